/*
 * Binds one left-hand filter row, made of two text views for a name and a count. Five bindable
 * values drive it: text size, font, menu text colour, the row's filter model and a selected count.
 * A caller creates it through inflate or bind on hyper_store_filter_left_item and fills it through
 * the abstract setters. The getters return the stored fields, which stay null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
  /**
   * Both views are TextViews, so the count is shown as text.
   */
  @NonNull
  public final TextView filterCount;

  @NonNull
  public final TextView filterName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * The row's model object. The right-hand option rows use a different model type behind a setter
   * with the same name.
   */
  @Bindable
  protected HyperStoreFilterItem mFilterItem;

  /**
   * The count is boxed, so it can be null, which is distinct from a count of 0.
   */
  @Bindable
  protected Integer mSelectedCount;

  /**
   * Takes the two text views in the order count, then name. Both share a type, so swapping the
   * arguments would compile silently.
   */
  protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView filterCount, TextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCount = filterCount;
    this.filterName = filterName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterItem filterItem);

  @Nullable
  public HyperStoreFilterItem getFilterItem() {
    return mFilterItem;
  }

  public abstract void setSelectedCount(@Nullable Integer selectedCount);

  @Nullable
  public Integer getSelectedCount() {
    return mSelectedCount;
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise keeps the caller's root and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and may be null.
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no root and no attachment, so the row view returns without a parent.
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, null, false, component);
  }

  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by the left-item layout id, then casts it.
    return (HyperStoreFilterLeftItemBinding)bind(component, view, R.layout.hyper_store_filter_left_item);
  }
}
