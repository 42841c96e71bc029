/*
 * Binds one filter option row, made of a color swatch, a name or price label and a checkbox, to
 * eight nullable inputs: colors, font, text size, a price flag and a filter item. Each setter
 * stores its value, sets its own bit in the shared mDirtyFlags mask under the instance lock and
 * requests a rebind. executeBindings later takes and clears that mask, then pushes to the views
 * only the values whose bits are set. Bits 9 and 10 are never set by a setter; executeBindings
 * adds them to its local copy to pick which text of the filter item to read.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding  {

    /**
     * Both stay null, so no included layouts and no extra id-only views are registered with
     * mapBindings.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSFilterColorRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views, which the casts below place as: index 0 the root
        // ConstraintLayout, 1 the checkbox, 2 the color view, 3 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view even if no setter has been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 8 alone suffices because every mask tested in
                // executeBindings includes 0x100, directly or through the 0x1c0 branch that sets
                // 0x200 or 0x400.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the constructor runs invalidateAll, since the field starts with all
            // bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one setter; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (213 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (101 == variableId) {
            setDisplayColorValue((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (246 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (329 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only the checkbox style; each setter below follows the same store, flag,
     * notify, rebind order with its own bit.
     */
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the circular background of the color view.
     */
    public void setDisplayColorValue(@Nullable java.lang.Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is read by three bindings: the swatch background and both text colors.
     */
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x40 decides whether the label shows the price text or the option name.
     */
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives both the checkbox state and the label text.
     */
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes made inside the filter item do not refresh the
     * row; only calling setFilterItem again does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        boolean isPriceItemBoolean = false;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        boolean filterItemSelected = false;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        java.lang.String textViewText = null;
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.String filterItemPriceDisplayText = null;

        // 0x180 is the filter item bit plus the invalidate bit; safeUnbox turns a null item or a
        // null selected value into false.
        if ((dirtyFlags & 0x180L) != 0) {


                // read filterItem.selected
                filterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem != null ? filterItem.getSelected() : null);
        }
        // 0x1c0 covers isPriceItem, filterItem and invalidate, since the label depends on both
        // inputs; a null isPriceItem unboxes to false. For example, isPriceItem true adds 0x400,
        // so only the price getter runs below.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // read isPriceItem
            isPriceItemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if(isPriceItemBoolean) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Exactly one of this and the next branch runs in a pass that reached the 0x1c0 block, so
        // only the needed getter is called.
        if ((dirtyFlags & 0x200L) != 0) {

                if (filterItem != null) {
                    // read filterItem.getFilterOptionDisplayName()
                    filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (filterItem != null) {
                    // read filterItem.getPriceDisplayText()
                    filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                }
        }
        // With a null filter item both candidates stay null, so the label is set to null text.
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read isPriceItem ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
                textViewText = isPriceItemBoolean ? filterItemPriceDisplayText : filterItemFilterOptionDisplayName;
        }

        // 0x112 is displayColorValue (0x2), menuTextColor (0x10) and invalidate; both values go in
        // together because the background uses both.
        if ((dirtyFlags & 0x112L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, textViewText);
        }
        // 0x120 is contentTextSize plus invalidate; the label and the checkbox get the same size
        // with the same 1.2f factor.
        if ((dirtyFlags & 0x120L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        // 0x110 is menuTextColor plus invalidate; the two null arguments leave the adapter's
        // optional settings unset.
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x104 is pageFont plus invalidate, applied to both text-bearing views.
        if ((dirtyFlags & 0x104L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Shares the 0x180 mask with the read of selected above, so the checkbox always
            // reflects the value read in this same pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        // 0x109 is menuTextColorFade (0x1), activeColor (0x8) and invalidate; a change to either
        // color restyles the checkbox with both.
        if ((dirtyFlags & 0x109L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): displayColorValue
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): isPriceItem
        flag 7 (0x80L): filterItem
        flag 8 (0x100L): null
        flag 9 (0x200L): isPriceItem ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
        flag 10 (0x400L): isPriceItem ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
    flag mapping end*/
}
