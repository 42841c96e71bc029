package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final EqualWidthHeightTextView filterCount;

  @NonNull
  public final TextView filterIcon;

  @NonNull
  public final TextView filterIconText;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final LinearLayout productListingBottomView;

  @NonNull
  public final RecyclerView productListingView;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final TextView sortIcon;

  @NonNull
  public final TextView sortIconText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mMenuFilterIcon;

  @Bindable
  protected Boolean mIsBottomOptionAvailable;

  @Bindable
  protected Integer mMenuActiveTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mMenuFilterText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mMenuSortIcon;

  @Bindable
  protected Integer mMenuActiveBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMenuSortText;

  protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSeparator, HyperStoreErrorViewBinding errorMessageContainer,
      View filterBottomShadow, LinearLayout filterContainer, EqualWidthHeightTextView filterCount,
      TextView filterIcon, TextView filterIconText, ImageView pageBg,
      LinearLayout productListingBottomView, RecyclerView productListingView,
      HyperStoreProgressBarLayoutBinding progressBarContainer, LinearLayout sortContainer,
      TextView sortIcon, TextView sortIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeparator = bottomSeparator;
    this.errorMessageContainer = errorMessageContainer;
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomShadow = filterBottomShadow;
    this.filterContainer = filterContainer;
    this.filterCount = filterCount;
    this.filterIcon = filterIcon;
    this.filterIconText = filterIconText;
    this.pageBg = pageBg;
    this.productListingBottomView = productListingBottomView;
    this.productListingView = productListingView;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.sortContainer = sortContainer;
    this.sortIcon = sortIcon;
    this.sortIconText = sortIconText;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getMenuFilterIcon() {
    return mMenuFilterIcon;
  }

  public Boolean getIsBottomOptionAvailable() {
    return mIsBottomOptionAvailable;
  }

  public Integer getMenuActiveTextColor() {
    return mMenuActiveTextColor;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public String getMenuFilterText() {
    return mMenuFilterText;
  }

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public String getMenuSortIcon() {
    return mMenuSortIcon;
  }

  public Integer getMenuActiveBgColor() {
    return mMenuActiveBgColor;
  }

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public String getMenuSortText() {
    return mMenuSortText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

  public abstract void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable);

  public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setMenuFilterText(@Nullable String menuFilterText);

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

  public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setMenuSortText(@Nullable String menuSortText);

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between Data Binding Components.
   *
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead to make use of
   * the default DataBindingComponent.
   *
   * @deprecated This is only meant to be used in the Data Binding generated code to avoid
   * dependency issues. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between Data Binding Components.
   *
   * Consider using {@link #inflate(LayoutInflater)} instead to make use of the default
   * DataBindingComponent.
   *
   * @deprecated This is only meant to be used in the Data Binding generated code to avoid
   * dependency issues. Please use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between Data Binding Components.
   *
   * Consider using {@link #bind(View)} instead to make use of the default
   * DataBindingComponent.
   *
   * @deprecated This is only meant to be used in the Data Binding generated code to avoid
   * dependency issues. Please use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreProductListingFragmentBinding)bind(component, view, R.layout.hyper_store_product_listing_fragment);
  }
}
