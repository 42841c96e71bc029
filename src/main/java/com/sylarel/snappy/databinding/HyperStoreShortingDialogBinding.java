/*
 * Binds a sorting sheet layout made of a title, a divider view and a list, all inside a
 * ConstraintLayout. Four views are exposed as final fields, and six bindable values carry the
 * texts, font, size and colors. Inflating and binding both go through ViewDataBinding with the
 * same layout id. After that, callers set values through the abstract setters, which a concrete
 * subclass implements, and read them back through the plain getters. Each pair of overloads
 * differs only in whether the default binding component or an explicit one is used.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Abstract base whose concrete subclass is what the static factories below actually return.
 */
public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView shortingDialogTitle;

  @NonNull
  public final View shortingDialogTitleDivider;

  @NonNull
  public final RecyclerView sortingListView;

  /**
   * The text size travels as a String, not a number. The subclass's setter, not this class,
   * decides how it is applied.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Boxed Integer colors can be null, which is separate from a color value of 0, so the getters
   * may return null.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mSortByText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Stores the four view references after the super call has registered the root view and the
   * local field count with the binding base.
   */
  protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView shortingDialogTitle,
      View shortingDialogTitleDivider, RecyclerView sortingListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.shortingDialogTitle = shortingDialogTitle;
    this.shortingDialogTitleDivider = shortingDialogTitleDivider;
    this.sortingListView = sortingListView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setSortByText(@Nullable String sortByText);

  @Nullable
  public String getSortByText() {
    return mSortByText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  /**
   * Convenience overload that supplies the default component. It follows the usual LayoutInflater
   * rule: attachToRoot true with a non-null root adds the view to root.
   */
  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the sheet's root view has no container-derived layout parameters until it
   * is attached.
   */
  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same resource as the other overloads, but always with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, null, false, component);
  }

  /**
   * For a view inflated earlier from the sorting sheet layout; it must be that layout's root.
   */
  public static HyperStoreShortingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound because the layout id passed is the one this class binds.
    return (HyperStoreShortingDialogBinding)bind(component, view, R.layout.hyper_store_sorting_bottom_sheet);
  }
}
