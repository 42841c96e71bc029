/*
 * Holds typed references to the views of the review listing fragment layout, and the styling and
 * review-stat values that layout binds to. A caller gets an instance from one of the inflate or
 * bind factories, and all of them resolve to the same layout resource. The caller then pushes
 * values through the abstract setters, which a subclass implements. Each getter only reads back
 * the protected field behind its property, so it returns null until that field has been written.
 * The two nested binding fields give access to the included progress bar and rating header
 * layouts.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView pageBg;

  /**
   * These are binding objects of included layouts, not plain views, so their own views and
   * properties are reached through them.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  @NonNull
  public final RecyclerView reviewListing;

  /**
   * The colour is a boxed Integer, so null can mean that no colour has been supplied yet.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The header text size is kept as a String, so any parsing into a real size happens outside this
   * class.
   */
  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected HSReviewSharedModel mReviewStats;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeaderTextColor;

  /**
   * Only stores the view references, so every bindable field starts as null. _localFieldCount goes
   * straight to ViewDataBinding along with the root view.
   */
  protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      HyperStoreRatingReviewHeaderBinding ratingFiguresContainer, RecyclerView reviewListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.reviewListing = reviewListing;
  }

  /**
   * Abstract, so how the colour reaches the views is left to a subclass. The getter below returns
   * only what has been written to mLoadingProgressColor.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  /**
   * Fills in the default binding component. For example, inflate(inflater, parent, false) gives a
   * root that uses parent's layout params but has not been added to it.
   */
  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here names hyper_store_review_listing_fragment. Changing the resource in one
    // overload alone would make inflate and bind disagree.
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from the review listing layout instead of inflating a new one.
   */
  public static HyperStoreReviewListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReviewListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass returns a general binding, so this cast holds only when the view came from
    // this layout.
    return (HyperStoreReviewListingBinding)bind(component, view, R.layout.hyper_store_review_listing_fragment);
  }
}
