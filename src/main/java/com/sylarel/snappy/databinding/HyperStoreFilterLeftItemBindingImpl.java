/*
 * Binds one row of a filter list, a name and a selected count, to a filter item and to page
 * styling values. Setters store a value, set a bit in mDirtyFlags and request a rebind, and
 * executeBindings later applies only the updates whose masks match. The item is also observed in
 * slot 0, so a change it reports marks bits through onFieldChange without any setter being called.
 * A change to the item's field 84 refreshes only the count text, while a change to the whole item
 * refreshes the name and the count.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding  {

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

    public HyperStoreFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views here, with the root layout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, number 0, which setFilterItem fills with the
        // item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 marks a full refresh, and every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (329 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) variable);
        }
        else if (84 == variableId) {
            setSelectedCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem) {
        // Registering slot 0 moves the change listener to the new item, so later changes the item
        // reports reach onFieldChange. A null item leaves the slot with nothing observed.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable java.lang.Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored and returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem, int fieldId) {
        // Field id 0 means the whole item changed and sets the same bit as the setter. Field 84
        // sets only 0x20, which redraws the count. Any other field returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String filterNameDisplayName = null;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;
        java.lang.String filterItemSelectedCount = null;

        // The count is read when the item is replaced (0x1), when its field 84 changes (0x20), or
        // on a full refresh. A null item leaves the count text null.
        if ((dirtyFlags & 0x61L) != 0) {


                if (filterItem != null) {
                    // read filterItem.getSelectedCount()
                    filterItemSelectedCount = filterItem.getSelectedCount();
            }
        }
        // The name is not re-read on a count-only change, because 0x20 is not in this mask.
        if ((dirtyFlags & 0x41L) != 0) {

                if (filterItem != null) {
                    // read filterItem.provideFilterDisplayName()
                    filterNameDisplayName = filterItem.provideFilterDisplayName();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, filterItemSelectedCount);
        }
        // A content size change (0x2) resizes both views using the 1.2f argument.
        if ((dirtyFlags & 0x42L) != 0) {

            HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.filterName, contentTextSize, 1.2f);
        }
        // The menu text color bit (0x8) recolors both views together.
        if ((dirtyFlags & 0x48L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.filterCount, menuTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.filterName, menuTextColor, null, null);
        }
        // The font is applied with a null style argument, unlike the "medium" weight requested in
        // other rows.
        if ((dirtyFlags & 0x44L) != 0) {

            HyperStoreBindingAdapters.setHyperStoreFont(this.filterCount, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.filterName, pageFont, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The name is set last, under the same 0x41 mask used to read it, so the two stay in
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterNameDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
