/*
 * Holds typed references to one row of the order cancel/return list: a radio button, the product
 * image, name, price, base price, quantity info and a policy label. It also holds sixteen bindable
 * properties for that row's texts, colours, font, text size and image URL. Every property pairs an
 * abstract setter, which a subclass implements, with a getter that returns the protected field.
 * The getter returns null until the setter has stored a value. The inflate and bind overloads
 * mirror each other: those without a component fetch the default one and defer to the deprecated
 * overload that builds or binds the hyper_store_order_cancel_return_item layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton itemRadioBtn;

  @NonNull
  public final TextView policyLbl;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView variantQuantityInfo;

  /**
   * A boxed Boolean has three states: true, false, and null before any set. Unboxing
   * getIsPolicyAvailable() without a null check throws NullPointerException on a fresh binding.
   */
  @Bindable
  protected Boolean mIsPolicyAvailable;

  @Bindable
  protected String mPageFont;

  /**
   * Colour properties are boxed Integers, so null can mean "not set" apart from any real colour
   * value. Callers unboxing them must handle null first.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPolicyText;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductQuantity;

  /**
   * The text size is kept as a String, like the text properties, not as a number. No parsing or
   * range check happens in this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Only the URL string is held here. This class never loads an image into productImageView.
   */
  @Bindable
  protected String mProductImageUrl;

  /**
   * Receives the seven row views in the order the parameters list them. Two TextView arguments
   * swapped by position would still compile but wire the wrong field, so call sites must match
   * names, not just types.
   */
  protected HyperStoreOrderCancelReturnItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton itemRadioBtn, TextView policyLbl,
      TextView productBasePrice, ImageView productImageView, TextView productNameTv,
      TextView productPrice, TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRadioBtn = itemRadioBtn;
    this.policyLbl = policyLbl;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Each abstract setter in this class must, in the subclass, store into the matching protected
   * field. Otherwise the paired getter keeps returning its old or null value.
   */
  public abstract void setIsPolicyAvailable(@Nullable Boolean isPolicyAvailable);

  @Nullable
  public Boolean getIsPolicyAvailable() {
    return mIsPolicyAvailable;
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

  public abstract void setPolicyText(@Nullable String policyText);

  @Nullable
  public String getPolicyText() {
    return mPolicyText;
  }

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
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

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setProductQuantity(@Nullable String productQuantity);

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through to the library, which uses it for binding adapters. A null
    // component makes inflation proceed without one.
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is built detached. This suits a list adapter that adds
    // the row view itself.
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, null, false, component);
  }

  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from hyper_store_order_cancel_return_item.
    return (HyperStoreOrderCancelReturnItemBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_item);
  }
}
