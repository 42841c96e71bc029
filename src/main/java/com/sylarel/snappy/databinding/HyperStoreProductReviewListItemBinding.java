/*
 * Holds typed references to one review in a review list: three HSLocaleAwareTextView fields for
 * date, description and user name, and a CustomRatingBar. It also holds five bindable properties:
 * the review model object, font, text size, link colour and content colour. Each setter is
 * abstract, so the subclass decides how the model's values reach the views. Each getter returns
 * the stored field, or null before its setter runs. The inflate and bind overloads fill in the
 * default component when none is given and all target the hyper_store_product_review_list_item
 * layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView reviewDateText;

  @NonNull
  public final HSLocaleAwareTextView reviewDescriptionText;

  @NonNull
  public final CustomRatingBar reviewRatingBar;

  @NonNull
  public final HSLocaleAwareTextView reviewUserName;

  /**
   * Keeps the model reference last passed to setProductReviewItem. getProductReviewItem hands back
   * that same reference, or null.
   */
  @Bindable
  protected HSReviewListModel mProductReviewItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  /**
   * mLinkColor and mContentTextColor are boxed Integers, so null means no colour has been set yet.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Three of the four views share the type HSLocaleAwareTextView. Swapping date, description or
   * user name at the call site compiles but binds fields to the wrong views.
   */
  protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView reviewDateText,
      HSLocaleAwareTextView reviewDescriptionText, CustomRatingBar reviewRatingBar,
      HSLocaleAwareTextView reviewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewDateText = reviewDateText;
    this.reviewDescriptionText = reviewDescriptionText;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewUserName = reviewUserName;
  }

  /**
   * Abstract: filling the date, text, user name and rating from the model is left to the
   * implementing subclass.
   */
  public abstract void setProductReviewItem(@Nullable HSReviewListModel productReviewItem);

  @Nullable
  public HSReviewListModel getProductReviewItem() {
    return mProductReviewItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library unchanged and may be null.
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row detached, for a caller such as a list adapter that attaches it later.
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, null, false, component);
  }

  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from hyper_store_product_review_list_item.
    return (HyperStoreProductReviewListItemBinding)bind(component, view, R.layout.hyper_store_product_review_list_item);
  }
}
