/*
 * Binds a checkout item card to its views: setters store the layout variables and mark dirty bits,
 * and executeBindings later copies the changed values into the nine mapped views. Each tracked
 * setter ORs its bit into mDirtyFlags under the object lock, announces the property change and
 * requests a rebind. executeBindings snapshots and clears those bits, then updates only the views
 * whose masks match. The product name is derived in stages from isBrandNameEnable and the cart
 * item's brand and product names, using extra bits set only on the local copy of the flags.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Of the seventeen variables setVariable accepts, eleven set a dirty bit and are read by
 * executeBindings; the other six are only stored.
 */
public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding  {

    /**
     * Both are handed to mapBindings as null, so no included layouts or extra id lookups are
     * supplied when the views are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Collects the root and its tagged views into an array of nine, indices 0 through 8, which the
     * private constructor casts to concrete view types.
     */
    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument of 0 is passed to the parent before the views; bindings[0], the root
        // card, is not passed up but kept in mboundView0.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tags on each bound view and the card now that the views have been mapped.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Queues a first full pass; without it no view would be filled until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR, so this replaces the all-ones start value and any
        // pending bits with the single invalidateAll bit, which every view mask in executeBindings
        // includes.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The lock is released before requesting the rebind, so the rebind request runs outside
        // the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, tracked variable or invalidateAll, means views still lag behind the stored
        // values.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is matched to one setter and the value is cast to that setter's type; a
        // value of the wrong type fails with a ClassCastException.
        boolean variableSet = true;
        if (115 == variableId) {
            setDeliveryTimeText((String) variable);
        }
        else if (9 == variableId) {
            setVariantWithQuantity((String) variable);
        }
        else if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (35 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (183 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (33 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (273 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (22 == variableId) {
            setTaxCharges((String) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (175 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (81 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (356 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (109 == variableId) {
            setOffText((String) variable);
        }
        else if (111 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else if (247 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            // An unrecognised id leaves every field unchanged.
            variableSet = false;
        }
            // Returns false only for an id this binding does not own.
            return variableSet;
    }

    @Override
    public void setDeliveryTimeText(@Nullable String DeliveryTimeText) {
        // The field is written before the bit is set; executeBindings reads the field only after
        // clearing the bits under the same lock, so a later pass always sees this value.
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable maps to this setter.
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setVariantWithQuantity(@Nullable String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        // Only stored: no bit, no notification and no rebind, and executeBindings never reads this
        // field, so setting it leaves the views unchanged.
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    @Override
    public void setTaxCharges(@Nullable String TaxCharges) {
        // Feeds productTaxes text only, through mask 0x20080.
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        // Stored without a dirty bit, like the other five variables executeBindings never reads.
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        // Read only as the argument to getProductStrikePriceHint, so a change refreshes
        // productDiscount alone.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        // Marks bit 0x10000, which is part of the price, image, discount and product name masks.
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so change callbacks never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass over the bits collected since the last pass, in a fixed order: derive values,
     * then apply them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so setters running during this pass queue a fresh pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; all later checks use the local dirtyFlags
        // copy.
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;

        // Derived values start as null or false, so a null cartProductItem leaves every item text
        // and the image URL null when passed to the views.
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemProductStrikePriceHint = null;
        java.lang.String cartProductItemProductImageUrl = null;
        boolean isBrandNameEnableBoolean = false;
        java.lang.String cartProductItemBrandName = null;
        boolean cartProductItemBrandNameJavaLangObjectNull = false;
        boolean brandNameEnabledAndPresent = false;
        boolean cartProductItemBrandNameNotEmpty = false;
        boolean showBrandName = false;
        java.lang.String cartProductItemBrandNamePrefix = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String productNameMProductNameString = null;
        java.lang.String productNameMProductNameStringMCartProductItemBrandNameJavaLangObjectNull = null;

        // 0x34000 is offText, cartProductItem or invalidateAll, the inputs of the discount text.
        if ((dirtyFlags & 0x34000L) != 0) {
            // Price, strike price and image URL do not depend on offText, so an offText-only
            // change skips these reads.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (cartProductItem != null) {
                    // read cartProductItem.productPriceToDisplay
                    cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    // read cartProductItem.productStrikePrice
                    cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                    // read cartProductItem.provideDefaultProductImage()
                    cartProductItemProductImageUrl = cartProductItem.provideDefaultProductImage();
                }
            }
            // The hint is recomputed whenever offText or the item changes, because it takes
            // offText as its argument.
            if (cartProductItem != null) {
                // read cartProductItem.getProductStrikePriceHint(offText)
                cartProductItemProductStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
            }
        }
        // 0x38000 covers isBrandNameEnable, cartProductItem and invalidateAll, the inputs of the
        // product name.
        if ((dirtyFlags & 0x38000L) != 0) {
            // read isBrandNameEnable.booleanValue(), null counts as false
            isBrandNameEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            // Records the branch on the local flags only; 0x80000 gates the first brand name read
            // below.
            if (isBrandNameEnableBoolean) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        // When the brand name is disabled this block is skipped, brandName stays null and the null
        // check stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (cartProductItem != null) {
                // read cartProductItem.brandName
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // read (cartProductItem.brandName) != (null)
            cartProductItemBrandNameJavaLangObjectNull = (cartProductItemBrandName) != (null);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // read isBrandNameEnable ? (cartProductItem.brandName) != (null) : false
            brandNameEnabledAndPresent = isBrandNameEnableBoolean ? cartProductItemBrandNameJavaLangObjectNull : false;
            // Records whether the brand name exists, so the emptiness check below runs only when
            // it does.
            if (brandNameEnabledAndPresent) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // The brand name is read again here because this block may run without the earlier
            // read block on paths the bits allow.
            if (cartProductItem != null) {
                // read cartProductItem.brandName
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // read !(cartProductItem.brandName).isEmpty()
            cartProductItemBrandNameNotEmpty = !(cartProductItemBrandName != null ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Example: enabled true, brand "Acme" gives true; brand "" or enabled null gives
            // false.
            showBrandName = brandNameEnabledAndPresent ? cartProductItemBrandNameNotEmpty : false;
            if (showBrandName) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        // One of 0x400000 or 0x800000 is set whenever the name mask matched, so the product name
        // is read on every name refresh.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if ((dirtyFlags & 0x800000L) != 0) {
                // read ((cartProductItem.brandName)) + (" - ")
                cartProductItemBrandNamePrefix = (cartProductItem != null ? cartProductItem.getBrandName() : cartProductItemBrandName) + " - ";
            }
            if (cartProductItem != null) {
                // read cartProductItem.productName
                cartProductItemProductName = cartProductItem.getProductName();
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // Example: "Acme - " plus product name "Tea" gives "Acme - Tea"; without a shown
                // brand the plain "Tea" is used below.
                productNameMProductNameString = cartProductItemBrandNamePrefix + cartProductItemProductName;
            }
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // product name, prefixed with the brand name when it is enabled and not empty
            productNameMProductNameStringMCartProductItemBrandNameJavaLangObjectNull = showBrandName ? productNameMProductNameString : cartProductItemProductName;
        }
        // Each view update below runs when its own variable bit or the invalidateAll bit 0x20000
        // is set.
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        // All seven text views take the same contentTextSize, each with its own third argument;
        // productName and productPrice pass null there.
        if ((dirtyFlags & 0x21000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        // productDiscount is absent here; it is coloured from activeColor further down.
        if ((dirtyFlags & 0x20400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        // Every text view gets pageFont; only productPrice passes the extra "bold" argument.
        if ((dirtyFlags & 0x20004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        // The root card's design follows pageBgColor, with false as the fixed third argument.
        if ((dirtyFlags & 0x20100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        // These three views depend only on the cart item, matching the inner 0x30000 read block
        // above.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProductImageUrl, 3, (java.lang.Integer) null, true, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
        }
        // Only invalidateAll sets 0x20000, so the strike-out is applied once after construction
        // and again after each invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // Same mask as the hint computation, so the text is never applied from a stale hint.
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHint);
        }
        // The discount text uses activeColor, unlike the other texts, which use contentColor.
        if ((dirtyFlags & 0x20008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Applies the name derived above, with or without the brand prefix.
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameMProductNameStringMCartProductItemBrandNameJavaLangObjectNull);
        }
        // The taxes view shows taxCharges as it was given.
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        // The variant view shows variantWithQuantity as it was given.
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: deliveryTimeText
        0x2L: variantWithQuantity
        0x4L: pageFont
        0x8L: activeColor
        0x80L: taxCharges
        0x100L: pageBgColor
        0x400L: contentColor
        0x1000L: contentTextSize
        0x4000L: offText
        0x8000L: isBrandNameEnable
        0x10000L: cartProductItem
        0x20000L: invalidateAll
        0x40000L / 0x80000L: isBrandNameEnable false / true
        0x100000L / 0x200000L: isBrandNameEnable && cartProductItem.brandName != null, false / true
        0x400000L / 0x800000L: brand name shown before the product name, false / true
    flag mapping end*/
}
