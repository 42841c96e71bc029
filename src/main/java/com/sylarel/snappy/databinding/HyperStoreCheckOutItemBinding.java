/*
 * Gives typed access to the eight views of one checkout product row and to the observable values
 * that fill and style it, as an abstract ViewDataBinding whose setters a concrete subclass
 * implements. The row's data comes in as a HyperStoreProductDetailCoreData through
 * setCartProductItem. Colours, font, text size and label strings arrive through separate setters
 * and are read back through getters that return the protected fields. Instances come from the
 * static inflate methods, which use R.layout.hyper_store_checkout_product_item, or from bind on an
 * existing root of that layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
  /**
   * Four of the text views are typed as HSLocaleAwareTextView and the rest as plain TextView, so
   * code that needs the subtype can use these fields without casting.
   */
  @NonNull
  public final HSLocaleAwareTextView expectedDeliveryTimeTv;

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

  @NonNull
  public final HSLocaleAwareTextView productTaxes;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  /**
   * Every bindable field starts as null by Java default, and its getter returns null until the
   * field is written.
   */
  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected String mVariantWithQuantity;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mSoldByLabel;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mOffText;

  /**
   * A boxed Boolean has three states: true, false, and null before any value. Unboxing it directly
   * in a condition while it is null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsBrandNameEnable;

  /**
   * This is the product model the row displays, while the other bindable fields carry styling and
   * label text around it.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  /**
   * The super call must come first, as Java requires. The views are then stored once into final
   * fields, so a row keeps the same view objects for its whole life.
   */
  protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView expectedDeliveryTimeTv, TextView productBasePrice,
      TextView productDiscount, ImageView productImage, HSLocaleAwareTextView productName,
      TextView productPrice, HSLocaleAwareTextView productTaxes,
      HSLocaleAwareTextView variantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productTaxes = productTaxes;
    this.variantInfo = variantInfo;
  }

  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

  @Nullable
  public String getVariantWithQuantity() {
    return mVariantWithQuantity;
  }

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

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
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

  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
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

  /**
   * Like every setter here, this is abstract. The getter below returns whatever mCartProductItem
   * currently holds, which may be null.
   */
  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  /**
   * This overload fills in DataBindingUtil's default component and delegates to the four-argument
   * version.
   */
  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the checkout row layout under root and returns its binding.
    // attachToRoot decides whether the row is added to root or only takes layout parameters from
    // it.
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this overload delegates to the two-argument form, which inflates with
    // a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row whose root layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view using the checkout row layout id and casts it, so the
    // view should be the root of that layout.
    return (HyperStoreCheckOutItemBinding)bind(component, view, R.layout.hyper_store_checkout_product_item);
  }
}
