/*
 * Binds one row of the hyper_store_filter_color_right_item layout. The row has three views: an
 * EqualWidthHeightTextView, a name TextView and an AppCompatCheckBox. It declares eight bindable
 * variables covering colors, font, text size, a nullable price-item flag and a
 * HyperStoreFilterOptionItem. An instance comes from the static inflate or bind factories. The
 * caller then sets values through the abstract setters, which the concrete subclass implements.
 * The getters only read back the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
  /**
   * The app's own EqualWidthHeightTextView, not a stock widget.
   */
  @NonNull
  public final EqualWidthHeightTextView colorView;

  @NonNull
  public final TextView displayNameTv;

  /**
   * Despite the field name, this is an AppCompatCheckBox, so its checked state toggles on its own
   * rather than within a RadioGroup.
   */
  @NonNull
  public final AppCompatCheckBox radioOption;

  /**
   * mMenuTextColorFade and mMenuTextColor are two separate Integer colors for the same row.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected Integer mDisplayColorValue;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * A boxed Boolean, so it is null until set. Any code that unboxes it must expect null.
   */
  @Bindable
  protected Boolean mIsPriceItem;

  /**
   * Holds the HyperStoreFilterOptionItem model for this row. It stays null until setFilterItem is
   * called.
   */
  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  protected HSFilterColorRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EqualWidthHeightTextView colorView, TextView displayNameTv,
      AppCompatCheckBox radioOption) {
    // The local field count sizes ViewDataBinding's table of observed fields for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.displayNameTv = displayNameTv;
    this.radioOption = radioOption;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * The setter is named setIsPriceItem, keeping the Is prefix of the field.
   */
  public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

  @Nullable
  public Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);

  @Nullable
  public HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout. For list rows, attachToRoot is normally false so the parent adds
    // the view itself.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the row's root layout_* attributes are not applied, because there is no parent
    // to resolve them against.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, null, false, component);
  }

  public static HSFilterColorRightItemBinding bind(@NonNull View view) {
    // Binds a row view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSFilterColorRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hyper_store_filter_color_right_item layout, because the
    // result is cast to this class.
    return (HSFilterColorRightItemBinding)bind(component, view, R.layout.hyper_store_filter_color_right_item);
  }
}
