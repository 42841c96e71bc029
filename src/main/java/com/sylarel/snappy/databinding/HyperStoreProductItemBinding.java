/*
 * Binds a product list item layout to ten view references and eighteen bindable values. Those
 * values are a product model, six boxed colours, seven boxed Boolean switches and four strings:
 * font, text size, wishlist icon and off text. Callers inflate or bind the item, then set values
 * through abstract setters. How those values reach the views lies in the subclass that implements
 * the setters, while each getter returns the stored field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final HSLocaleAwareTextView productName;

  /**
   * A ConstraintLayout Barrier is a layout helper, not a visible view: it positions constrained
   * views against the far edge of the views it references.
   */
  @NonNull
  public final Barrier productNameBarrier;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final CustomRatingBar productRating;

  @NonNull
  public final TextView productWatchList;

  @NonNull
  public final ProgressBar wishListProgress;

  /**
   * All six colour fields are boxed Integer, so null means not set, which is distinct from the
   * ARGB value zero.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The seven flags are boxed Boolean, so each has three states, and a null must not be unboxed
   * without a check or a NullPointerException follows.
   */
  @Bindable
  protected Boolean mIsMarginEnabled;

  /**
   * Wishlist state and wishlist progress are separate fields with separate setters in this class.
   */
  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsListingPriceEnable;

  /**
   * This is the product model; getHyperStoreProductItem returns null until a setter stores one.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  /**
   * The wishlist icon is a String, not a resource id or drawable.
   */
  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Boolean mIsWishListEnable;

  @Bindable
  protected String mContentTextSize;

  /**
   * This is held as plain text; nothing in this class computes it from the model.
   */
  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  protected HyperStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView offerText, TextView productBasePrice, TextView productDiscount,
      ImageView productImageView, HSLocaleAwareTextView productName, Barrier productNameBarrier,
      TextView productPrice, CustomRatingBar productRating, TextView productWatchList,
      ProgressBar wishListProgress) {
    // The base class gets the local field count first; then ten view references are stored, each
    // final for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.offerText = offerText;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  /**
   * The setters are abstract, so each subclass implementation decides how its value is stored and
   * pushed to views; the getters only read the protected field.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

  @Nullable
  public Boolean getIsMarginEnabled() {
    return mIsMarginEnabled;
  }

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsListingPriceEnable(@Nullable Boolean isListingPriceEnable);

  @Nullable
  public Boolean getIsListingPriceEnable() {
    return mIsListingPriceEnable;
  }

  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  /**
   * This switch and setIsWishListedProduct write different fields, so each must be called on its
   * own.
   */
  public abstract void setIsWishListEnable(@Nullable Boolean isWishListEnable);

  @Nullable
  public Boolean getIsWishListEnable() {
    return mIsWishListEnable;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the product list item layout. For an item placed by a RecyclerView adapter,
    // pass attachToRoot false, since the list attaches item views itself and rejects a view that
    // already has a parent.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, null, false, component);
  }

  public static HyperStoreProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the product list item layout; the cast fails if that
    // layout maps to a different binding class.
    return (HyperStoreProductItemBinding)bind(component, view, R.layout.hyper_store_product_list_item);
  }
}
