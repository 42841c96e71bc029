/*
 * Binds a layout with a title text, a list and a "view all" text view. It exposes those three
 * views as final fields and six styling and text values as bindable properties. Callers get an
 * instance from one of the static inflate or bind methods, all of which target the same layout
 * resource, and then push values through the setters. A concrete subclass implements the abstract
 * setters, while the getters only read back the protected fields. Overloads without a component
 * argument forward the library's default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Abstract so that ViewDataBinding's inflate and bind helpers can hand back the concrete subclass
 * that implements the setters and applies the values to the views.
 */
public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  @NonNull
  public final TextView viewAllButton;

  /**
   * Bindable fields are protected so the implementing subclass can write them. Each getter returns
   * its field with no fallback, so callers must allow for null. The colors are boxed Integers,
   * which keeps "no value" (null) distinct from a color of 0.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsViewAllEnabled;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mViewAllText;

  /**
   * The view references arrive already located inside the root. The super call records the binding
   * component, the root and the count of observed local fields before the views are stored.
   */
  protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView simpleRecyclerView, TextView simpleRecyclerViewTitle,
      TextView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

  @Nullable
  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setViewAllText(@Nullable String viewAllText);

  @Nullable
  public String getViewAllText() {
    return mViewAllText;
  }

  /**
   * Forwards with the default component. When root is non-null and attachToRoot is true, the
   * inflated view is added to root. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no layout parameters from
   * a container until a caller adds it somewhere.
   */
  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view passed must be
   * the root of this layout.
   */
  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind call is given this class's own layout id, so the
    // binding it produces belongs to that layout.
    return (HyperStoreRecyclerViewWithTitleBinding)bind(component, view, R.layout.hyper_store_simple_recycler_view_with_title);
  }
}
