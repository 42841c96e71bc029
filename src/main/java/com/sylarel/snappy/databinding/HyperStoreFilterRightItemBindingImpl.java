/*
 * Binds one filter option row, a checkbox inside a constraint layout, to seven variables covering
 * its label, checked state, size, font and colours. Setters store a value and set one dirty bit.
 * executeBindings snapshots and clears those bits, then runs only the adapter calls whose masks
 * overlap them. The label comes from the filter item, either its price text or its option name,
 * depending on the price flag. No observable fields are tracked, so only setter calls and
 * invalidateAll trigger a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views located only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per variable; 0x80 forces a full rebind, 0x100/0x200 pick the text source
    private long mDirtyFlags = -1L;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the checkbox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange returns false for
        // every input.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x80, so the first pass runs every block. Bits 0x100
        // and 0x200 are never stored in mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes each id to its typed setter. Unknown ids return false, and a wrongly typed value
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (141 == variableId) {
            setContentTextSize((String) variable);
        } else if (213 == variableId) {
            setMenuTextColorFade((Integer) variable);
        } else if (56 == variableId) {
            setPageFont((String) variable);
        } else if (88 == variableId) {
            setIsPriceItem((Boolean) variable);
        } else if (35 == variableId) {
            setActiveColor((Integer) variable);
        } else if (246 == variableId) {
            setMenuTextColor((Integer) variable);
        } else if (329 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter stores the value, sets its bit under the lock, notifies the id and schedules a
     * rebind. The bits run from 0x1 here through 0x40 for setFilterItem.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so setters called in the meantime count
     * toward the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        // If a block below is skipped, these stay false or null. Every write to a view is gated by
        // the same mask as the value it uses, so a default is never written to a view by accident.
        boolean filterItemSelectedFilterItemGetSelected_false = false;
        java.lang.String isPriceItemJavaLangObjectNullFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName = null;
        java.lang.Boolean filterItemSelected = null;
        float menuTextRatio = 1.2f;
        boolean isPriceItemJavaLangObjectNull = false;
        java.lang.String filterItemGetPriceDisplayText = null;
        boolean isPriceItemViewDataBindingSafeUnboxIsPriceItem = false;
        java.lang.String filterItemGetFilterOptionDisplayName = null;

        // The label depends on both the price flag (0x8) and the item (0x40), so it is recomputed
        // when either changes or on a full rebind. safeUnbox turns a null flag into false, which
        // selects the option name.
        if ((dirtyFlags & 0xc8L) != 0) {



                // read isPriceItem
                isPriceItemViewDataBindingSafeUnboxIsPriceItem = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            // The chosen bit lives only in the local copy. For example, setIsPriceItem(true) alone
            // gives 0x8; the unboxed true adds 0x200, and the 0x300 block then reads only
            // getPriceDisplayText.
            if((dirtyFlags & 0xc8L) != 0) {
                if(isPriceItemViewDataBindingSafeUnboxIsPriceItem) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read isPriceItem
                        isPriceItemJavaLangObjectNull = isPriceItemViewDataBindingSafeUnboxIsPriceItem;
                }
        }
        // The checked state depends on the item alone, so changing only the price flag (0x8 & 0xc0
        // is 0) leaves the checkbox untouched. A null item or a null selected value unchecks it.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (filterItem != null) {
                    // read filterItem.getSelected()
                    filterItemSelected = filterItem.getSelected();
                }


                // read safeUnbox(filterItem.getSelected())
                filterItemSelectedFilterItemGetSelected_false = androidx.databinding.ViewDataBinding.safeUnbox(filterItemSelected);
        }
        if ((dirtyFlags & 0x300L) != 0) {



                // With a null item neither getter runs, and the label becomes null.
                if (filterItem != null) {
                    if ((dirtyFlags & 0x200L) != 0) {
                        // read filterItem.getPriceDisplayText()
                        filterItemGetPriceDisplayText = filterItem.getPriceDisplayText();
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        // read filterItem.getFilterOptionDisplayName()
                        filterItemGetFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                    }
                }
        }
        // Picks between the two texts read above. Only the one matching the flag was fetched; the
        // other stays null.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read isPriceItem ? filterItem.getPriceDisplayText() : filterItem.getFilterOptionDisplayName()
                isPriceItemJavaLangObjectNullFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName = ((isPriceItemJavaLangObjectNull) ? (filterItemGetPriceDisplayText) : (filterItemGetFilterOptionDisplayName));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelectedFilterItemGetSelected_false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, isPriceItemJavaLangObjectNullFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName);
        }
        // The row text uses 1.2 times the shared content size.
        if ((dirtyFlags & 0x81L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, menuTextRatio);
        }
        // The radio style takes two variables, so a change to either the active colour (0x10) or
        // the faded text colour (0x2) reapplies both.
        if ((dirtyFlags & 0x92L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, null, null);
        }
        // The row font passes null for the weight, unlike the bold and medium weights used on the
        // list screen.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, null);
        }
    }
}
