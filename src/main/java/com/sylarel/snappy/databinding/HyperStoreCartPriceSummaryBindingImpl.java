/*
 * Implements the price summary binding by recording which variables changed as bits in mDirtyFlags
 * and copying only the affected values into the views when the framework calls executeBindings.
 * Most setters store their value, OR in their own bit, notify listeners with an id and request a
 * rebind, and setVariable routes the same ids back to those setters. executeBindings takes and
 * clears the mask under the lock, then tests one mask per view group. Every mask also carries the
 * 0x10000 bit that invalidateAll sets, so a full refresh reaches every view. Styling goes through
 * HyperStoreBindingAdapters and text through the library TextViewBindingAdapter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreCartPriceSummaryBindingImpl extends HyperStoreCartPriceSummaryBinding {

    /**
     * Null means this layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two dividers carry no bindings, so mapBindings finds them by id and stores them at slots
     * 9 and 10, after the tagged views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_detail_divider, 9);
        sViewsWithIds.put(R.id.total_payable_divider, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCartPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 11 views; the private constructor
        // then reads it by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order follows the layout tags, not the parameter order: for example bindings[1]
        // becomes priceDetailLbl and bindings[0] is the CardView root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find each view, so they are free for other use; the
        // dividers, found by id, are left alone.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        // The root CardView is kept only here, because the base class exposes no field for it but
        // executeBindings styles its background.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.totalPayableHint.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so every view gets its values even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, invalidateAll and executeBindings all read
        // or write.
        synchronized(this) {
                // Assigns rather than ORs: the single 0x10000 bit is enough, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending; executeBindings sets the mask back to zero, so the answer
        // turns false after a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (86 == variableId) {
            setCartTotalText((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setActiveTextColor((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (218 == variableId) {
            setProductDetailText((java.lang.String) variable);
        }
        else if (343 == variableId) {
            setCartTotalAmountText((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setCartPayableText((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setCartDiscountText((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setCartPayableAmountHintText((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (308 == variableId) {
            setCartDiscountAmountText((java.lang.String) variable);
        }
        else if (330 == variableId) {
            setCartPayableAmountText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Sets bit 0x1; executeBindings tests it with mask 0x10001 and then reapplies the font on
        // all eight text views.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setCartTotalText(@Nullable java.lang.String CartTotalText) {
        // Sets bit 0x4, which only refreshes the text of bagTotalLbl.
        this.mCartTotalText = CartTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setActiveTextColor(@Nullable java.lang.Integer ActiveTextColor) {
        // Sets bit 0x8, which recolors only bagDiscountValue; the other text views follow the
        // content color instead.
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Sets bit 0x10, the only bit that restyles the CardView root.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Sets bit 0x20, which recolors seven text views in one block; bagDiscountValue is left
        // out because it takes the active color.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setProductDetailText(@Nullable java.lang.String ProductDetailText) {
        // Sets bit 0x40, which refreshes the heading text in priceDetailLbl.
        this.mProductDetailText = ProductDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setCartTotalAmountText(@Nullable java.lang.String CartTotalAmountText) {
        this.mCartTotalAmountText = CartTotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setCartPayableText(@Nullable java.lang.String CartPayableText) {
        // Sets bit 0x100 for the payable label text.
        this.mCartPayableText = CartPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setCartDiscountText(@Nullable java.lang.String CartDiscountText) {
        this.mCartDiscountText = CartDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Sets bit 0x400, which resizes all eight text views together.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountHintText(@Nullable java.lang.String CartPayableAmountHintText) {
        // Sets bit 0x800 for the hint text under the payable total.
        this.mCartPayableAmountHintText = CartPayableAmountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setCartDiscountAmountText(@Nullable java.lang.String CartDiscountAmountText) {
        // Sets bit 0x4000; executeBindings matches it with mask 0x14000 to update
        // bagDiscountValue.
        this.mCartDiscountAmountText = CartDiscountAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountText(@Nullable java.lang.String CartPayableAmountText) {
        // Sets bit 0x8000; mask 0x18000 applies it to totalPayableValue.
        this.mCartPayableAmountText = CartPayableAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers 0 observable fields, so no field change
        // can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it inside one lock means a setter that runs during this pass
        // adds its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value stored during this pass may
        // already show up here before its own rebind runs.
        java.lang.String pageFont = mPageFont;
        java.lang.String cartTotalText = mCartTotalText;
        java.lang.Integer activeTextColor = mActiveTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDetailText = mProductDetailText;
        java.lang.String cartTotalAmountText = mCartTotalAmountText;
        java.lang.String cartPayableText = mCartPayableText;
        java.lang.String cartDiscountText = mCartDiscountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cartPayableAmountHintText = mCartPayableAmountHintText;
        java.lang.String cartDiscountAmountText = mCartDiscountAmountText;
        java.lang.String cartPayableAmountText = mCartPayableAmountText;

        // Worked case: setCartDiscountText sets 0x200, and 0x200 & 0x10200 is non-zero, so the
        // label text is set; after invalidateAll, 0x10000 & 0x10200 also passes.
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // The discount label, total label and total value get 0.7f as the third argument; the
            // other four views pass null there.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, (java.lang.Float)0.7f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, (java.lang.Float)0.7f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, (java.lang.Float)0.7f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableHint, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, (java.lang.Float)null);
            // Only the hint passes 0.7f to the size adapter; the other seven views pass null and
            // share the plain content size.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableHint, contentTextSize, (java.lang.Float)0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String)null);
            // priceDetailLbl, totalPayableLbl and totalPayableValue pass "bold" as the style
            // argument; the other five pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableHint, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // The discount amount is the only view colored with the active color, so changing
            // content color never repaints it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // The root card is styled from the page background color, with false as the last
            // adapter argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableHint, cartPayableAmountHintText);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // When no bit of a mask is set, its views keep whatever they showed after the last
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
