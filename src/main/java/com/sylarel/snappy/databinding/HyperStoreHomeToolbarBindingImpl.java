/*
 * Connects the views of a toolbar layout to the fields of its base binding and applies a single
 * string variable, the page font, to three text views: the cart number, the clear-filter text and
 * the search field. The constructor finds the views, clears their tags and marks the whole binding
 * dirty. setPageFont records the new value and sets a dirty bit, and executeBindings later reads
 * and clears the dirty bits under the object lock. It reapplies the font whenever the font bit or
 * the full-invalidate bit is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreHomeToolbarBindingImpl extends HyperStoreHomeToolbarBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, from 4 through 19. Slots 0 to 3 are
        // left for the bound views that mapBindings finds without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_tool_bar_container, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.toolbar_header, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.navigation_view, 8);
        sViewsWithIds.put(R.id.wish_list_product, 9);
        sViewsWithIds.put(R.id.wish_list_product_progress, 10);
        sViewsWithIds.put(R.id.share_product, 11);
        sViewsWithIds.put(R.id.cart_container, 12);
        sViewsWithIds.put(R.id.cart_icon, 13);
        sViewsWithIds.put(R.id.toolbar_tv, 14);
        sViewsWithIds.put(R.id.toolbar_bottom_container, 15);
        sViewsWithIds.put(R.id.toolbar_search_container, 16);
        sViewsWithIds.put(R.id.icon_camera, 17);
        sViewsWithIds.put(R.id.icon_search, 18);
        sViewsWithIds.put(R.id.search_pop_up_anchor, 19);
    }

    public HyperStoreHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, one slot for each view index from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HyperStoreHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot, so the argument order must match the base constructor's
        // view parameters. A wrong index gives a ClassCastException or binds the wrong view. The 0
        // is the count of observed local fields, which agrees with onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            );
        // The tags on the four bound views are cleared once they have been mapped, and setRootTag
        // then records this binding on the root view.
        this.cartNumber.setTag(null);
        this.clearFilterText.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarSearch.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the font even if setPageFont was never
        // called, passing a null font in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending font bit is dropped. The font is still
                // applied, because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change was recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the pageFont id, the same id that setPageFont passes to notifyPropertyChanged. The
        // cast throws ClassCastException for a non-String value.
        if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0 marks only the font as changed, and requestRebind schedules the pass that
            // applies it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs while the
            // views are being updated therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;

        // 0x3 covers the font bit and the full-invalidate bit. For example, after setPageFont the
        // flags are 0x1, 0x1 & 0x3 is non-zero, and all three views get the font.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cartNumber, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.clearFilterText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.toolbarSearch, pageFont, (java.lang.String) null);

        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): null
    flag mapping end*/
}
