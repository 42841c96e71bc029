/*
 * Gives typed access to an order detail layout and holds the values that fill it. That layout
 * includes dozens of label and value TextViews for prices, addresses, tracking and payment,
 * CardView sections, two RecyclerViews, nested error and progress bindings and a scroll container.
 * The constructor fixes the view references once. The bindable fields start null and change only
 * through abstract setters that a concrete subclass implements, while each getter returns its
 * stored field. Instances come from the static inflate methods or from bind on a view already
 * inflated from the same layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract, so setter bodies live in a concrete subclass; every view reference below is final and
 * cannot be swapped after construction.
 */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
  /**
   * The bag* TextViews come in Lbl and Value pairs, one pair per price line: discount, other tax,
   * subtotal and total.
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
   * CardView for the billing block; the billing* fields after it parallel the shipping-side
   * displayAddress, mobileLabelTv, mobileNumber and userAddressName.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressLbl;

  @NonNull
  public final TextView billingDisplayAddress;

  @NonNull
  public final TextView billingMobileLabelTv;

  @NonNull
  public final TextView billingMobileNumber;

  /**
   * Typed as HSLocaleAwareTextView rather than TextView, so callers get that class's own members
   * without a cast.
   */
  @NonNull
  public final HSLocaleAwareTextView billingUserAddressName;

  /**
   * Typed only as View, so callers can change visibility or background but cannot set text on it.
   */
  @NonNull
  public final View bottomHDivider;

  /**
   * A TextView, not a Button; click handling is attached with setOnClickListener like on any other
   * view.
   */
  @NonNull
  public final TextView cancelButton;

  /**
   * The only LinearLayout field in this binding.
   */
  @NonNull
  public final LinearLayout cardTimeLineChild;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView downloadInvoiceAsEmail;

  /**
   * Nested binding of an included layout; reach its inner views through its fields, not through
   * findViewById on this root.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView needOrderHelp;

  @NonNull
  public final TextView orderDateTv;

  /**
   * One of four ConstraintLayout fields, with orderDetailScrollChildView, orderItemHeaderContainer
   * and paymentModeInfoContainer.
   */
  @NonNull
  public final ConstraintLayout orderDetailBottomContainer;

  @NonNull
  public final ConstraintLayout orderDetailScrollChildView;

  /**
   * NestedScrollView scrolls a single child and takes part in nested scrolling with children that
   * support it.
   */
  @NonNull
  public final NestedScrollView orderDetailScrollView;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderItemsLbl;

  /**
   * Shows nothing until the caller sets an adapter, and a RecyclerView without a LayoutManager
   * lays out no rows at all.
   */
  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderSummaryLbl;

  @NonNull
  public final TextView orderTotalTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView partnerNameLbl;

  @NonNull
  public final TextView partnerTextLbl;

  @NonNull
  public final View payModeDividerDivider;

  @NonNull
  public final TextView paymentMethodLbl;

  @NonNull
  public final ConstraintLayout paymentModeInfoContainer;

  @NonNull
  public final TextView paymentStatusLbl;

  @NonNull
  public final TextView paymentTypeLbl;

  @NonNull
  public final CardView priceDetailContainer;

  /**
   * Nested binding like errorMessageContainer; both are separate bindings with their own
   * lifecycles and bindable values.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Guideline is an invisible ConstraintLayout helper that only anchors constraints and draws
   * nothing.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressLbl;

  @NonNull
  public final CardView timeLineContainer;

  /**
   * The second RecyclerView here; it needs its own adapter and LayoutManager, independent of
   * orderListView.
   */
  @NonNull
  public final RecyclerView timeLineListView;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final TextView trackingIdTextLbl;

  @NonNull
  public final TextView trackingIdValueLbl;

  @NonNull
  public final CardView trackingInfoContainer;

  @NonNull
  public final TextView trackingInfoLbl;

  /**
   * Same class as billingUserAddressName, keeping the shipping and billing name views alike.
   */
  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @NonNull
  public final TextView writeOrderReview;

  @Bindable
  protected String mPaymentStatusText;

  /**
   * The only order-level model object here; the String properties beside it are separate values,
   * and no code in this class derives them from it.
   */
  @Bindable
  protected HyperStoreOrderListItem mOrderItem;

  /**
   * Integer properties such as this are boxed, so null can mean not set; unboxing a null one to
   * int throws NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPaymentTypeText;

  @Bindable
  protected String mOrderItemsText;

  @Bindable
  protected String mNegativeButtonText;

  @Bindable
  protected String mOrderStatusText;

  /**
   * The mProvide*Text strings are plain text; this class does no formatting or arithmetic, so
   * amounts must arrive already computed and formatted.
   */
  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mTrackingIdValue;

  /**
   * Boolean flags have three states: null, true and false. Unboxing null throws
   * NullPointerException, so readers must handle it explicitly.
   */
  @Bindable
  protected Boolean mShouldWriteReviewEnabled;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Shipping and billing addresses share HyperStoreOrderAddressItem, so one piece of code can
   * format either.
   */
  @Bindable
  protected HyperStoreOrderAddressItem mShippingAddressItem;

  @Bindable
  protected String mTrackingIdText;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mTrackingInfoText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mOrderDateText;

  /**
   * Text size is held as a String, not a number, so whatever applies it must parse it; nothing
   * here checks that it parses.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPartnerText;

  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected Boolean mIsNegativeButtonEnabled;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mProvideCouponDiscountText;

  /**
   * The font is carried as a String as well, and this class never validates it.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSendInvoice;

  @Bindable
  protected HyperStoreOrderAddressItem mBillingAddressItem;

  @Bindable
  protected Boolean mIsPaymentModelAvailable;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mWriteReviewText;

  @Bindable
  protected Boolean mIsTrackingInfoEnabled;

  @Bindable
  protected String mOrderSummaryText;

  /**
   * Arguments must arrive in field order; most share the type TextView, so two swapped arguments
   * still compile but put views in the wrong fields.
   */
  protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagOtherTaxLbl,
      TextView bagOtherTaxValue, TextView bagSubTotalLbl, TextView bagSubTotalValue,
      TextView bagTotalLbl, TextView bagTotalValue, CardView billingAddressContainer,
      TextView billingAddressLbl, TextView billingDisplayAddress, TextView billingMobileLabelTv,
      TextView billingMobileNumber, HSLocaleAwareTextView billingUserAddressName,
      View bottomHDivider, TextView cancelButton, LinearLayout cardTimeLineChild,
      TextView couponDiscountLbl, TextView couponDiscountValue, TextView deliveryChargesLbl,
      TextView deliveryChargesValue, TextView displayAddress, TextView downloadInvoiceAsEmail,
      HyperStoreErrorViewBinding errorMessageContainer, TextView mobileLabelTv,
      TextView mobileNumber, TextView needOrderHelp, TextView orderDateTv,
      ConstraintLayout orderDetailBottomContainer, ConstraintLayout orderDetailScrollChildView,
      NestedScrollView orderDetailScrollView, TextView orderIdTv,
      ConstraintLayout orderItemHeaderContainer, TextView orderItemsLbl, RecyclerView orderListView,
      TextView orderStatusTv, TextView orderSummaryLbl, TextView orderTotalTv, ImageView pageBg,
      TextView partnerNameLbl, TextView partnerTextLbl, View payModeDividerDivider,
      TextView paymentMethodLbl, ConstraintLayout paymentModeInfoContainer,
      TextView paymentStatusLbl, TextView paymentTypeLbl, CardView priceDetailContainer,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
      CardView shippingAddressContainer, TextView shippingAddressLbl, CardView timeLineContainer,
      RecyclerView timeLineListView, View totalPayableDivider, TextView totalPayableLbl,
      TextView totalPayableValue, TextView trackingIdTextLbl, TextView trackingIdValueLbl,
      CardView trackingInfoContainer, TextView trackingInfoLbl,
      HSLocaleAwareTextView userAddressName, TextView writeOrderReview) {
    // Java requires the super call first; _localFieldCount sizes the base class's table of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressLbl = billingAddressLbl;
    this.billingDisplayAddress = billingDisplayAddress;
    this.billingMobileLabelTv = billingMobileLabelTv;
    this.billingMobileNumber = billingMobileNumber;
    this.billingUserAddressName = billingUserAddressName;
    this.bottomHDivider = bottomHDivider;
    this.cancelButton = cancelButton;
    this.cardTimeLineChild = cardTimeLineChild;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
    this.errorMessageContainer = errorMessageContainer;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.needOrderHelp = needOrderHelp;
    this.orderDateTv = orderDateTv;
    this.orderDetailBottomContainer = orderDetailBottomContainer;
    this.orderDetailScrollChildView = orderDetailScrollChildView;
    this.orderDetailScrollView = orderDetailScrollView;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderItemsLbl = orderItemsLbl;
    this.orderListView = orderListView;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLbl = orderSummaryLbl;
    this.orderTotalTv = orderTotalTv;
    this.pageBg = pageBg;
    this.partnerNameLbl = partnerNameLbl;
    this.partnerTextLbl = partnerTextLbl;
    this.payModeDividerDivider = payModeDividerDivider;
    this.paymentMethodLbl = paymentMethodLbl;
    this.paymentModeInfoContainer = paymentModeInfoContainer;
    this.paymentStatusLbl = paymentStatusLbl;
    this.paymentTypeLbl = paymentTypeLbl;
    this.priceDetailContainer = priceDetailContainer;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressLbl = shippingAddressLbl;
    this.timeLineContainer = timeLineContainer;
    this.timeLineListView = timeLineListView;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.trackingIdTextLbl = trackingIdTextLbl;
    this.trackingIdValueLbl = trackingIdValueLbl;
    this.trackingInfoContainer = trackingInfoContainer;
    this.trackingInfoLbl = trackingInfoLbl;
    this.userAddressName = userAddressName;
    this.writeOrderReview = writeOrderReview;
  }

  /**
   * Each setter is abstract: the concrete subclass must store into the matching m field for the
   * paired getter to return the new value.
   */
  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  /**
   * Getters do no work of their own: each returns its field unchanged, so it is null before the
   * first set.
   */
  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  /**
   * Null is allowed by the annotation, so a caller can clear the order model as well as replace
   * it.
   */
  public abstract void setOrderItem(@Nullable HyperStoreOrderListItem orderItem);

  @Nullable
  public HyperStoreOrderListItem getOrderItem() {
    return mOrderItem;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPartnerName(@Nullable String partnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

  @Nullable
  public String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  public abstract void setOrderItemsText(@Nullable String orderItemsText);

  @Nullable
  public String getOrderItemsText() {
    return mOrderItemsText;
  }

  public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

  @Nullable
  public String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

  @Nullable
  public String getTrackingIdValue() {
    return mTrackingIdValue;
  }

  /**
   * Null is allowed here as well, so a caller can clear the flag instead of setting it to false.
   */
  public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

  @Nullable
  public Boolean getShouldWriteReviewEnabled() {
    return mShouldWriteReviewEnabled;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  /**
   * Takes the same type as setBillingAddressItem; passing one object to both sets both properties
   * to that same object.
   */
  public abstract void setShippingAddressItem(@Nullable HyperStoreOrderAddressItem shippingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getShippingAddressItem() {
    return mShippingAddressItem;
  }

  public abstract void setTrackingIdText(@Nullable String trackingIdText);

  @Nullable
  public String getTrackingIdText() {
    return mTrackingIdText;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

  @Nullable
  public String getTrackingInfoText() {
    return mTrackingInfoText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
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

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  /**
   * Same property name as in HSCancelReturnCommonFragmentBinding, but each binding keeps its own
   * field.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPartnerText(@Nullable String partnerText);

  @Nullable
  public String getPartnerText() {
    return mPartnerText;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  /**
   * Accepts null; getIsNegativeButtonEnabled then returns null, not false.
   */
  public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

  /**
   * Boolean.TRUE.equals(getIsNegativeButtonEnabled()) reads null as false without risking an
   * unboxing exception.
   */
  @Nullable
  public Boolean getIsNegativeButtonEnabled() {
    return mIsNegativeButtonEnabled;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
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

  public abstract void setSendInvoice(@Nullable String sendInvoice);

  @Nullable
  public String getSendInvoice() {
    return mSendInvoice;
  }

  public abstract void setBillingAddressItem(@Nullable HyperStoreOrderAddressItem billingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getBillingAddressItem() {
    return mBillingAddressItem;
  }

  /**
   * Another nullable Boolean flag; the null rule of mShouldWriteReviewEnabled applies to it.
   */
  public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

  @Nullable
  public Boolean getIsPaymentModelAvailable() {
    return mIsPaymentModelAvailable;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  @Nullable
  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

  @Nullable
  public Boolean getIsTrackingInfoEnabled() {
    return mIsTrackingInfoEnabled;
  }

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  @Nullable
  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  /**
   * Falls back to DataBindingUtil's default component, which is null unless one was set.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only shapes
    // the layout params.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout attributes are not resolved against a container
    // until the caller adds the view.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, null, false, component);
  }

  public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout id, because the id selects which binding
    // is built for it.
    return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hyper_store_order_detail_fragment);
  }
}
