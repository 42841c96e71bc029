/*
 * Binds a checkout screen's views to a few dozen theme, label and data variables, and to two
 * included layouts for a progress bar and an error view. Each setter stores its value in an
 * inherited field, sets one bit in the shared mDirtyFlags word under the object lock, notifies
 * listeners with its variable id and requests a rebind. executeBindings later takes and clears
 * that word in one locked step and updates only the views whose masks match the taken bits. Bit 44
 * is the full-rebind bit and is part of every mask, so invalidateAll, which the constructor calls,
 * refreshes every view once. Bits 45 to 54 are set on executeBindings' local copy to record which
 * branch a derived value took. Changes inside the two included bindings arrive through
 * onFieldChange, and every pass ends by running their bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view fields such as addAddressTv and the m-prefixed variable fields used below are not
 * declared here, so they come from HyperStoreCheckOutFragmentBinding. This class fills those view
 * fields through the super constructor, owns the dirty-bit word, and keeps two extra views that
 * the superclass does not expose: the root layout and the layout in slot 14.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding  {

    /**
     * Describes the layouts included directly under the root view at index 0. The progress bar
     * include lands in binding slot 47 and the error view include in slot 48 of the 58-slot array
     * that mapBindings fills; the constructor then casts those slots to the two included binding
     * types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings puts each one at the slot
     * given here, 49 to 57, so the private constructor can pass them to the superclass by index
     * even though nothing below ever updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 58 here sets the number of slots and must equal the count passed to mapBindings in
        // the public constructor; the highest slot used anywhere, 57, is the last one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The names, slot numbers and layout ids are parallel arrays, so entry n of each describes
        // the same include; reordering one without the others would put a binding of the wrong
        // type into a slot and make the cast in the constructor fail.
        sIncludes.setIncludes(0,
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {47, 48},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                            com.sylarel.snappy.R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a resource id and each value a slot; page_bg at 49 becomes the ImageView
        // argument and product_list_view at 54 the RecyclerView argument in the super call, so
        // slot numbers here must match the casts there.
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 49);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_scroll_view, 50);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_detail_scroll_container, 51);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider_1, 52);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_view_container, 53);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_list_view, 54);
        sViewsWithIds.put(com.sylarel.snappy.R.id.spacing_view, 55);
        sViewsWithIds.put(com.sylarel.snappy.R.id.view_price_container, 56);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView14 has no named field in the superclass; it is kept because executeBindings gives
     * it the same visibility as billingAddressContainer. mboundView0 is the root layout in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;

    /**
     * Walks the inflated root once with the include and id tables to build the slot array, then
     * hands that array to the private constructor. The 58 passed here must stay equal to the
     * IncludedLayouts size above.
     */
    public HyperStoreCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the base class is the number of observed local fields, the two included
     * bindings, which onFieldChange knows as localFieldId 0 and 1. Every positional argument is a
     * cast of one slot, so a layout edit that moves a view to another slot or changes its type
     * shows up here as a ClassCastException.
     */
    private HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[48]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[47]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[56]
            );
        // mapBindings finds bound views by their tags; once the slot array is built, the tag of
        // each bound view is cleared. Views from sViewsWithIds and the two included bindings are
        // left untouched.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        // The root and slot 14 are cast and stored here because the superclass has no fields for
        // them; both get their tags cleared like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Links this binding to its root view before the first rebind is requested, so the binding
        // can be found again from the root.
        setRootTag(root);
        // Replaces the -1L field initializer with the single full-rebind bit and schedules the
        // first pass; that first pass is what applies every theme value, label and the shadow
        // background.
        invalidateAll();
    }

    /**
     * Forces every view of this layout and of both includes to be refreshed on the next pass,
     * whatever has or has not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any individual bits already pending; bit 44
                // alone is enough because every mask tested in executeBindings includes it, so
                // every block runs.
                mDirtyFlags = 0x100000000000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately;
        // this binding's bit 44 does not reach them.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Asks the base class to schedule a pass; the views change only when executeBindings runs,
        // not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the same lock the setters use, then asks each included
        // binding; the first pending source found returns true. Bits 0 and 1 set by onFieldChange
        // also count, even though no view block tests them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter. An id not listed returns false so a caller can see the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException, while null passes every cast and reaches the setter.
        boolean variableSet = true;
        if (264 == variableId) {
            // The variable ids and the dirty bits are separate numbering schemes: id 264 leads to
            // setIsCouponAvailable, which marks bit 2 and notifies with 264 again.
            setIsCouponAvailable((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (324 == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setProductItemsText((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setProvideFreeDeliveryCharges((java.lang.String) variable);
        }
        else if (225 == variableId) {
            setCouponCodeHintText((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setEditChangeAddressText((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (188 == variableId) {
            // Both address variables share one type; ids 188 and 142 keep the billing copy and the
            // shipping copy apart, and they drive different views.
            setBillingAddress((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (140 == variableId) {
            setIsBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setIsAddBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (359 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (347 == variableId) {
            setViewPriceDetailText((java.lang.String) variable);
        }
        else if (173 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (167 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setTaxSumModel((com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel) variable);
        }
        else if (200 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (182 == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (197 == variableId) {
            setAddAddressText((java.lang.String) variable);
        }
        else if (267 == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setPriceDetailText((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (117 == variableId) {
            setCouponIconCode((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setSameAddressText((java.lang.String) variable);
        }
        else if (373 == variableId) {
            setCouponButtonText((java.lang.String) variable);
        }
        else {
            // Unknown id: no field is stored, no bit is set and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The pattern below holds for the setters that follow: store the field, OR in one bit under
     * the lock, notify with the same id setVariable uses, then request a rebind. Bit 2 drives only
     * couponContainer's visibility; a null value unboxes to false, so leaving it unset hides the
     * coupon card with GONE.
     */
    @Override
    public void setIsCouponAvailable(@Nullable java.lang.Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 3 colors the discount, coupon discount and delivery values and the whole total-payable
     * line, and, together with borderColor, restyles sameBillingAddressCheckbox.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 4 sets the text color of addAddressTv and applyCouponBtn and nothing else.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 5 sets only the text of addNewAddressView.
     */
    @Override
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 6 sets only the text of productItemsTitle.
     */
    @Override
    public void setProductItemsText(@Nullable java.lang.String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 7 sets the label of bagDiscountLbl; its value beside it comes from taxSumModel.
     */
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 8 shares the delivery-charges mask with taxSumModel. The string is shown in
     * deliveryChargesValue only when taxSumModel reports free delivery, yet setting it always
     * re-evaluates that branch and rewrites the view.
     */
    @Override
    public void setProvideFreeDeliveryCharges(@Nullable java.lang.String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * Bit 9 is applied with setHint on couponEditText, so it never becomes the field's text.
     */
    @Override
    public void setCouponCodeHintText(@Nullable java.lang.String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 10 sets the text of billingAddressTitle; the title's color and size come from the
     * heading variables.
     */
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 11 colors the three section titles: billing address, product items and shipping address.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 12 sets the label of deliveryChargesLbl; the value beside it is chosen from taxSumModel
     * and provideFreeDeliveryCharges.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 13 sets only the text of editChangeAddressView.
     */
    @Override
    public void setEditChangeAddressText(@Nullable java.lang.String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 14 is passed with false to setMaterialCardDesign for the billing, coupon, price-detail
     * and shipping cards.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 15 refreshes the billing name, mobile and address texts and also the billing visibility,
     * because a null address hides the billing section no matter what isBillingAddressVisible
     * holds. With a null address the three billing texts are set to null.
     */
    @Override
    public void setBillingAddress(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Bit 16 feeds only the billing visibility. Its value is read only when billingAddress is
     * non-null, and a null value counts as false, so leaving it unset hides the section.
     */
    @Override
    public void setIsBillingAddressVisible(@Nullable java.lang.Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 17 resizes most content text views and also redraws couponIconView, whose icon text
     * depends on both this size and couponIconCode.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 18 sets the text color of payBtn only; its background comes from buttonBgColor.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    /**
     * Bit 19 sets addAddressTv's visibility. False or null gives INVISIBLE rather than GONE, so
     * the view keeps its space in the layout while hidden.
     */
    @Override
    public void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 20 sets the label of bagSubTotalLbl.
     */
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 21 colors the three divider backgrounds and, together with activeColor, restyles
     * sameBillingAddressCheckbox.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * Bit 22 supplies one label string that is written to both the shipping and the billing mobile
     * label views.
     */
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 23 is passed to setButtonStyle for payBtn with a null Float.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 24 sets the text of totalPayableAmountHint.
     */
    @Override
    public void setViewPriceDetailText(@Nullable java.lang.String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    /**
     * Bit 25 sets the text of shippingAddressTitle.
     */
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 26 is forwarded to the included progress bar binding's setLoadingProgressColor; no view
     * of this layout uses it directly.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Bit 27 sets the text of payBtn.
     */
    @Override
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 28 sets the label of bagTotalLbl.
     */
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 29 refreshes the six amount strings read from the model and the delivery-charges value.
     * A null model leaves every one of those strings null and makes the free-delivery test false.
     */
    @Override
    public void setTaxSumModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Bit 30 sets the background of checkoutBottomContainer.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 31 sets the label of bagOtherTaxLbl; its value comes from
     * taxSumModel.provideTaxSumInText().
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Bit 32 refreshes the shipping name, mobile and address texts; a null item sets all three to
     * null. Unlike billingAddress, it changes no visibility.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 33 sets the text of addAddressTv; its visibility is a separate bit set by
     * setIsAddBillingAddressVisible.
     */
    @Override
    public void setAddAddressText(@Nullable java.lang.String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Bit 34 sets the label of totalPayableLbl.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 35 is passed with 0.9F to setHeadingTextSize for the three section titles.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 36 sets the label of couponDiscountLbl.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    /**
     * Bit 37 applies the page font to most text views; some calls add a fixed medium or bold
     * argument next to it.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 38 sets the text of priceDetailLbl.
     */
    @Override
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 39 colors most content views; on couponEditText it also sets the cursor color and a hint
     * color with 0.3F.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 40 redraws couponIconView through setCustomFontText, which also takes contentTextSize.
     */
    @Override
    public void setCouponIconCode(@Nullable java.lang.String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    /**
     * Bit 42 sets the text of sameBillingAddressCheckbox.
     */
    @Override
    public void setSameAddressText(@Nullable java.lang.String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 43 sets the text of applyCouponBtn.
     */
    @Override
    public void setCouponButtonText(@Nullable java.lang.String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    /**
     * The owner is handed to the base class and then to each included binding in turn, so all
     * three observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the observed local fields reports a change. localFieldId 0 is the error
     * view include and 1 the progress bar include, matching the two local fields declared in the
     * constructor. Returning true asks the base class for a rebind; any other id returns false.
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
     * Only field id 0 marks bit 0; other field ids from the include return false and change
     * nothing. No mask in executeBindings tests bit 0, so the resulting pass updates none of this
     * layout's views and ends by running the error view's own bindings.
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
     * Same rule for the progress bar include, with bit 1: only field id 0 counts, and the pass it
     * causes only reaches the include's own bindings.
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
     * Runs one binding pass. The flags are taken and zeroed together, every variable is read once
     * into a local, derived values are computed only for dirty inputs, and then each group of
     * views is updated if its mask matches. A mask is always one or two variable bits plus bit 44.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word in one locked step means a setter called while this pass
        // runs marks a fresh bit for the next pass instead of having its bit wiped after being
        // read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once gives the pass one consistent value per variable even if a
        // setter runs concurrently; such a change is picked up next pass.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.Integer pageBgColor = mPageBgColor;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress = mBillingAddress;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;
        // Derived values start at 0, which equals View.VISIBLE, or at null or false. Each is
        // computed only when its input bits are dirty and is used only under the same mask, so the
        // defaults are never written to a view on their own.
        int couponContainerVisibility = 0;
        java.lang.String billingAddressDisplayShippingAddress = null;
        java.lang.String billingAddressMobile = null;
        java.lang.String billingAddressName = null;
        boolean billingAddressIsNull = false;
        int addAddressTvVisibility = 0;
        boolean taxSumModelIsFreeDeliveryCharges = false;
        java.lang.String taxSumModelProvideTotalPayableInText = null;
        java.lang.String taxSumModelProvideSubTotalInText = null;
        java.lang.String taxSumModelProvideBagDiscountInText = null;
        java.lang.String taxSumModelProvideCouponDiscountInText = null;
        java.lang.String taxSumModelProvideTaxSumInText = null;
        java.lang.String taxSumModelProvideBagTotalInText = null;
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        java.lang.String taxSumModelProvideDeliveryChargesInText = null;
        boolean billingAddressHidden = false;
        java.lang.String deliveryChargesText = null;
        int billingAddressVisibility = 0;

        // Coupon visibility. safeUnbox turns a null Boolean into false. Example: isCouponAvailable
        // set to null marks bit 2; here couponAvailable becomes false, bit 47 is set on the local
        // copy, and couponContainer gets GONE.
        if ((dirtyFlags & 0x100000000004L) != 0) {
                // read androidxDatabindingViewDataBindingSafeUnbox(isCouponAvailable)
                boolean couponAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isCouponAvailable);
            // Bits 47 and 48 record the branch taken; they exist only on the local copy and no
            // view block below tests them.
            if((dirtyFlags & 0x100000000004L) != 0) {
                if(couponAvailable) {
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                couponContainerVisibility = ((couponAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Billing block, mask bit 44 plus bits 15 and 16. The address getters run only when bit 15
        // or 44 is set, so a change to isBillingAddressVisible alone leaves the three billing
        // strings null, but their setText block also tests only bits 15 and 44 and so does not
        // run.
        if ((dirtyFlags & 0x100000018000L) != 0) {
            if ((dirtyFlags & 0x100000008000L) != 0) {
                    // A null address skips all three getters, leaving the billing name, mobile and
                    // address strings null for their setText calls.
                    if (billingAddress != null) {
                        // read billingAddress.getDisplayShippingAddress()
                        billingAddressDisplayShippingAddress = billingAddress.getDisplayShippingAddress();
                        // read billingAddress.getMobile()
                        billingAddressMobile = billingAddress.getMobile();
                        // read billingAddress.getName()
                        billingAddressName = billingAddress.getName();
                    }
            }
                // read (billingAddress) == (null)
                billingAddressIsNull = (billingAddress) == (null);
            // Bit 54 marks a null address and bit 53 a present one; bit 53 is the only thing that
            // lets the isBillingAddressVisible read further down happen.
            if((dirtyFlags & 0x100000018000L) != 0) {
                if(billingAddressIsNull) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        // Add-billing-address visibility. Example: setIsAddBillingAddressVisible(true) marks bit
        // 19, this block gives VISIBLE and addAddressTv appears; false or null gives INVISIBLE.
        if ((dirtyFlags & 0x100000080000L) != 0) {
                // read androidxDatabindingViewDataBindingSafeUnbox(isAddBillingAddressVisible)
                boolean addBillingAddressVisible = androidx.databinding.ViewDataBinding.safeUnbox(isAddBillingAddressVisible);
            if((dirtyFlags & 0x100000080000L) != 0) {
                if(addBillingAddressVisible) {
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
                addAddressTvVisibility = ((addBillingAddressVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs when the model (bit 29), the free-delivery string (bit 8) or a full rebind is
        // dirty; 0x100020000100 is exactly bits 44, 29 and 8. A null model keeps the free flag
        // false.
        if ((dirtyFlags & 0x100020000100L) != 0) {
                if (taxSumModel != null) {
                    // read taxSumModel.isFreeDeliveryCharges()
                    taxSumModelIsFreeDeliveryCharges = taxSumModel.isFreeDeliveryCharges();
                }
            // Bit 45 (not free) is what later triggers the read of provideDeliveryChargesInText;
            // bit 46 (free) skips that read.
            if((dirtyFlags & 0x100020000100L) != 0) {
                if(taxSumModelIsFreeDeliveryCharges) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // The six amount strings depend on the model alone, so a change to
            // provideFreeDeliveryCharges by itself skips these calls and their setText block.
            if ((dirtyFlags & 0x100020000000L) != 0) {
                    // With a null model all six strings stay null and the amount views are cleared
                    // on the next setText.
                    if (taxSumModel != null) {
                        // read taxSumModel.provideTotalPayableInText()
                        taxSumModelProvideTotalPayableInText = taxSumModel.provideTotalPayableInText();
                        // read taxSumModel.provideSubTotalInText()
                        taxSumModelProvideSubTotalInText = taxSumModel.provideSubTotalInText();
                        // read taxSumModel.provideBagDiscountInText()
                        taxSumModelProvideBagDiscountInText = taxSumModel.provideBagDiscountInText();
                        // read taxSumModel.provideCouponDiscountInText()
                        taxSumModelProvideCouponDiscountInText = taxSumModel.provideCouponDiscountInText();
                        // read taxSumModel.provideTaxSumInText()
                        taxSumModelProvideTaxSumInText = taxSumModel.provideTaxSumInText();
                        // read taxSumModel.provideBagTotalInText()
                        taxSumModelProvideBagTotalInText = taxSumModel.provideBagTotalInText();
                    }
            }
        }
        // Shipping texts: each getter runs only for a non-null item, otherwise the three strings
        // stay null.
        if ((dirtyFlags & 0x100100000000L) != 0) {
                if (addressItem != null) {
                    // read addressItem.getMobile()
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.getName()
                    addressItemName = addressItem.getName();
                    // read addressItem.getDisplayShippingAddress()
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                }
        }
        // Bit 45 is set above only in the not-free branch, so the delivery charges string is
        // fetched only when it will be shown. With a null model it stays null.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                if (taxSumModel != null) {
                    // read taxSumModel.provideDeliveryChargesInText()
                    taxSumModelProvideDeliveryChargesInText = taxSumModel.provideDeliveryChargesInText();
                }
        }
        // Bit 53 means billingAddress is non-null; only then is the visibility flag consulted and
        // negated. A null flag unboxes to false, so billingAddressHidden becomes true.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                // read !androidxDatabindingViewDataBindingSafeUnbox(isBillingAddressVisible)
                billingAddressHidden = !androidx.databinding.ViewDataBinding.safeUnbox(isBillingAddressVisible);
        }
        // Example: the model reports free delivery, so the view shows provideFreeDeliveryCharges;
        // otherwise it shows the model's own delivery charges string, which is null when the model
        // is null.
        if ((dirtyFlags & 0x100020000100L) != 0) {
                // read taxSumModel.isFreeDeliveryCharges() ? provideFreeDeliveryCharges : taxSumModel.provideDeliveryChargesInText()
                deliveryChargesText = ((taxSumModelIsFreeDeliveryCharges) ? (provideFreeDeliveryCharges) : (taxSumModelProvideDeliveryChargesInText));
        }
        // The section is hidden when the address is null or the flag is not true. Example: address
        // present and flag true gives billingAddressHidden false and VISIBLE; address null gives
        // true and GONE whatever the flag holds.
        if ((dirtyFlags & 0x100000018000L) != 0) {
                // read (billingAddress) == (null) ? true : !androidxDatabindingViewDataBindingSafeUnbox(isBillingAddressVisible)
                boolean hideBillingAddress = ((billingAddressIsNull) ? (true) : (billingAddressHidden));
            if((dirtyFlags & 0x100000018000L) != 0) {
                if(hideBillingAddress) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                // GONE removes the billing card and mboundView14 from the layout entirely, unlike
                // the INVISIBLE used for addAddressTv.
                billingAddressVisibility = ((hideBillingAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // batch finished
        if ((dirtyFlags & 0x100200000000L) != 0) {
            // From here views are written in blocks; each mask joins a variable's bit with bit 44,
            // so a full rebind runs every block and a single setter runs only the blocks that use
            // its variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        // Text and visibility of addAddressTv use separate bits, so changing one leaves the other
        // as it was.
        if ((dirtyFlags & 0x100000080000L) != 0) {
            this.addAddressTv.setVisibility(addAddressTvVisibility);
        }
        if ((dirtyFlags & 0x100000000010L) != 0) {
            // Both links get linkColor with null Float and Boolean arguments; what those nulls
            // mean is up to HyperStoreBindingAdapters.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addAddressTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.applyCouponBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100000020000L) != 0) {
            // The Float argument differs per view: null for plain content, 1.2F for buttons, the
            // coupon field, checkbox and name views, and 1.15F for payBtn. The size string itself
            // is the same for all.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addAddressTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addNewAddressView, contentTextSize, 1.2F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.applyCouponBtn, contentTextSize, 1.2F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponEditText, contentTextSize, 1.2F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddressBilling, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editChangeAddressView, contentTextSize, 1.2F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTvBilling, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberBilling, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.payBtn, contentTextSize, 1.15F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sameBillingAddressCheckbox, contentTextSize, 1.2F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressNameBilling, contentTextSize, 1.2F);
        }
        if ((dirtyFlags & 0x102000000000L) != 0) {
            // The third argument is null for regular text, medium for titles, names, mobile
            // numbers, the coupon field and button and the payable amount, and bold for payBtn,
            // priceDetailLbl and the total-payable label and value.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addAddressTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddressView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.applyCouponBtn, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponEditText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddressBilling, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editChangeAddressView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTvBilling, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberBilling, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.payBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productItemsTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sameBillingAddressCheckbox, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressNameBilling, pageFont, "medium");
        }
        if ((dirtyFlags & 0x100000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        if ((dirtyFlags & 0x108000000000L) != 0) {
            // Labels and secondary texts pass 0.7F with the color, while names, numbers, links and
            // inputs pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addNewAddressView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            // couponEditText takes its cursor color, hint color (with 0.3F) and text color from
            // the same contentTextColor, so all three change together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.couponEditText, contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.couponEditText, contentTextColor, 0.3F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddressBilling, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editChangeAddressView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTvBilling, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumberBilling, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sameBillingAddressCheckbox, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressNameBilling, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180000000000L) != 0) {
            // The mask is bits 44 and 43; the button's color and size come from linkColor and
            // contentTextSize blocks instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        if ((dirtyFlags & 0x100000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        if ((dirtyFlags & 0x100020000000L) != 0) {
            // Six model strings fill the value column; the total payable string is written to both
            // totalPayableAmountTv and totalPayableValue, so those two always match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, taxSumModelProvideBagDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxSumModelProvideTaxSumInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, taxSumModelProvideSubTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, taxSumModelProvideBagTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, taxSumModelProvideCouponDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, taxSumModelProvideTotalPayableInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, taxSumModelProvideTotalPayableInText);
        }
        if ((dirtyFlags & 0x100000000008L) != 0) {
            // activeColor highlights the discount, coupon discount and delivery values and the
            // whole total-payable line.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x100000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x100010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        if ((dirtyFlags & 0x100000018000L) != 0) {
            // The billing card and mboundView14 share one computed visibility, so they always show
            // or hide together.
            this.billingAddressContainer.setVisibility(billingAddressVisibility);
            this.mboundView14.setVisibility(billingAddressVisibility);
        }
        if ((dirtyFlags & 0x100000004000L) != 0) {
            // All four cards receive pageBgColor with the same false argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.couponContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x100000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        if ((dirtyFlags & 0x100800000000L) != 0) {
            // All three section titles get the same 0.9F argument with headingTextSize.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.billingAddressTitle, headingTextSize, 0.9F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.productItemsTitle, headingTextSize, 0.9F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x100000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productItemsTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100000200000L) != 0) {
            // The three dividers share borderColor with a null Float.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.priceDetailDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100040000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.checkoutBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100000000004L) != 0) {
            // Uses the value computed in the coupon block above, which runs under the same mask.
            this.couponContainer.setVisibility(couponContainerVisibility);
        }
        if ((dirtyFlags & 0x101000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x100000000200L) != 0) {
            // The hint is set directly on the view; couponEditText's text is never bound here.
            this.couponEditText.setHint(couponCodeHintText);
        }
        if ((dirtyFlags & 0x110000020000L) != 0) {
            // Reapplied when either the icon code (bit 40) or contentTextSize (bit 17) changes;
            // 0x110000020000 is bits 44, 40 and 17, and the factor is 1.25F.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25F);
        }
        if ((dirtyFlags & 0x100000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        if ((dirtyFlags & 0x100020000100L) != 0) {
            // Same mask as the block that chose deliveryChargesText, so a change to either the
            // model or the free-delivery string reaches the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesText);
        }
        if ((dirtyFlags & 0x100100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        if ((dirtyFlags & 0x100000008000L) != 0) {
            // Billing texts use only bits 15 and 44, so changing isBillingAddressVisible does not
            // rewrite them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddressBilling, billingAddressDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberBilling, billingAddressMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressNameBilling, billingAddressName);
        }
        if ((dirtyFlags & 0x100000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // Bit 44 alone guards this call, so the shadow is applied only on a full rebind, such
            // as the first pass after construction or any later invalidateAll.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x100000400000L) != 0) {
            // One mobileLabel value labels both the shipping and billing mobile numbers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
        }
        if ((dirtyFlags & 0x100008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        if ((dirtyFlags & 0x100000040000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.payBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100000800000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.payBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x104000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x100000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        if ((dirtyFlags & 0x100004000000L) != 0) {
            // The progress bar include is the only include that receives a value from this
            // binding; the error view include gets none here.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x140000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        if ((dirtyFlags & 0x100000200008L) != 0) {
            // Restyled when either activeColor or borderColor changes; 0x100000200008 is bits 44,
            // 21 and 3, and both colors are passed on every call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor);
        }
        if ((dirtyFlags & 0x100002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        if ((dirtyFlags & 0x100001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x100400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // The included bindings run their own pending work last, after this layout's views are
        // set; this is also where bits 0 and 1 from onFieldChange take effect.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): errorMessageContainer
        flag 1 (0x2L): progressBarContainer
        flag 2 (0x4L): isCouponAvailable
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): addNewAddressText
        flag 6 (0x40L): productItemsText
        flag 7 (0x80L): provideDiscountText
        flag 8 (0x100L): provideFreeDeliveryCharges
        flag 9 (0x200L): couponCodeHintText
        flag 10 (0x400L): billingAddressText
        flag 11 (0x800L): headingTextColor
        flag 12 (0x1000L): provideDeliveryChargesText
        flag 13 (0x2000L): editChangeAddressText
        flag 14 (0x4000L): pageBgColor
        flag 15 (0x8000L): billingAddress
        flag 16 (0x10000L): isBillingAddressVisible
        flag 17 (0x20000L): contentTextSize
        flag 18 (0x40000L): buttonTextColor
        flag 19 (0x80000L): isAddBillingAddressVisible
        flag 20 (0x100000L): provideSubTotalText
        flag 21 (0x200000L): borderColor
        flag 22 (0x400000L): mobileLabel
        flag 23 (0x800000L): buttonBgColor
        flag 24 (0x1000000L): viewPriceDetailText
        flag 25 (0x2000000L): shippingAddressText
        flag 26 (0x4000000L): loadingProgressColor
        flag 27 (0x8000000L): payText
        flag 28 (0x10000000L): provideBagTotalText
        flag 29 (0x20000000L): taxSumModel
        flag 30 (0x40000000L): menuBgColor
        flag 31 (0x80000000L): provideOtherTaxesText
        flag 32 (0x100000000L): addressItem
        flag 33 (0x200000000L): addAddressText
        flag 34 (0x400000000L): provideTotalPayableText
        flag 35 (0x800000000L): headingTextSize
        flag 36 (0x1000000000L): provideCouponDiscountText
        flag 37 (0x2000000000L): pageFont
        flag 38 (0x4000000000L): priceDetailText
        flag 39 (0x8000000000L): contentTextColor
        flag 40 (0x10000000000L): couponIconCode
        flag 41 (0x20000000000L): menuTextColor
        flag 42 (0x40000000000L): sameAddressText
        flag 43 (0x80000000000L): couponButtonText
        flag 44 (0x100000000000L): null
        flag 45 (0x200000000000L): taxSumModel.isFreeDeliveryCharges() ? provideFreeDeliveryCharges : taxSumModel.provideDeliveryChargesInText() (false)
        flag 46 (0x400000000000L): taxSumModel.isFreeDeliveryCharges() ? provideFreeDeliveryCharges : taxSumModel.provideDeliveryChargesInText() (true)
        flag 47 (0x800000000000L): androidxDatabindingViewDataBindingSafeUnbox(isCouponAvailable) ? View.VISIBLE : View.GONE (false)
        flag 48 (0x1000000000000L): androidxDatabindingViewDataBindingSafeUnbox(isCouponAvailable) ? View.VISIBLE : View.GONE (true)
        flag 49 (0x2000000000000L): hideBillingAddress ? View.GONE : View.VISIBLE (false)
        flag 50 (0x4000000000000L): hideBillingAddress ? View.GONE : View.VISIBLE (true)
        flag 51 (0x8000000000000L): androidxDatabindingViewDataBindingSafeUnbox(isAddBillingAddressVisible) ? View.VISIBLE : View.INVISIBLE (false)
        flag 52 (0x10000000000000L): androidxDatabindingViewDataBindingSafeUnbox(isAddBillingAddressVisible) ? View.VISIBLE : View.INVISIBLE (true)
        flag 53 (0x20000000000000L): (billingAddress) == (null) ? true : !androidxDatabindingViewDataBindingSafeUnbox(isBillingAddressVisible) (false)
        flag 54 (0x40000000000000L): (billingAddress) == (null) ? true : !androidxDatabindingViewDataBindingSafeUnbox(isBillingAddressVisible) (true)
    flag mapping end*/
}
