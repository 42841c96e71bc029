/*
 * Gives typed access to the views of the wish-list product row and to the values that fill and
 * style it. A static inflate or bind call produces an instance for layout
 * hyper_store_wish_list_product_item, and the constructor keeps the row's views in final fields.
 * Callers then push the product, page colours, font, text size and wish-list state through the
 * setters. The getters only return the protected fields, so what they report depends on the
 * setters storing each value.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract: every setter below has no body, so a concrete subclass must supply the code that
 * stores a value and updates the views.
 */
public abstract class WishListProductItemBinding extends ViewDataBinding {
  /**
   * One field per view of the inflated row. Each is final and marked non-null, is assigned once in
   * the constructor and is never replaced afterwards.
   */
  @NonNull
  public final Guideline guidelineProductImage;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final HSLocaleAwareTextView productBrandName;

  @NonNull
  public final HSLocaleAwareTextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final CustomRatingBar productRating;

  @NonNull
  public final ProgressBar wishListProgress;

  @NonNull
  public final TextView wishListRemoveIcon;

  @Bindable
  protected String mPageFont;

  /**
   * Colours are boxed Integer so that null is possible. A primitive int would read 0 instead, and
   * 0 as a colour is fully transparent black.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * The product the row is bound to; this class only stores and returns the reference.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected String mProductNameToDisplay;

  @Bindable
  protected String mDeleteIcon;

  /**
   * Can be TRUE, FALSE or null. Unboxing the result of getIsWishListedProduct without a null check
   * would throw NullPointerException, and the same holds for the other Boolean variables.
   */
  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsWishListProgress;

  /**
   * Takes views the caller has already located and stores each in its field. The first three
   * arguments go unchanged to ViewDataBinding.
   */
  protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineProductImage, TextView productBasePrice,
      HSLocaleAwareTextView productBrandName, HSLocaleAwareTextView productDiscount,
      ImageView productImageView, TextView productPrice, CustomRatingBar productRating,
      ProgressBar wishListProgress, TextView wishListRemoveIcon) {
    // Must come first, since Java needs the super call before the fields are assigned.
    // ViewDataBinding keeps the binding component, the root view and the number of local
    // observable fields it will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineProductImage = guidelineProductImage;
    this.productBasePrice = productBasePrice;
    this.productBrandName = productBrandName;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.wishListProgress = wishListProgress;
    this.wishListRemoveIcon = wishListRemoveIcon;
  }

  /**
   * The setters are all abstract. Each matching getter reads only its protected field and never
   * looks at the views.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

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

  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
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

  public abstract void setProductNameToDisplay(@Nullable String productNameToDisplay);

  @Nullable
  public String getProductNameToDisplay() {
    return mProductNameToDisplay;
  }

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the row is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. The three-argument inflate ends here, and this
   * overload and the two-argument one both call inflateInternal with the wish-list row layout id.
   */
  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view itself, and the layout_ attributes of the XML root are not resolved against a parent.
   */
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the wish-list row layout instead of inflating a new one,
   * using the default component.
   */
  public static WishListProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WishListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result to this type.
    return (WishListProductItemBinding)bind(component, view, R.layout.hyper_store_wish_list_product_item);
  }
}
