/*
 * Implements the product-only item binding by recording which bindable values changed in a bit
 * mask and then applying only the affected view updates when the data binding runtime calls
 * executeBindings. Most setters store their value, set that value's bit in mDirtyFlags under the
 * instance lock, notify observers with the value's BR id and request a rebind. setVariable routes
 * a BR id to the matching setter. executeBindings takes and clears the mask, copies the fields,
 * derives four visibilities from negativeDescriptionEnabled and runs each adapter block whose mask
 * meets the changed bits. Because bit 0x8000 from invalidateAll is part of every block mask, a
 * full invalidation re-applies every block.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding  {

    /**
     * Both are null because this layout has no included layouts and no views found by id alone, so
     * mapBindings does no id lookups here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * The public entry used by the binding lookup. mapBindings walks root and fills an array of 8
     * slots, one per bound view, with index 0 holding the root card.
     */
    public HSOrderProductOnlyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The array index decides which view lands in which field: 1 image, 2 name, 3 quantity info, 4
     * price, 5 base price, 6 negative description, 7 status. The argument 0 means no observable
     * fields are tracked.
     */
    private HSOrderProductOnlyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout's binding tags from each bound view; setRootTag then associates the
        // root view with this binding so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every block, including the
        // strike-out that only a full invalidation triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment instead of OR: the single invalidate bit replaces any pending bits,
            // because every block mask already contains 0x8000. It also replaces the all-ones
            // initial value of the field.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the invalidate bit included, means executeBindings still has
            // updates to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so generic callers can tell the
        // value was ignored. A value of the wrong type for a known id fails with
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (298 == variableId) {
            setProductBaseText((String) variable);
        }
        else if (33 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (150 == variableId) {
            setNegativeStatus((String) variable);
        }
        else if (268 == variableId) {
            setNegativeDescriptionEnabled((Boolean) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (195 == variableId) {
            setProductName((String) variable);
        }
        else if (307 == variableId) {
            setBrandName((String) variable);
        }
        else if (128 == variableId) {
            setProductQuantity((String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (65 == variableId) {
            setNegativeDescription((String) variable);
        }
        else if (258 == variableId) {
            setProductPriceText((String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (305 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass cannot
            // miss it. Example: setPageFont and then setProductName leave the mask at 0x1 | 0x80 =
            // 0x81, so the next pass runs only the font block (0x8001) and the name block
            // (0x8080).
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the BR id to callbacks registered on this binding.
        // requestRebind schedules executeBindings instead of updating the views directly.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            // Bit 0x10 drives all four visibility changes together, plus the recalculation that
            // feeds them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            // There is no equality check, so setting the same URL again still sets bit 0x4000. The
            // image block's mask 0xc000 then loads it again.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super constructor received a field count of 0, so no
        // observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits that cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses one consistent
        // snapshot even if a setter changes a field mid-pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.String productImageUrl = mProductImageUrl;

        // These default to 0 (View.VISIBLE), but they are only applied in the 0x8010 block, and
        // the same mask always recomputes them first.
        int productBasePriceVisibility = 0;
        int productStatusTvVisibility = 0;
        int negativeDescriptionTextVisibility = 0;
        int productPriceVisibility = 0;
        if ((dirtyFlags & 0x8010L) != 0) {
            if((dirtyFlags & 0x8010L) != 0) {
                dirtyFlags |= safeUnbox(negativeDescriptionEnabled) ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x8010L) != 0) {
                dirtyFlags |= safeUnbox(negativeDescriptionEnabled) ? 0x80000L : 0x40000L;
            }
                // safeUnbox turns null into false. Example: true hides both prices and shows the
                // status and negative description; false or null does the reverse. INVISIBLE keeps
                // the hidden views' space, so the row height does not change.
                productBasePriceVisibility = safeUnbox(negativeDescriptionEnabled) ? View.INVISIBLE : View.VISIBLE;
                productStatusTvVisibility = safeUnbox(negativeDescriptionEnabled) ? View.VISIBLE : View.INVISIBLE;
                negativeDescriptionTextVisibility = safeUnbox(negativeDescriptionEnabled) ? View.VISIBLE : View.INVISIBLE;
                productPriceVisibility = safeUnbox(negativeDescriptionEnabled) ? View.INVISIBLE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x8020L) != 0) {
            // The card design follows pageBgColor, with the constant false as the third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.negativeDescriptionText.setVisibility(negativeDescriptionTextVisibility);
            this.productBasePrice.setVisibility(productBasePriceVisibility);
            this.productPrice.setVisibility(productPriceVisibility);
            this.productStatusTv.setVisibility(productStatusTvVisibility);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // One contentTextColor feeds five text views with different float arguments: 0.7f for
            // negative description and quantity info, 0.5f for base price, and none for name and
            // price. The status view takes linkColor in its own block.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // One size string is applied with a per-view factor: 1.15f for name and price, and
            // 0.9f for the other four views.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // Of the six font calls, only the one for the price passes "bold"; the others pass
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // The mask is 0x8000 alone and no setter sets that bit, so the strike-out runs only on
        // full invalidation, such as the one the constructor triggers.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The extra adapter arguments are fixed on every load: a boxed 3 and three nulls.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (java.lang.Integer) 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // Mask 0x9000 is productPriceText's bit 0x1000 plus the invalidate bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // Status colour comes from linkColor, bit 0x4, and not from contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // Mask 0x8200: runs on productQuantity's bit 0x200 or on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): productBaseText
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): negativeStatus
        flag 4 (0x10L): negativeDescriptionEnabled
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): productName
        flag 8 (0x100L): brandName
        flag 9 (0x200L): productQuantity
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): negativeDescription
        flag 12 (0x1000L): productPriceText
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): productImageUrl
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L), 18 (0x40000L): negativeDescriptionEnabled false
        flag 17 (0x20000L), 19 (0x80000L): negativeDescriptionEnabled true
    flag mapping end*/
}
