/*
 * Binds the checkout screen. It covers shipping and billing address cards, a coupon entry, a
 * product list, a price breakdown made of label and value text views, and a bottom area with the
 * payable total and a pay button. It also holds nested bindings for an error view and a progress
 * bar. Data comes in as two HyperStoreUserAddress objects and one HyperStoreCartTotalModel; the
 * rest of the bindable state is label text, colours, sizes, a font and Boolean visibility flags.
 * Callers create the binding with an inflate or bind factory, push values through the abstract
 * setters that a concrete subclass implements, and read them back through getters that return null
 * until set.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
  /**
   * addAddressTv and addNewAddressView are two distinct TextViews held in separate final fields,
   * so code must pick the right one by name.
   */
  @NonNull
  public final TextView addAddressTv;

  @NonNull
  public final TextView addNewAddressView;

  @NonNull
  public final TextView applyCouponBtn;

  /**
   * The price breakdown comes in Lbl and Value pairs of TextViews: bag discount, other tax,
   * subtotal and total here, then coupon discount and delivery charges below. Each label and
   * amount is its own view, so they can be set independently.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagOtherTaxLbl;

  @NonNull
  public final TextView bagOtherTaxValue;

  @NonNull
  public final TextView bagSubTotalLbl;

  @NonNull
  public final TextView bagSubTotalValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  /**
   * billingAddressContainer and shippingAddressContainer are both CardViews. The billing side
   * repeats the shipping views under a Billing suffix: address text, mobile label, mobile number
   * and user name.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressTitle;

  @NonNull
  public final View bottomHDivider;

  /**
   * checkoutBottomContainer and couponViewContainer are ConstraintLayouts, while couponContainer
   * and priceDetailContainer are CardViews. Code that changes their layout parameters must use the
   * matching layout type.
   */
  @NonNull
  public final ConstraintLayout checkoutBottomContainer;

  @NonNull
  public final CardView couponContainer;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  /**
   * couponEditText is the only editable text field among these views and uses the project's
   * locale-aware EditText type.
   */
  @NonNull
  public final HSLocaleAwareEditText couponEditText;

  /**
   * couponIconView is declared as a TextView rather than an ImageView; the icon-related value kept
   * here is the string mCouponIconCode.
   */
  @NonNull
  public final TextView couponIconView;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView displayAddressBilling;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView editChangeAddressView;

  /**
   * This field and progressBarContainer are nested bindings, not views. The error view's and
   * progress bar's own children are reached through them.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileLabelTvBilling;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberBilling;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final CardView priceDetailContainer;

  @NonNull
  public final View priceDetailDivider;

  @NonNull
  public final TextView priceDetailLbl;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final TextView productItemsTitle;

  /**
   * productListView is a RecyclerView, and this class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView productListView;

  /**
   * productScrollView is a NestedScrollView, which holds a single direct child by the rules of
   * ScrollView-based containers.
   */
  @NonNull
  public final NestedScrollView productScrollView;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * sameBillingAddressCheckbox is an AppCompatCheckBox. Its checked state lives in the view; no
   * bindable field here mirrors it.
   */
  @NonNull
  public final AppCompatCheckBox sameBillingAddressCheckbox;

  /**
   * separatorGuideLine is a ConstraintLayout Guideline, which only positions other views and draws
   * nothing.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressTitle;

  @NonNull
  public final View spacingView;

  @NonNull
  public final TextView totalPayableAmountHint;

  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  /**
   * userAddressName is a locale-aware text view while its billing counterpart is a plain TextView,
   * so code that treats both alike must use the TextView type.
   */
  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @NonNull
  public final TextView userAddressNameBilling;

  @NonNull
  public final LinearLayout viewPriceContainer;

  /**
   * The Boolean flags mIsCouponAvailable, mIsBillingAddressVisible and mIsAddBillingAddressVisible
   * stay null until set. Code that unboxes them must allow for null.
   */
  @Bindable
  protected Boolean mIsCouponAvailable;

  /**
   * Colour values are boxed Integer fields, so null marks an unset colour and is not the same as
   * zero.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mAddNewAddressText;

  @Bindable
  protected String mProductItemsText;

  /**
   * The String fields whose names start with Provide, or end with Text, hold whatever the caller
   * sets and have no default.
   */
  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mProvideFreeDeliveryCharges;

  @Bindable
  protected String mCouponCodeHintText;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mEditChangeAddressText;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * mBillingAddress and mAddressItem share the HyperStoreUserAddress type but are separate fields,
   * so setting one leaves the other unchanged.
   */
  @Bindable
  protected HyperStoreUserAddress mBillingAddress;

  @Bindable
  protected Boolean mIsBillingAddressVisible;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Boolean mIsAddBillingAddressVisible;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mViewPriceDetailText;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mProvideBagTotalText;

  /**
   * This is the only cart-total model held here. This class stores it and does no arithmetic on
   * it.
   */
  @Bindable
  protected HyperStoreCartTotalModel mTaxSumModel;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected String mAddAddressText;

  @Bindable
  protected String mProvideTotalPayableText;

  /**
   * mHeadingTextSize and mContentTextSize are strings, not numbers, so any parsing into a size
   * happens outside this class.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPriceDetailText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mCouponIconCode;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mSameAddressText;

  @Bindable
  protected String mCouponButtonText;

  /**
   * The arguments are stored into fields of the same names. Most share the TextView type, so a
   * caller that swaps two of them still compiles while wiring the wrong view.
   */
  protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddressTv, TextView addNewAddressView,
      TextView applyCouponBtn, TextView bagDiscountLbl, TextView bagDiscountValue,
      TextView bagOtherTaxLbl, TextView bagOtherTaxValue, TextView bagSubTotalLbl,
      TextView bagSubTotalValue, TextView bagTotalLbl, TextView bagTotalValue,
      CardView billingAddressContainer, TextView billingAddressTitle, View bottomHDivider,
      ConstraintLayout checkoutBottomContainer, CardView couponContainer,
      TextView couponDiscountLbl, TextView couponDiscountValue,
      HSLocaleAwareEditText couponEditText, TextView couponIconView,
      ConstraintLayout couponViewContainer, TextView deliveryChargesLbl,
      TextView deliveryChargesValue, TextView displayAddress, TextView displayAddressBilling,
      View divider1, TextView editChangeAddressView,
      HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow,
      TextView mobileLabelTv, TextView mobileLabelTvBilling, TextView mobileNumber,
      TextView mobileNumberBilling, ImageView pageBg, TextView payBtn,
      CardView priceDetailContainer, View priceDetailDivider, TextView priceDetailLbl,
      ConstraintLayout productDetailScrollContainer, TextView productItemsTitle,
      RecyclerView productListView, NestedScrollView productScrollView,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      AppCompatCheckBox sameBillingAddressCheckbox, Guideline separatorGuideLine,
      CardView shippingAddressContainer, TextView shippingAddressTitle, View spacingView,
      TextView totalPayableAmountHint, TextView totalPayableAmountTv, View totalPayableDivider,
      TextView totalPayableLbl, TextView totalPayableValue, HSLocaleAwareTextView userAddressName,
      TextView userAddressNameBilling, LinearLayout viewPriceContainer) {
    // The base constructor runs first with the root view and the count of observed fields. The
    // assignments after it only store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.addNewAddressView = addNewAddressView;
    this.applyCouponBtn = applyCouponBtn;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressTitle = billingAddressTitle;
    this.bottomHDivider = bottomHDivider;
    this.checkoutBottomContainer = checkoutBottomContainer;
    this.couponContainer = couponContainer;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.couponEditText = couponEditText;
    this.couponIconView = couponIconView;
    this.couponViewContainer = couponViewContainer;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.displayAddressBilling = displayAddressBilling;
    this.divider1 = divider1;
    this.editChangeAddressView = editChangeAddressView;
    // The nested bindings are stored the same way as views and, like them, are final.
    this.errorMessageContainer = errorMessageContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileLabelTvBilling = mobileLabelTvBilling;
    this.mobileNumber = mobileNumber;
    this.mobileNumberBilling = mobileNumberBilling;
    this.pageBg = pageBg;
    this.payBtn = payBtn;
    this.priceDetailContainer = priceDetailContainer;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productItemsTitle = productItemsTitle;
    this.productListView = productListView;
    this.productScrollView = productScrollView;
    this.progressBarContainer = progressBarContainer;
    this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressTitle = shippingAddressTitle;
    this.spacingView = spacingView;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.userAddressName = userAddressName;
    this.userAddressNameBilling = userAddressNameBilling;
    this.viewPriceContainer = viewPriceContainer;
  }

  /**
   * Each abstract setter below pairs with a getter that reads the protected field directly, with
   * no fallback or computed default.
   */
  public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

  @Nullable
  public Boolean getIsCouponAvailable() {
    return mIsCouponAvailable;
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

  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  public abstract void setProductItemsText(@Nullable String productItemsText);

  @Nullable
  public String getProductItemsText() {
    return mProductItemsText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setProvideFreeDeliveryCharges(@Nullable String provideFreeDeliveryCharges);

  @Nullable
  public String getProvideFreeDeliveryCharges() {
    return mProvideFreeDeliveryCharges;
  }

  public abstract void setCouponCodeHintText(@Nullable String couponCodeHintText);

  @Nullable
  public String getCouponCodeHintText() {
    return mCouponCodeHintText;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setEditChangeAddressText(@Nullable String editChangeAddressText);

  @Nullable
  public String getEditChangeAddressText() {
    return mEditChangeAddressText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * The annotation allows null, and nothing in this class checks the address before storing it.
   */
  public abstract void setBillingAddress(@Nullable HyperStoreUserAddress billingAddress);

  @Nullable
  public HyperStoreUserAddress getBillingAddress() {
    return mBillingAddress;
  }

  public abstract void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible);

  @Nullable
  public Boolean getIsBillingAddressVisible() {
    return mIsBillingAddressVisible;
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

  public abstract void setIsAddBillingAddressVisible(@Nullable Boolean isAddBillingAddressVisible);

  @Nullable
  public Boolean getIsAddBillingAddressVisible() {
    return mIsAddBillingAddressVisible;
  }

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  @Nullable
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  /**
   * This setter takes the cart total model. Nothing in this class reads the model's contents.
   */
  public abstract void setTaxSumModel(@Nullable HyperStoreCartTotalModel taxSumModel);

  @Nullable
  public HyperStoreCartTotalModel getTaxSumModel() {
    return mTaxSumModel;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  /**
   * Kept in a field separate from mBillingAddress, so the two addresses can differ.
   */
  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  public abstract void setAddAddressText(@Nullable String addAddressText);

  @Nullable
  public String getAddAddressText() {
    return mAddAddressText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPriceDetailText(@Nullable String priceDetailText);

  @Nullable
  public String getPriceDetailText() {
    return mPriceDetailText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setCouponIconCode(@Nullable String couponIconCode);

  @Nullable
  public String getCouponIconCode() {
    return mCouponIconCode;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setSameAddressText(@Nullable String sameAddressText);

  @Nullable
  public String getSameAddressText() {
    return mSameAddressText;
  }

  public abstract void setCouponButtonText(@Nullable String couponButtonText);

  @Nullable
  public String getCouponButtonText() {
    return mCouponButtonText;
  }

  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters to the screen, and attachToRoot true also adds
    // the screen to root.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which can be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the checkout screen with no parent, so it is detached and has no container layout
    // parameters.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, null, false, component);
  }

  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the checkout fragment layout. A binding already attached to it
    // is returned, and the cast assumes that type.
    return (HyperStoreCheckOutFragmentBinding)bind(component, view, R.layout.hyper_store_checkout_fragment);
  }
}
