/*
 * Binds one sorting option row, a label plus a radio button, to its menu text and to the colours,
 * font and text size used to draw it. A caller inflates a new row or binds an existing row view.
 * It then supplies values through abstract setters that a subclass implements. Each getter returns
 * its protected field as last stored, and null before any set. Three separate colour properties
 * are held, mActiveColor, mMenuTextColor and mMenuTextColorFade, and each is set on its own.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortingDisplayText;

  /**
   * AppCompatRadioButton rather than a plain RadioButton, so it supports AppCompat button tinting
   * on older platform versions.
   */
  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  /**
   * The option's label text, which is the one content value among otherwise styling properties.
   */
  @Bindable
  protected String mMenuText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Keeps only the label and the radio button, so all six bindable fields begin as null.
   */
  protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sortingDisplayText, AppCompatRadioButton sortingRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingDisplayText = sortingDisplayText;
    this.sortingRadioButton = sortingRadioButton;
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

  public abstract void setMenuText(@Nullable String menuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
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

  /**
   * For example, inflate(inflater, recyclerView, false) gives a row that uses the RecyclerView's
   * layout params but is not attached. That is the form a RecyclerView adapter needs, since
   * RecyclerView adds item views itself.
   */
  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory names hyper_store_sorting_adapter_item. The resource, not the class name,
    // decides what is inflated.
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, null, false, component);
  }

  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from hyper_store_sorting_adapter_item.
    return (HyperStoreShortingAdapterItemBinding)bind(component, view, R.layout.hyper_store_sorting_adapter_item);
  }
}
