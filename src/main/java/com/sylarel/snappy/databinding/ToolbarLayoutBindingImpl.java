/*
 * Concrete toolbar_layout binding that locates nine views, with the Toolbar as root, and passes
 * them to the abstract parent. The binding has no variables and observes no fields. Its single
 * dirty bit exists only to make the first rebind run, and executeBindings just clears that bit.
 * When it is included in the Stripe binding, that binding calls its invalidateAll,
 * hasPendingBindings and setLifecycleOwner, and runs it from its own executeBindings.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // toolbar_layout contains no includes, so there is no include table.
        sIncludes = null;
        // Maps the eight child views with ids to slots 1–8; slot 0 is the root Toolbar, which
        // mapBindings fills as the root, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 1);
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_back, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.loc_lay, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.fav_icon_tool_bar, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.del_icon, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.navigation_view, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.three_dots, 8);
    }

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. Slots are read in the parent's parameter order, so delIcon comes from
        // slot 6 and the Toolbar from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The Toolbar is the root, so its mapping tag is cleared before setRootTag stores this
        // binding on it.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and has no variable behind it; it just marks the binding
                // dirty.
                mDirtyFlags = 0x1L;
        }
        // Once the Stripe binding has registered this one as contained, the library forwards this
        // request to that containing binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is the only source of pending work, because this binding has no nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything; the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask is the whole job; there are no expressions to apply to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
