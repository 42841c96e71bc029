/*
 * Binds a single right-hand filter option row, made of one checkbox view. Seven bindable values
 * drive it: text size, font, two menu text colours, an active colour, a price-item flag and the
 * option model. An instance comes from inflate or bind on hyper_store_filter_right_item, and the
 * caller then fills it through the abstract setters. Getters return the stored fields, which are
 * null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {
  /**
   * The view is typed AppCompatCheckBox, so it has a checked state that the row's values can
   * reflect.
   */
  @NonNull
  public final AppCompatCheckBox radioOption;

  @Bindable
  protected String mContentTextSize;

  /**
   * The menu colour comes in two separate values, menuTextColorFade and menuTextColor, alongside
   * activeColor. All three are nullable Integers.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  /**
   * The flag is a boxed Boolean, so it has three states: true, false and null.
   */
  @Bindable
  protected Boolean mIsPriceItem;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Holds a HyperStoreFilterOptionItem. The left-hand row's setFilterItem takes a
   * HyperStoreFilterItem instead, so the two models are not interchangeable.
   */
  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  /**
   * Stores the single checkbox after passing the base arguments to ViewDataBinding.
   */
  protected HyperStoreFilterRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioOption = radioOption;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

  @Nullable
  public Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);

  @Nullable
  public HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and can be null.
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no root and no attachment, so the option row comes back detached.
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, null, false, component);
  }

  public static HyperStoreFilterRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterRightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view after passing the right-item layout id to the base
    // class.
    return (HyperStoreFilterRightItemBinding)bind(component, view, R.layout.hyper_store_filter_right_item);
  }
}
