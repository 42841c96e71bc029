/*
 * Binds the filter screen layout. It has two RecyclerViews side by side split by guidelines, a
 * bottom bar with an apply button and a shadow view, a product-count area with its own
 * ProgressBar, and an included progress layout exposed as a nested binding. Ten bindable values
 * (colours, font, text size, the apply label and the count hint) are held in protected fields
 * behind abstract setters. A caller inflates hyper_store_filter_list_fragment or binds existing
 * views, then sets values, and each getter reads back the stored field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyFilterBtn;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  /**
   * Typed as a plain View because only generic View members are needed for the shadow.
   */
  @NonNull
  public final View filterBottomShadow;

  /**
   * The two lists are exposed as plain RecyclerViews. This class sets no adapter or layout manager
   * on either of them.
   */
  @NonNull
  public final RecyclerView filterLeftListView;

  @NonNull
  public final RecyclerView filterRightListView;

  /**
   * The screen has two separate Guideline fields, listSeparator and separatorGuideLine. They are
   * distinct views even though their names are similar.
   */
  @NonNull
  public final Guideline listSeparator;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final LinearLayout productCountContainer;

  @NonNull
  public final TextView productCountHint;

  /**
   * This product-count ProgressBar is separate from the full-screen progress layout held in
   * progressBarContainer below.
   */
  @NonNull
  public final ProgressBar productCountProgressBar;

  @NonNull
  public final TextView productCountText;

  /**
   * The binding of an included layout, whose views are reached through this object.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final Guideline separatorGuideLine;

  /**
   * None of the ten bindable fields is assigned in this class, so each getter returns null until a
   * subclass setter runs.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mApplyText;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Like every text size in these bindings, this one is a String rather than a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The hint text shown near the product count; null is allowed.
   */
  @Bindable
  protected String mProductCountHintText;

  /**
   * Receives thirteen views in a fixed order. Several neighbours share a type (the two
   * RecyclerViews, the two Guidelines, and the TextViews productCountHint and productCountText),
   * so getting the order wrong would compile but cross-wire the views.
   */
  protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyFilterBtn, ConstraintLayout filterBottomContainer,
      View filterBottomShadow, RecyclerView filterLeftListView, RecyclerView filterRightListView,
      Guideline listSeparator, ImageView pageBg, LinearLayout productCountContainer,
      TextView productCountHint, ProgressBar productCountProgressBar, TextView productCountText,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterBtn = applyFilterBtn;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterLeftListView = filterLeftListView;
    this.filterRightListView = filterRightListView;
    this.listSeparator = listSeparator;
    this.pageBg = pageBg;
    this.productCountContainer = productCountContainer;
    this.productCountHint = productCountHint;
    this.productCountProgressBar = productCountProgressBar;
    this.productCountText = productCountText;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
  }

  /**
   * Colour setters take a boxed Integer, so null is a legal argument.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setApplyText(@Nullable String applyText);

  @Nullable
  public String getApplyText() {
    return mApplyText;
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

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setProductCountHintText(@Nullable String productCountHintText);

  @Nullable
  public String getProductCountHintText() {
    return mProductCountHintText;
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and otherwise passes the arguments through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated screen.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the screen view has no parent when returned.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, null, false, component);
  }

  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view using the filter-list layout id and casts the
    // result.
    return (HyperStoreFilterListFragmentBinding)bind(component, view, R.layout.hyper_store_filter_list_fragment);
  }
}
