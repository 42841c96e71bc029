/*
 * Binds one second-level category row. The row has a header made of a container, an icon view and
 * a title, a nested RecyclerView for its items, and a trailing spacer view. Four values (a text
 * size, a font, a content colour and an icon code) are pushed in through abstract setters that a
 * concrete subclass implements, after the row is created by an inflate or bind factory. The
 * getters return the stored fields directly, so each is null until its setter runs.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListSecondItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerContainer;

  /**
   * headerIcon is declared as a TextView, not an ImageView, so code that sets its content must use
   * text methods.
   */
  @NonNull
  public final TextView headerIcon;

  /**
   * headerTitle uses the project's locale-aware text view type, unlike headerIcon.
   */
  @NonNull
  public final HSLocaleAwareTextView headerTitle;

  /**
   * itemListView is a RecyclerView nested inside the row, and this class sets neither its adapter
   * nor its layout manager.
   */
  @NonNull
  public final RecyclerView itemListView;

  @NonNull
  public final View lastItemSpace;

  /**
   * mContentTextSize, mPageFont and mIconCode are strings, and mContentColor is a boxed Integer.
   * All four are null until set, and any conversion into sizes, typefaces or icons happens outside
   * this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mIconCode;

  /**
   * Each view argument is stored once in its final field after the base constructor has run. The
   * three text-bearing arguments have different types, so swapping them would not compile.
   */
  protected HyperStoreCategoryListSecondItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout headerContainer, TextView headerIcon,
      HSLocaleAwareTextView headerTitle, RecyclerView itemListView, View lastItemSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.itemListView = itemListView;
    this.lastItemSpace = lastItemSpace;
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

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  @NonNull
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the row layout parameters from its parent, which matters when the row
    // is created for a list.
    return ViewDataBinding.<HyperStoreCategoryListSecondItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_second_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row has no container layout parameters and must be attached by the
    // caller.
    return ViewDataBinding.<HyperStoreCategoryListSecondItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_second_item, null, false, component);
  }

  public static HyperStoreCategoryListSecondItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListSecondItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the second-level item layout. An existing binding on that view
    // is returned rather than a new one.
    return (HyperStoreCategoryListSecondItemBinding)bind(component, view, R.layout.hyper_store_category_list_second_item);
  }
}
