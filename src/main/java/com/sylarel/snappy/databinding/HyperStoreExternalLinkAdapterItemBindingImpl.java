/*
 * Binds one external-link row of a product detail page, a card holding a link title, an arrow
 * glyph and a sold-by line, to a link item and to page styling values. Each setter stores its
 * value, sets one bit in mDirtyFlags under a lock and calls requestRebind. A later executeBindings
 * then takes and clears those bits and re-applies only the view updates whose mask matches. When
 * the item reports sold-by as visible, the sold-by line is shown and the arrow is hidden but still
 * takes its space; otherwise the sold-by line is removed and the arrow is shown.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve.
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

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 bound views into an array indexed by their binding
        // tag, with the root card at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are found, their binding tags are cleared so that only the root carries a
        // tag, set by setRootTag.
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        // This starts with a full refresh so that the first executeBindings applies every value,
        // including the nulls not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 marks a full refresh, and every mask tested in executeBindings
                // includes it, so each view update runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (319 == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (16 == variableId) {
            setRightArrowIcon((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x1 is the font bit. Only the 0x101 block in executeBindings reads it, so a font
        // change reapplies fonts and nothing else.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable java.lang.String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock. A setter that runs while binding is in
        // progress then leaves its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        int externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = 0;
        java.lang.String externalLinkItemDisplayTitle = null;
        int externalLinkItemSoldByTextViewVisibility = 0;
        java.lang.String externalLinkItemSoldByVendorName = null;
        boolean externalLinkItemIsSoldByVisible = false;

        // The item is read only when it was set (0x2) or on a full refresh (0x100).
        if ((dirtyFlags & 0x102L) != 0) {


                // With a null item, the title and vendor stay null and sold-by stays false, so the
                // sold-by line gets GONE and the arrow gets VISIBLE.
                if (externalLinkItem != null) {
                    // read externalLinkItem.getSoldByVendorName()
                    externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                    // read externalLinkItem.isSoldByVisible()
                    externalLinkItemIsSoldByVisible = externalLinkItem.isSoldByVisible();
                    // read externalLinkItem.getDisplayTitle()
                    externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(externalLinkItemIsSoldByVisible) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read externalLinkItem.isSoldByVisible() ? View.VISIBLE : View.GONE
                    externalLinkItemSoldByTextViewVisibility = (externalLinkItemIsSoldByVisible) ? View.VISIBLE : View.GONE;
                    // read externalLinkItem.isSoldByVisible() ? View.INVISIBLE : View.VISIBLE
                    externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = (externalLinkItemIsSoldByVisible) ? View.INVISIBLE : View.VISIBLE;
        }
        // The two visibilities are opposites. If isSoldByVisible is true, the arrow gets INVISIBLE
        // and soldByTextView gets VISIBLE. If it is false, the arrow gets VISIBLE and
        // soldByTextView gets GONE.
        if ((dirtyFlags & 0x102L) != 0) {

            this.linkArrowIconView.setVisibility(externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
            this.soldByTextView.setVisibility(externalLinkItemSoldByTextViewVisibility);
        }
        // The arrow is drawn from the icon text together with the content size, so either the icon
        // bit (0x4) or the size bit (0x8) redraws it.
        if ((dirtyFlags & 0x10cL) != 0) {

            HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, null, null);
            // The sold-by line gets 0.7f as the third argument, where the other two views pass
            // null.
            HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The title and sold-by text both pass 1.3f together with the shared content size.
            HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Both text views request the "medium" weight of the page font.
            HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The page background color bit (0x40) restyles the root card.
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
