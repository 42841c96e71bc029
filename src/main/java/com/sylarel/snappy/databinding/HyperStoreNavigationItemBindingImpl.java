/*
 * Fills one navigation menu entry with two text views. The first shows the item's icon name
 * through a custom-font adapter, and the second shows its display name. Both take the menu text
 * colour, and the name also takes the content text size and the page font. Each of the four
 * setters sets its own dirty bit from 0x1 to 0x8, and invalidateAll sets 0x10. executeBindings
 * snapshots and clears the bits under the object lock, then runs each adapter only when its mask
 * intersects them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreNavigationItemBindingImpl extends HyperStoreNavigationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so all three slots come from the layout without id lookups or
        // included layouts.
        sViewsWithIds = null;
    }

    public HyperStoreNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the icon and name text views, and slot 0 is the container that serves
        // as the root. The order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        // Leaves only the full-invalidate bit set. Every mask below includes 0x10, so the first
        // pass applies every property, using null for any variable not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // The ids are 141 for size, 56 for font, 246 for menu text colour and 265 for the
        // navigation item. Any other id returns false, and a wrong value type throws
        // ClassCastException at the cast.
        if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (265 == variableId) {
            setNavigationItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // Bit 2 drives the colour of both text views through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 3 is in every mask that reads the item, 0x19 and 0x18. A new item therefore
            // refreshes both the icon and the name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset in one locked step. A setter that runs while views are
            // being updated leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String typicode = null;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String navigationName = null;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem = mNavigationItem;

        // 0x19 joins the item, size and full bits, because the icon call needs both the icon name
        // and the text size. For example, after setContentTextSize alone the flags are 0x1, so
        // this block runs and the icon name is read again.
        if ((dirtyFlags & 0x19L) != 0) {


                if (navigationItem != null) {
                    // read navigationItem.iconName
                    typicode = navigationItem.getIconName();
                }
        }
        // 0x18 excludes the size bit, so a size-only change does not read the display name. Its
        // setText below is skipped by the same mask, so a null is never written over the current
        // name.
        if ((dirtyFlags & 0x18L) != 0) {



                if (navigationItem != null) {
                    // read navigationItem.displayName
                    navigationName = navigationItem.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The fixed 1.3f is passed unchanged to setCustomFontText, and the same value goes to
            // setContentTextSize for the name.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.itemNavIcon, typicode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // One colour is applied to both views, so the icon and the name always change colour
            // together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationName);
        }
        // With the earlier example of flags at 0x1, this block and the icon block run. The colour,
        // name text and font blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.itemNavName, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.itemNavName, pageFont, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): menuTextColor
        flag 3 (0x8L): navigationItem
        flag 4 (0x10L): null
    flag mapping end*/
}
