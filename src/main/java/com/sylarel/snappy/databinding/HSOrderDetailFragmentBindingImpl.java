/*
 * Binds an order-detail screen: the constructor maps 64 view slots, two of them included layouts,
 * and setters store about forty-six values for executeBindings to push into those views. Most
 * setters store their value, set one bit of mDirtyFlags under this object's lock, notify the
 * property id and request a rebind. executeBindings copies and clears the flags, derives
 * visibilities and a color, then updates only views whose mask shares a set bit. invalidateAll
 * sets one bit that every mask contains, so the next pass refreshes every view. The included
 * progress-bar and error bindings are invalidated, given the lifecycle owner and executed together
 * with this binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * The view fields and the m-prefixed variable fields are not declared here; they come from
 * HSOrderDetailFragmentBinding, which this class fills through its super constructor and reads in
 * executeBindings.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Describes the two layouts included directly under the root view (binding slot 0): their
     * layout names, the slots 54 and 55 their child bindings take in the 64-entry array, and their
     * layout resources, which mapBindings uses to create those child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 56 to 63, so mapBindings can
     * still place those views (page background, scroll views, list views, bottom container,
     * guideline) in the array the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 64 must match the slot count passed to mapBindings in the public constructor;
        // both grow together if a bound or id-only view is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // Slot 0 is the root ConstraintLayout, so the two included layouts are searched for as
        // children of the root.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {54, 55},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // Each put pairs a resource id with a free array slot above the bound views; a new id-only
        // view needs its own unused slot below the total of 64.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 56);
        sViewsWithIds.put(R.id.order_detail_scroll_view, 57);
        sViewsWithIds.put(R.id.order_detail_scroll_child_view, 58);
        sViewsWithIds.put(R.id.card_time_line_child, 59);
        sViewsWithIds.put(R.id.time_line_list_view, 60);
        sViewsWithIds.put(R.id.order_list_view, 61);
        sViewsWithIds.put(R.id.order_detail_bottom_container, 62);
        sViewsWithIds.put(R.id.separator_guide_line, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the LinearLayout at binding slot 7, whose visibility executeBindings sets from the
     * combined negative-button and write-review flags; it and the root are kept here rather than
     * in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Starts with every bit set, so a pass before invalidateAll would run every block. Bits 0 to
     * 47 are one per input (0x1 and 0x2 for the included bindings, 0x4 upward for the setters),
     * bit 48 (0x1000000000000) is the invalidate-all bit, and higher bits appear only on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; invalidateAll and executeBindings set it to zero, and hasPendingBindings
     * treats any nonzero value as pending work.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Runs mapBindings once over the inflated root to collect all 64 slots, meaning bound views,
     * id-only views and the two included bindings, then hands that array to the private
     * constructor.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 2 tells the base class how many observable local fields exist, matching
     * localFieldId 0 and 1 in onFieldChange. The casts read fixed slots, so each slot number must
     * agree with the layout order and the static tables; a mismatch shows up as a
     * ClassCastException when the binding is built.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[48]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[55]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.core.widget.NestedScrollView) bindings[57]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it,
        // leaving the tag free for other code; id-only views from sViewsWithIds are not cleared
        // here.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        // The root and slot 7 views have no superclass field, so they are cast from the array and
        // stored here before their tags are cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.writeOrderReview.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll comes last so the
        // first full bind is scheduled only after every field above has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: only bit 48 stays set, and since every mask in
     * executeBindings contains it, the next pass rewrites every view. Both included bindings are
     * invalidated as well before one rebind is requested for this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Checks both flag words under this object's lock, then asks each included binding outside the
     * lock, so a change pending only in a child still counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns true; an unlisted id changes nothing
     * and returns false. The cast happens before the setter runs, so a value of the wrong type
     * throws ClassCastException, while null passes the cast and is stored as null. For example
     * setVariable(35, someInteger) calls setActiveColor.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (209 == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (220 == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (35 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (261 == variableId) {
            setPartnerName((String) variable);
        }
        else if (33 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (51 == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (355 == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (291 == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (127 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (193 == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (224 == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (32 == variableId) {
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (74 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (337 == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (102 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (153 == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (292 == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (28 == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (155 == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (346 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (99 == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (359 == variableId) {
            setMobileLabel((String) variable);
        }
        else if (169 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (2 == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (45 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (173 == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (10 == variableId) {
            setPartnerText((String) variable);
        }
        else if (75 == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (182 == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (267 == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (146 == variableId) {
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (58 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (281 == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (313 == variableId) {
            setSendInvoice((String) variable);
        }
        else if (5 == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (23 == variableId) {
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (350 == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (299 == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (85 == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x4 under the lock, so the pass that requestRebind
     * schedules reads the new text; notifyPropertyChanged(209) informs callbacks registered on
     * this binding. In executeBindings this bit drives the paymentStatusLbl text.
     */
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass re-read the seven amount strings from the item and re-choose the
     * delivery-charges color from its isFreeShipping value; a null item clears those seven texts.
     */
    @Override
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors the bag and coupon discount values and the total payable label and value,
     * and also re-runs the delivery-charges color choice, which uses this color when the item has
     * free shipping.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the text of partnerNameLbl in the next pass.
     */
    @Override
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x80 drives the text of paymentTypeLbl in the next pass.
     */
    @Override
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the text of orderItemsLbl, whose color comes from headingTextColor and size
     * from contentTextSize with a 1.25f factor.
     */
    @Override
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets only the cancel button's text; its visibility is a separate input driven by
     * setIsNegativeButtonEnabled.
     */
    @Override
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the text of orderStatusTv, which is colored with buttonTextColor rather
     * than the content color.
     */
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the text of bagDiscountLbl; the amount beside it comes from the order item,
     * not from this string.
     */
    @Override
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the text of trackingIdValueLbl; the label before it comes from
     * setTrackingIdText.
     */
    @Override
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds three results: the review view's own visibility (INVISIBLE when false or
     * null), the slot 7 container (shown if this or the negative button is on) and the bottom
     * divider (shown only if both are on).
     */
    @Override
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets the text of the billing address heading billingAddressLbl.
     */
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the text of needOrderHelp, styled as a button by buttonBgColor and
     * buttonTextColor.
     */
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 recolors six section headings: billing address, order items, order summary,
     * payment method, shipping address and tracking info.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 makes the next pass read display address, name and mobile from the item into
     * displayAddress, userAddressName and mobileNumber; a null item clears all three.
     */
    @Override
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets the text of trackingIdTextLbl.
     */
    @Override
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the text of deliveryChargesLbl; the amount and its color are driven by the
     * order item and the two colors.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sets the text of trackingInfoLbl; whether that label shows at all is decided by
     * setIsTrackingInfoEnabled.
     */
    @Override
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 reapplies setMaterialCardDesign with this color to five cards: billing address,
     * price detail, shipping address, timeline and tracking info.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the text of orderDateTv.
     */
    @Override
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 reapplies text size to every text view that has a size binding, each with its
     * own factor; the size arrives as a String and is handed to the adapter unchanged.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 recolors the order date, id, status and total texts and the two action views,
     * the latter with true as the adapter's fourth argument.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sets the text of bagSubTotalLbl.
     */
    @Override
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets the background color of the three divider views: bottomHDivider,
     * payModeDividerDivider and totalPayableDivider.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets one label string on both mobileLabelTv and billingMobileLabelTv, so the
     * shipping and billing sections always show the same label.
     */
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 sets the text of orderIdTv.
     */
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets the text of orderTotalTv, which is separate from the totalPayableValue
     * amount read from the order item.
     */
    @Override
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 restyles both action buttons and also the border of orderItemHeaderContainer,
     * so one color serves buttons and the header.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets the text of the shipping address heading shippingAddressLbl.
     */
    @Override
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 makes the next pass forward this color to the included progress bar binding
     * through its own setter.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets the text of partnerTextLbl.
     */
    @Override
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets the text of bagTotalLbl.
     */
    @Override
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 sets the text of bagOtherTaxLbl; its amount is the order item's tax sum.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 sets the text of totalPayableLbl, which activeColor colors together with
     * its value.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 drives the cancel button's visibility (INVISIBLE when false or null) and,
     * with the review flag, the slot 7 container and the bottom divider.
     */
    @Override
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 sets the text of paymentMethodLbl.
     */
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 sets the text of couponDiscountLbl.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 reapplies the page font to every view with a font binding, each with its
     * own weight argument of "bold", "medium" or null.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 sets the text of downloadInvoiceAsEmail.
     */
    @Override
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 makes the next pass read name, mobile and display address from the item
     * into the three billing views; a null item clears them.
     */
    @Override
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 sets paymentModeInfoContainer to VISIBLE when true and GONE when false or
     * null.
     */
    @Override
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 recolors the 25 content texts and re-runs the delivery-charges color
     * choice, which uses this color when shipping is not free.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 sets the text of writeOrderReview; its visibility comes from
     * setShouldWriteReviewEnabled.
     */
    @Override
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 drives one visibility for both the tracking info container and its label,
     * VISIBLE when true and GONE when false or null.
     */
    @Override
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 sets the text of orderSummaryLbl.
     */
    @Override
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so any lifecycle-aware observers inside them
     * follow this screen's lifecycle too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed local field reports a change; localFieldId 0 is
     * the error view binding and 1 the progress bar binding, matching the count 2 given to the
     * super constructor. Any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding catch-all id meaning every property changed; only that case
     * sets bit 0x1 and returns true, which lets the base class request a rebind. Specific property
     * ids return false.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the error view: a catch-all change (fieldId 0) sets bit 0x2 and returns true,
     * any specific property id returns false.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class performs a pending rebind: copies and clears the flags, computes
     * derived values, writes the views whose bits are set, then executes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass rather than being lost. From here on only the
            // local copy is tested, and the branch bits ORed into it later never reach
            // mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Every field is read once into a local so all views in this pass see one consistent value
        // even if a setter runs meanwhile.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.String orderSummaryText = mOrderSummaryText;
        // Derived values start as null, false or 0 and keep that value when their block is
        // skipped; each is written to a view only under the same mask that computes it, so a
        // skipped default is never applied.
        java.lang.String orderItemSubTotalInText = null;
        java.lang.String orderItemDeliveryChargesInText = null;
        java.lang.String orderItemCouponDiscountInText = null;
        java.lang.String orderItemBagTotalInText = null;
        java.lang.String orderItemBagDiscountInText = null;
        java.lang.String orderItemTaxSumInText = null;
        java.lang.String orderItemTotalPayableInText = null;
        boolean orderItemIsFreeShipping = false;
        java.lang.Integer deliveryChargesTextColor = null;
        boolean shouldWriteReviewEnabledSafeUnbox = false;
        int writeOrderReviewVisibility = 0;
        java.lang.String shippingAddressItemDisplayAddressText = null;
        java.lang.String shippingAddressItemName = null;
        java.lang.String shippingAddressItemMobile = null;
        boolean isNegativeButtonEnabledSafeUnbox = false;
        int cancelButtonVisibility = 0;
        java.lang.String billingAddressItemDisplayAddressText = null;
        java.lang.String billingAddressItemName = null;
        java.lang.String billingAddressItemMobile = null;
        int paymentModeInfoVisibility = 0;
        int trackingInfoVisibility = 0;
        int bottomHDividerVisibility = 0;
        int mboundView7Visibility = 0;

        // The delivery-charges color has three inputs, so this block runs when the order item, the
        // active color or the content color changed, or on invalidate-all (mask 0x1100000000018).
        if ((dirtyFlags & 0x1100000000018L) != 0) {

            // The seven amount strings are re-read only when the order item itself changed (bit
            // 0x8); a color-only change skips these calls.
            if ((dirtyFlags & 0x1000000000008L) != 0) {

                // A null order item leaves all seven strings null, so the amount views are cleared
                // at the later update.
                if (orderItem != null) {
                    // read orderItem.provideSubTotalInText()
                    orderItemSubTotalInText = orderItem.provideSubTotalInText();
                    // read orderItem.provideDeliveryChargesInText()
                    orderItemDeliveryChargesInText = orderItem.provideDeliveryChargesInText();
                    // read orderItem.provideCouponDiscountInText()
                    orderItemCouponDiscountInText = orderItem.provideCouponDiscountInText();
                    // read orderItem.provideBagTotalInText()
                    orderItemBagTotalInText = orderItem.provideBagTotalInText();
                    // read orderItem.provideBagDiscountInText()
                    orderItemBagDiscountInText = orderItem.provideBagDiscountInText();
                    // read orderItem.provideTaxSumInText()
                    orderItemTaxSumInText = orderItem.provideTaxSumInText();
                    // read orderItem.provideTotalPayableInText()
                    orderItemTotalPayableInText = orderItem.provideTotalPayableInText();
                }
            }

                // Unlike the amounts, isFreeShipping is read whenever the outer block runs,
                // because a change to either color alone still needs it to pick the color; with a
                // null item it stays false.
                if (orderItem != null) {
                    // read orderItem.isFreeShipping()
                    orderItemIsFreeShipping = orderItem.isFreeShipping();
                }
            // Worked case: an item whose isFreeShipping() is true makes deliveryChargesTextColor
            // equal activeColor; a paid or null item gives contentTextColor. The bit set here only
            // records the branch taken on the local copy.
            if((dirtyFlags & 0x1100000000018L) != 0) {
                if(orderItemIsFreeShipping) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }


                // read orderItemIsFreeShipping ? activeColor : contentTextColor
                deliveryChargesTextColor = ((orderItemIsFreeShipping) ? (activeColor) : (contentTextColor));
        }
        // safeUnbox turns null into false, so an unset review flag hides the review view;
        // INVISIBLE keeps its layout space, unlike the GONE used for the payment and tracking
        // sections.
        if ((dirtyFlags & 0x1000000002000L) != 0) {

                // read shouldWriteReviewEnabled.booleanValue()
                shouldWriteReviewEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            if((dirtyFlags & 0x1000000002000L) != 0) {
                if(shouldWriteReviewEnabledSafeUnbox) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }


                // read shouldWriteReviewEnabled ? View.VISIBLE : View.INVISIBLE
                writeOrderReviewVisibility = ((shouldWriteReviewEnabledSafeUnbox) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // A null shipping address item leaves name, mobile and address text null, and the later
        // update clears those three views.
        if ((dirtyFlags & 0x1000000020000L) != 0) {

                if (shippingAddressItem != null) {
                    // read shippingAddressItem.displayAddressText()
                    shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
                    // read shippingAddressItem.getName()
                    shippingAddressItemName = shippingAddressItem.getName();
                    // read shippingAddressItem.getMobile()
                    shippingAddressItemMobile = shippingAddressItem.getMobile();
                }
        }
        // Runs for either the negative-button bit or the review bit because the combined container
        // and divider visibilities further down need both; the unboxed button flag stays in a
        // local for those steps.
        if ((dirtyFlags & 0x1002000002000L) != 0) {

                // read isNegativeButtonEnabled.booleanValue()
                isNegativeButtonEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            // 0x400000000000000 and 0x1000000000000000 mark the enabled branch, 0x200000000000000
            // and 0x800000000000000 the disabled one; the disabled mark is what lets the later
            // review re-read run.
            if((dirtyFlags & 0x1002000002000L) != 0) {
                if(isNegativeButtonEnabledSafeUnbox) {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // The cancel button's own visibility needs only its flag, so this inner mask drops the
            // review bit; false or null gives INVISIBLE.
            if((dirtyFlags & 0x1002000000000L) != 0) {
                if(!isNegativeButtonEnabledSafeUnbox) {
                        dirtyFlags |= 0x8000000000000000L;
                }

                // read isNegativeButtonEnabled ? View.VISIBLE : View.INVISIBLE
                cancelButtonVisibility = ((isNegativeButtonEnabledSafeUnbox) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // A null billing address item leaves the three billing strings null, so those views are
        // cleared.
        if ((dirtyFlags & 0x1040000000000L) != 0) {

                if (billingAddressItem != null) {
                    // read billingAddressItem.getName()
                    billingAddressItemName = billingAddressItem.getName();
                    // read billingAddressItem.getMobile()
                    billingAddressItemMobile = billingAddressItem.getMobile();
                    // read billingAddressItem.displayAddressText()
                    billingAddressItemDisplayAddressText = billingAddressItem.displayAddressText();
                }
        }
        // GONE removes the payment mode section from layout entirely; null is treated as false.
        if ((dirtyFlags & 0x1080000000000L) != 0) {

                // read isPaymentModelAvailable.booleanValue()
                boolean isPaymentModelAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            if((dirtyFlags & 0x1080000000000L) != 0) {
                if(isPaymentModelAvailableSafeUnbox) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }


                // read isPaymentModelAvailable ? View.VISIBLE : View.GONE
                paymentModeInfoVisibility = ((isPaymentModelAvailableSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // One visibility value later serves both the tracking container and its label; null hides
        // both with GONE.
        if ((dirtyFlags & 0x1400000000000L) != 0) {

                // read isTrackingInfoEnabled ? View.VISIBLE : View.GONE
                trackingInfoVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isTrackingInfoEnabled)) ? (View.VISIBLE) : (View.GONE));
        }
        // the write-review flag is read again when the negative button is disabled
        if ((dirtyFlags & 0x1200000000000000L) != 0 && (dirtyFlags & 0x200000000000000L) != 0) {

                // read shouldWriteReviewEnabled.booleanValue()
                shouldWriteReviewEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            // The enclosing test is true exactly when the disabled mark from the negative-button
            // step is set, so the review flag is re-read only when the button is off and the
            // review flag alone decides the container. If only the button flag changed, the review
            // block above was skipped, and this read supplies its value.
            if((dirtyFlags & 0x1000000002000L) != 0) {
                if(shouldWriteReviewEnabledSafeUnbox) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1002000002000L) != 0) {

                // the bottom container shows when either action is enabled, the divider only when both are
                if (isNegativeButtonEnabledSafeUnbox) {
                    // With the button enabled the local review flag becomes true, so it now holds
                    // the OR of both flags; writeOrderReviewVisibility was computed earlier, so
                    // the review view's own visibility is unaffected by this override.
                    shouldWriteReviewEnabledSafeUnbox = true;
                }
                // A boxed AND: the review flag counts only when the button is enabled, otherwise
                // false. Example: button true and review null give false, so the divider is
                // INVISIBLE while the container stays VISIBLE.
                java.lang.Boolean negativeButtonAndWriteReview = isNegativeButtonEnabledSafeUnbox ? androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled) : false;
            if((dirtyFlags & 0x1002000002000L) != 0) {
                if(shouldWriteReviewEnabledSafeUnbox) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }

                // Slot 7 container: VISIBLE when either action is on, GONE when both are off or
                // null, so an empty action row takes no space.
                mboundView7Visibility = ((shouldWriteReviewEnabledSafeUnbox) ? (View.VISIBLE) : (View.GONE));

                boolean negativeButtonAndWriteReviewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(negativeButtonAndWriteReview);
            if((dirtyFlags & 0x1002000002000L) != 0) {
                if(negativeButtonAndWriteReviewSafeUnbox) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }

                // The divider between the two actions shows only when both are on; INVISIBLE
                // rather than GONE keeps its space so the row layout does not shift.
                bottomHDividerVisibility = ((negativeButtonAndWriteReviewSafeUnbox) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Each update below tests one input bit plus bit 48, so a single setter touches only its
        // own views while invalidateAll refreshes every one.
        if ((dirtyFlags & 0x1000000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Labels and address lines pass 0.7f as the third argument, while names, mobile numbers
        // and the two action views pass null; deliveryChargesValue is colored further down because
        // its color may be activeColor.
        if ((dirtyFlags & 0x1100000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, null, null);
        }
        // The third argument varies by role: 1.25f for the five section headings, 1.2f for the two
        // names and the two actions, 1.15f for the two buttons and the order id and total, 0.9f
        // for date and status, null for the rest.
        if ((dirtyFlags & 0x1000000800000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2f);
        }
        // The third argument is "bold" for headings, the two buttons and the total payable pair,
        // "medium" for names, mobile numbers and the order id and total, and null for the others.
        if ((dirtyFlags & 0x1010000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, null);
        }
        // Writes the seven strings read from the order item; when the item is null these calls
        // receive null and clear the views.
        if ((dirtyFlags & 0x1000000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, orderItemBagDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, orderItemTaxSumInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, orderItemSubTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, orderItemBagTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, orderItemCouponDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, orderItemDeliveryChargesInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, orderItemTotalPayableInText);
        }
        // Discount values and the total payable pair take activeColor, setting them apart from the
        // 0.7f content-colored rows.
        if ((dirtyFlags & 0x1000000000010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, null, null);
        }
        if ((dirtyFlags & 0x1000800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x1000002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x1000400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // Five cards share one design call with pageBgColor and false as the last argument;
        // pageBgColor is not applied to the page background view here.
        if ((dirtyFlags & 0x1000000200000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x1000000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // Six section headings take headingTextColor, although only five of them get the 1.25f
        // size factor.
        if ((dirtyFlags & 0x1000000010000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, headingTextColor, null, null);
        }
        // Billing texts come from the billing item, mirroring the shipping block that writes its
        // three views further down.
        if ((dirtyFlags & 0x1040000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItemName);
        }
        // The same label string goes to both the shipping and billing mobile label views.
        if ((dirtyFlags & 0x1000008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Both visibilities share one mask because they are computed together in the combined step
        // above.
        if ((dirtyFlags & 0x1002000002000L) != 0) {

            this.bottomHDivider.setVisibility(bottomHDividerVisibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // borderColor is applied as background so the three thin divider views render as lines in
        // that color.
        if ((dirtyFlags & 0x1000004000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        // Cancel button text and visibility use separate bits, so changing the text never
        // re-evaluates whether the button is shown.
        if ((dirtyFlags & 0x1000000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        if ((dirtyFlags & 0x1002000000000L) != 0) {

            this.cancelButton.setVisibility(cancelButtonVisibility);
        }
        if ((dirtyFlags & 0x1008000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x1000000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Uses the color chosen from isFreeShipping, with the same 0.7f third argument as the
        // other content rows.
        if ((dirtyFlags & 0x1100000000018L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, deliveryChargesTextColor, 0.7f, null);
        }
        // Shipping texts come from the shipping item; a null item clears all three.
        if ((dirtyFlags & 0x1000000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemName);
        }
        if ((dirtyFlags & 0x1020000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // The two action views pass true as the fourth argument while the four order header texts
        // pass null.
        if ((dirtyFlags & 0x1000001000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, null, null);
        }
        // buttonBgColor styles both actions and also draws the border of orderItemHeaderContainer.
        if ((dirtyFlags & 0x1000040000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, null, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x1000000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x1000000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x1000010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x1000000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x1000000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        if ((dirtyFlags & 0x1800000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x1000020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x1000000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x1000200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x1004000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        // Applies the VISIBLE or GONE value derived from isPaymentModelAvailable.
        if ((dirtyFlags & 0x1080000000000L) != 0) {

            this.paymentModeInfoContainer.setVisibility(paymentModeInfoVisibility);
        }
        if ((dirtyFlags & 0x1000000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x1000000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // The color goes through the included binding's own setter; that binding applies it when
        // executeBindingsOn runs it at the end of this pass.
        if ((dirtyFlags & 0x1000100000000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x1001000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x1000000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x1000000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // Container and label share one visibility so the tracking heading never shows without its
        // card.
        if ((dirtyFlags & 0x1400000000000L) != 0) {

            this.trackingInfoContainer.setVisibility(trackingInfoVisibility);
            this.trackingInfoLbl.setVisibility(trackingInfoVisibility);
        }
        if ((dirtyFlags & 0x1000000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        if ((dirtyFlags & 0x1200000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // Applies the review visibility computed from the review flag alone, before the combined
        // step overrode the local flag.
        if ((dirtyFlags & 0x1000000002000L) != 0) {

            this.writeOrderReview.setVisibility(writeOrderReviewVisibility);
        }
        // The included bindings run last, after the parent has pushed the progress color into one
        // of them; each evaluates its own dirty state.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
