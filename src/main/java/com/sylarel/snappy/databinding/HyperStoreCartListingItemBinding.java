/*
 * Holds the views of one cart listing row and the values that fill and style it. The product
 * arrives as a HyperStoreProductDetailCoreData through setCartProductItem, while colours, labels,
 * a font, a text size and flags arrive as separate values. Callers create the binding with an
 * inflate overload or attach it to an inflated row with bind, then call the abstract setters,
 * which a concrete subclass implements. The twelve view references are final, assigned once in the
 * constructor, and can be read at any time after creation.
 */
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
  /**
   * availableCountText, productName and variantInfo use the project's HSLocaleAwareTextView type
   * rather than the plain TextView used for the prices and the two action labels. Code that needs
   * that type's behaviour must go through these three fields.
   */
  @NonNull
  public final HSLocaleAwareTextView availableCountText;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final LinearLayout cartItemOptionContainer;

  @NonNull
  public final TextView moveToWishlist;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * quantityCounter is a HorizontalCounter from the quantity picker package, so quantity changes
   * are handled through that view, not through this class.
   */
  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final TextView removeItemFromCart;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  /**
   * Colour fields are boxed Integer values, so null means no colour has been set, which is not the
   * same as a colour value of zero.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mMoveToWishListVar;

  /**
   * Boolean flags such as this one stay null until set. A caller that unboxes them must handle
   * null rather than assume false.
   */
  @Bindable
  protected Boolean mIsErrorView;

  @Bindable
  protected String mMaxLimitMessage;

  /**
   * This is the only bindable field with a model type; the others are Integer, String or Boolean
   * values.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  /**
   * mPageFont and mContentTextSize are strings, not a typeface or a number, so any parsing happens
   * outside this class.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected String mSoldByLabel;

  @Bindable
  protected String mRemoveFromCartVar;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected Boolean mIsWishListEnabled;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  /**
   * The view parameters are stored unchanged into fields of the same names. Several share the
   * TextView or HSLocaleAwareTextView type, so a caller that passes them in the wrong order still
   * compiles but wires the wrong view.
   */
  protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView availableCountText, View bottomHDivider,
      LinearLayout cartItemOptionContainer, TextView moveToWishlist, TextView productBasePrice,
      TextView productDiscount, ImageView productImage, HSLocaleAwareTextView productName,
      TextView productPrice, HorizontalCounter quantityCounter, TextView removeItemFromCart,
      HSLocaleAwareTextView variantInfo) {
    // The base constructor must run before the view fields are assigned. It receives the root view
    // and the count of observed fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCountText = availableCountText;
    this.bottomHDivider = bottomHDivider;
    this.cartItemOptionContainer = cartItemOptionContainer;
    this.moveToWishlist = moveToWishlist;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantityCounter = quantityCounter;
    this.removeItemFromCart = removeItemFromCart;
    this.variantInfo = variantInfo;
  }

  /**
   * Each abstract setter below pairs with a getter that reads its field directly and has no
   * fallback, so a getter called before its setter returns null.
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

  public abstract void setAvailableProductText(@Nullable String availableProductText);

  @Nullable
  public String getAvailableProductText() {
    return mAvailableProductText;
  }

  public abstract void setMoveToWishListVar(@Nullable String moveToWishListVar);

  @Nullable
  public String getMoveToWishListVar() {
    return mMoveToWishListVar;
  }

  public abstract void setIsErrorView(@Nullable Boolean isErrorView);

  @Nullable
  public Boolean getIsErrorView() {
    return mIsErrorView;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  /**
   * Accepts the row's product data. The annotation allows null, for example when a row is being
   * cleared.
   */
  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
  }

  public abstract void setRemoveFromCartVar(@Nullable String removeFromCartVar);

  @Nullable
  public String getRemoveFromCartVar() {
    return mRemoveFromCartVar;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setIsWishListEnabled(@Nullable Boolean isWishListEnabled);

  @Nullable
  public Boolean getIsWishListEnabled() {
    return mIsWishListEnabled;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one, and that component can be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the row take layout parameters from it, for example from a list
    // container. With attachToRoot false, adding the row is left to the caller.
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is built without container layout parameters and stays
    // detached.
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, null, false, component);
  }

  public static HyperStoreCartListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartListingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses any binding already attached to the view. The cast holds only when the view is the
    // root of the cart listing item layout.
    return (HyperStoreCartListingItemBinding)bind(component, view, R.layout.hyper_store_cart_listing_item);
  }
}
