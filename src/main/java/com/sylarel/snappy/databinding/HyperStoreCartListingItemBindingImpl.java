/*
 * Fills one shopping-cart row: a CardView whose child views show a product's image, name, prices,
 * discount, variant text, stock text and quantity counter, plus wishlist and remove labels. Each
 * typed setter stores its value, ORs one bit into mDirtyFlags under the object lock and requests a
 * rebind; setVariable routes generic variable ids to those setters. executeBindings later swaps
 * the bits out under the same lock and derives extra bits from the boolean inputs during that pass
 * only. It then pushes values to views through the binding adapters, but only for groups whose
 * inputs changed. invalidateAll sets a single bit that every output block also tests, so it forces
 * a full rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete binding for the cart item layout. The view fields and the m-prefixed variable fields
 * are inherited from HyperStoreCartListingItemBinding; this class assigns them, keeps the dirty
 * bits and writes the views.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id instead of by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the option container is mapped here, into slot 12; every other slot is filled from
        // the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_item_option_container, 12);
    }
    /**
     * Root view of the row, kept here because only this class styles it, through
     * setMaterialCardDesign.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Public entry point: mapBindings walks root and fills a 13-slot array, indices 0 to 12, one
     * slot for each view that the private constructor casts.
     */
    public HyperStoreCartListingItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots to the superclass view fields in its declared parameter order. The 0 is
        // the number of observable local fields, which matches onFieldChange never reacting to
        // anything.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the binding tags on the tag-mapped views so the layout markers no longer sit in
        // their tags. The option container in slot 12 was found by id, so it is left alone.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is discarded. Flag 20 alone
                // is enough, because every output block in executeBindings includes 0x100000 in
                // its mask.
                mDirtyFlags = 0x100000L;
        }
        // Requests a rebind instead of binding at once, so a burst of setter calls can be handled
        // by one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, because the layout has no included child
        // bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used when the caller holds only a variable id. Each id is routed to the typed setter that
     * passes the same id to notifyPropertyChanged. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setMoveToWishListVar((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setIsErrorView((java.lang.Boolean) variable);
        }
        else if (326 == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (247 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (328 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (183 == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setRemoveFromCartVar((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (175 == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (356 == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (333 == variableId) {
            setIsWishListEnabled((java.lang.Boolean) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable is not part of this
            // layout. The ids for soldByLabel, quantityLabel and deleteIcon still return true.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same steps in every setter that binds. It stores the field, then ORs in the variable's bit
     * under the lock that executeBindings uses to read and clear the flags. It then notifies
     * listeners with the variable id and requests a rebind.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable java.lang.String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(@Nullable java.lang.Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    /**
     * This binding registers no listener on the item. A change made inside the same item instance
     * reaches the views only after this setter or invalidateAll runs again.
     */
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit, notification or rebind follows, and executeBindings never
     * reads this field. That is why flag 9 has no entry in the mapping.
     */
    @Override
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setRemoveFromCartVar(@Nullable java.lang.String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Like setSoldByLabel, this only stores the field; flag 12 has no entry and executeBindings
     * does not read it.
     */
    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Like setSoldByLabel, this only stores the field; flag 14 has no entry and executeBindings
     * does not read it.
     */
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setIsWishListEnabled(@Nullable java.lang.Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because no observable object is registered with this
        // binding. Changes from outside reach it only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A setter that runs after this point sets a
        // fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every bound variable into a local, so the rest of the pass works from a single
        // read of each field.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        // Derived values start at defaults. When a compute block's mask does not match, its value
        // stays at the default, and the output block guarded by the same mask is skipped too.
        boolean isErrorViewBindingBoolean = false;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        int isWishListEnabledViewVISIBLEViewINVISIBLE = 0;
        boolean isBrandNameEnableBindingBoolean = false;
        java.lang.Integer isErrorViewErrorColorLinkColor = null;
        java.lang.String cartProductItemBrandName = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        // isBrandNameEnable && cartProductItem.brandName != null
        boolean cartProductItemBrandNameNotNull = false;
        // isBrandNameEnable && cartProductItem.brandName is not null and not empty
        boolean cartProductItemBrandNameNotEmpty = false;
        java.lang.String cartProductItemBrandNameSeparator = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        java.lang.String brandNameProductName = null;
        java.lang.String cartProductItemProductStrikePriceHint = null;
        java.lang.String cartProductItemCartVariantDisplayText = null;

        // Mask 0x100112 covers isErrorView (0x10), linkColor (0x2), errorColor (0x100) and
        // invalidate-all, because a change to any of these can change the chosen color. safeUnbox
        // turns a null Boolean into false. Bits 30 and 29 live only in the local dirtyFlags.
        if ((dirtyFlags & 0x100112L) != 0) {
                    // read isErrorView
                    isErrorViewBindingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);
                if((dirtyFlags & 0x100112L) != 0) {
                    dirtyFlags |= isErrorViewBindingBoolean ? 0x40000000L : 0x20000000L;
                }
        }
        // Runs for an item change, an offText change or invalidate-all (0x140040). The inner check
        // limits the four item reads to item changes, since offText only feeds the discount hint.
        // With a null item every value here stays null.
        if ((dirtyFlags & 0x140040L) != 0) {
                if((dirtyFlags & 0x100040L) != 0) {

                        if (cartProductItem != null) {
                            // read cartProductItem.productPriceToDisplay
                            cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                            // read cartProductItem.productStrikePrice
                            cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                            // read cartProductItem.provideDefaultProductImage()
                            cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
                            // read cartProductItem.cartVariantDisplayText
                            cartProductItemCartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                        }
                }


                // read cartProductItem.productStrikePriceHint(offText)
                cartProductItemProductStrikePriceHint = cartProductItem != null ? cartProductItem.getProductStrikePriceHint(offText) : null;
        }
        // A null or false isWishListEnabled unboxes to false and gives INVISIBLE rather than GONE,
        // so the wishlist label keeps its space in the row.
        if ((dirtyFlags & 0x108000L) != 0) {
                    // read isWishListEnabled
                    isWishListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
                if((dirtyFlags & 0x108000L) != 0) {
                    if(isWishListEnabled) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read (isWishListEnabled) ? (View.VISIBLE) : (View.INVISIBLE)
                isWishListEnabledViewVISIBLEViewINVISIBLE = ((isWishListEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // First of the stages that decide whether the name gets a brand prefix. Each stage sets a
        // bit pair in the local dirtyFlags that the next stage tests, so these blocks must keep
        // their order. Bit 28 means brand display is enabled.
        if ((dirtyFlags & 0x180040L) != 0) {
                        // read isBrandNameEnable
                        isBrandNameEnableBindingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
                    if((dirtyFlags & 0x180040L) != 0) {
                        if(isBrandNameEnableBindingBoolean) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
        }
        // Reads the brand only when bit 28 is set, so getBrandName is never called while brand
        // display is off.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (cartProductItem != null) {
                    // read cartProductItem.brandName
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }
                // read cartProductItem.brandName != null
                cartProductItemBrandNameNotNull = cartProductItemBrandName != null;
        }
        // ANDs the non-null result with the enable flag; when disabled, the block above was
        // skipped and the result is false either way. Bit 24 then marks enabled and non-null.
        if ((dirtyFlags & 0x180040L) != 0) {
                    // read (isBrandNameEnable) ? (cartProductItem.brandName != null) : (false)
                    cartProductItemBrandNameNotNull = ((isBrandNameEnableBindingBoolean) ? (cartProductItemBrandNameNotNull) : (false));
                if((dirtyFlags & 0x180040L) != 0) {
                    if(cartProductItemBrandNameNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // Example: isErrorView true picks errorColor, while a null or false isErrorView picks
        // linkColor. A null color is passed on unchanged.
        if ((dirtyFlags & 0x100112L) != 0) {
                // read (isErrorView) ? (errorColor) : (linkColor)
                isErrorViewErrorColorLinkColor = ((isErrorViewBindingBoolean) ? (errorColor) : (linkColor));
        }
        // Runs only with bit 24, so isEmpty is never called on a null brand. The brand is read
        // again because the earlier read happened in a separate block.
        if ((dirtyFlags & 0x1000000L) != 0) {
                    if (cartProductItem != null) {
                        // read cartProductItem.brandName
                        cartProductItemBrandName = cartProductItem.getBrandName();
                    }
                    // read !(cartProductItem.brandName.isEmpty())
                    cartProductItemBrandNameNotEmpty = !(cartProductItemBrandName != null ? cartProductItemBrandName.isEmpty() : false);
        }
        // Bit 26 means the prefix is shown, which needs the brand enabled, non-null and non-empty.
        // Bit 25 covers every other case and still lets the next block read the product name.
        if ((dirtyFlags & 0x180040L) != 0) {
                    // read (isBrandNameEnable && cartProductItem.brandName != null) ? !(cartProductItem.brandName.isEmpty()) : (false)
                    cartProductItemBrandNameNotEmpty = ((cartProductItemBrandNameNotNull) ? (cartProductItemBrandNameNotEmpty) : (false));
                if((dirtyFlags & 0x180040L) != 0) {
                    if(cartProductItemBrandNameNotEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
        }
        // Example: brand "Acme" and product "Mug" give "Acme - Mug". An empty brand sets bit 25
        // instead, so only "Mug" is kept. With a null item the product name stays null.
        if ((dirtyFlags & 0x6000000L) != 0) {
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        // read (cartProductItem.brandName) + " - "
                        cartProductItemBrandNameSeparator = (cartProductItem != null ? cartProductItem.getBrandName() : cartProductItemBrandName) + " - ";
                    }
                    if (cartProductItem != null) {
                        // read cartProductItem.productName
                        cartProductItemProductName = cartProductItem.getProductName();
                    }
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        // read ((cartProductItem.brandName) + " - ") + cartProductItem.productName
                        brandNameProductName = cartProductItemBrandNameSeparator + cartProductItemProductName;
                    }
        }
        // Chooses the prefixed or the plain name. It runs under the same mask as the output block
        // that sets productName, so the two always agree.
        if ((dirtyFlags & 0x180040L) != 0) {
                    // read (brand name shown) ? ((cartProductItem.brandName + " - ") + cartProductItem.productName) : (cartProductItem.productName)
                    brandNameProductName = ((cartProductItemBrandNameNotEmpty) ? (brandNameProductName) : (cartProductItemProductName));
        }
        // From here each block writes one group of views, guarded by the same mask used to compute
        // its values, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        if ((dirtyFlags & 0x100112L) != 0) {

            // The stock text takes the error or link color resolved above, passed with 0.7f and no
            // final flag.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, isErrorViewErrorColorLinkColor, 0.7f, (Boolean)null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            // One contentTextSize drives every text view. The third argument varies by view: 0.9f
            // for secondary lines, 1.15f for name and price, 1.2f for the two action labels, and
            // null for the counter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x100080L) != 0) {

            // Every text view gets the same page font. Only the price ("bold") and the counter
            // ("medium") get a weight argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            // borderColor sets the divider background and also the counter's border and
            // background.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer)null, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {

            // The row card takes the page background color, with the boolean argument fixed at
            // false.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x100008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            // Applies the VISIBLE or INVISIBLE value computed in the isWishListEnabled block.
            this.moveToWishlist.setVisibility(isWishListEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            // contentColor colors the text views. The base price is passed 0.5f and the variant
            // 0.7f, and the last argument is true only for the wishlist and remove labels.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, (java.lang.Float)null, (java.lang.Boolean)true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, (java.lang.Float)null, (java.lang.Boolean)true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            // Item-only values, each null when the item is null, so the views then receive null
            // text and a null image URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProvideDefaultProductImage, (java.lang.Integer)3, (java.lang.Integer)null, (java.lang.Boolean)true, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartProductItemCartVariantDisplayText);
        }
        if ((dirtyFlags & 0x100000L) != 0) {

            // These settings depend on no variable, so they run only on invalidate-all: the
            // constructor's first pass or a later invalidateAll call. The counter is set to show
            // integers in steps of 1.0.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            // The discount hint updates when either the item or offText changes, matching the
            // block that computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHint);
        }
        if ((dirtyFlags & 0x100001L) != 0) {

            // The discount text alone takes activeColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // Writes the name chosen by the brand stages, either the prefixed or the plain product
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, brandNameProductName);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            // Passes the max-limit message to the counter whenever it changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            // The remove label shows removeFromCartVar as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): availableProductText
        flag 3 (0x8L): moveToWishListVar
        flag 4 (0x10L): isErrorView
        flag 5 (0x20L): maxLimitMessage
        flag 6 (0x40L): cartProductItem
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): errorColor
        flag 10 (0x400L): removeFromCartVar
        flag 11 (0x800L): pageBgColor
        flag 13 (0x2000L): contentColor
        flag 15 (0x8000L): isWishListEnabled
        flag 16 (0x10000L): contentTextSize
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): offText
        flag 19 (0x80000L): isBrandNameEnable
        flag 20 (0x100000L): invalidate all
        flag 21 (0x200000L): isWishListEnabled is false
        flag 22 (0x400000L): isWishListEnabled is true
        flag 23 (0x800000L): isBrandNameEnable && cartProductItem.brandName != null is false
        flag 24 (0x1000000L): isBrandNameEnable && cartProductItem.brandName != null is true
        flag 25 (0x2000000L): brand name shown is false
        flag 26 (0x4000000L): brand name shown is true
        flag 27 (0x8000000L): isBrandNameEnable is false
        flag 28 (0x10000000L): isBrandNameEnable is true
        flag 29 (0x20000000L): isErrorView is false
        flag 30 (0x40000000L): isErrorView is true
    flag mapping end*/
}
