/*
 * Binds a product-listing screen to thirteen settable values: menu icons and labels, colors, font,
 * text size, border color, loading color and whether the bottom option bar shows. Each setter
 * stores its value, sets one bit in the shared mDirtyFlags mask under the object's lock and asks
 * for a rebind. executeBindings later takes and clears the mask, then writes to the views only the
 * values whose bits, or the full-refresh bit 0x8000, are set. Two included layouts, a progress bar
 * and an error view, are invalidated, given the lifecycle owner and rebound along with this one. A
 * change in either included layout marks its own bit.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding {

    /**
     * Records that the root, slot 0, holds two included layouts, which land in binding slots 9 and
     * 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots, the same count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // Views that carry an id but no binding expression are mapped to the last slots, 11
        // through 14, so they still end up as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 11);
        sViewsWithIds.put(R.id.sort_container, 12);
        sViewsWithIds.put(R.id.filter_container, 13);
        sViewsWithIds.put(R.id.product_listing_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-element array indexed by slot; the
        // private constructor then picks each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of locally observed fields, the two included bindings, matching
        // localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to find these views while mapping are cleared now that each view is held
        // in a field.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only here, not passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit, and every mask tested in executeBindings
                // includes it, so the next pass writes every view. Assigning rather than OR-ing
                // drops pending bits, which that full pass covers anyway.
                mDirtyFlags = 0x8000L;
        }
        // The included layouts get a full refresh too, so the first pass redraws the whole screen.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any of this layout's bits is set, or either included layout still
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller learns the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (168 == variableId) {
            setMenuFilterIcon((String) variable);
        }
        else if (259 == variableId) {
            setIsBottomOptionAvailable((Boolean) variable);
        }
        else if (105 == variableId) {
            setMenuActiveTextColor((Integer) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (327 == variableId) {
            setMenuFilterText((String) variable);
        }
        else if (200 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (211 == variableId) {
            setMenuSortIcon((String) variable);
        }
        else if (320 == variableId) {
            setMenuActiveBgColor((Integer) variable);
        }
        else if (246 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (179 == variableId) {
            setMenuSortText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the value, set its bit, notify with the same id used
     * in setVariable, and request a rebind. The new value is not compared with the old one, so
     * setting an equal value still schedules a pass.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding, which is itself observable, that the property changed.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setMenuFilterIcon(@Nullable String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * A null here is later treated as false by safeUnbox, so it hides the bottom bar.
     */
    public void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setMenuActiveTextColor(@Nullable Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    public void setMenuFilterText(@Nullable String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setMenuSortIcon(@Nullable String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setMenuActiveBgColor(@Nullable Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches several views. After setContentTextSize("14"), the masks 0x9008, 0x9000
     * and 0x9200 all match, so the filter icon, the sort icon and three text sizes are rewritten
     * in one pass.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setMenuSortText(@Nullable String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included layouts so their observations follow
        // the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the two included bindings. Returning true tells the caller to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // fieldId 0 is the whole-object change id; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x1 alone. The bit makes
                    // hasPendingBindings report true and lets the pass run, and the included
                    // layout is rebound by executeBindingsOn at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter called during this pass sets
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every adapter call in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;
        // Computed once here and applied at the productListingBottomView step; both steps are
        // guarded by the same mask, 0x8010.
        int androidxDatabindingViewDataBindingSafeUnboxIsBottomOptionAvailableViewVISIBLEViewGONE = 0;

        // 0x8010 matches when bit 4 (isBottomOptionAvailable) or the full-refresh bit is set.
        if ((dirtyFlags & 0x8010L) != 0) {

                // a null value counts as false and hides the bottom options
                androidxDatabindingViewDataBindingSafeUnboxIsBottomOptionAvailableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isBottomOptionAvailable)
                    ? View.VISIBLE
                    : View.GONE;
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // The loading color is handed to the progress-bar layout's own variable. That layout
            // writes it to its views when executeBindingsOn runs below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Bit 0x20 affects only the filter count's text color.
        if ((dirtyFlags & 0x8020L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x9008 combines bit 3 (the icon) with bit 12 (the text size), so changing only the text
        // size still redraws the icon, at scale 1.15.
        if ((dirtyFlags & 0x9008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        // 0x8500 combines bits 8 and 10. The filter count's circular background depends on both
        // the active and the normal menu background color.
        if ((dirtyFlags & 0x8500L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        // The shadow uses a constant color, so it is written only on a full refresh.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // 0xa000 is bit 13, borderColor, plus full refresh.
        if ((dirtyFlags & 0xa000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null);
        }
        // Bit 0x4 sets the page font on both text labels, but not on the icons or the count.
        if ((dirtyFlags & 0x8004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterIconText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sortIconText, pageFont, (java.lang.String) null);
        }
        // The three views share one text size value but get different factors: 0.45 for the count
        // badge and 1.15 for the two labels.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 0.45f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        // One menuTextColor change fans out to four views: both icons and both labels.
        if ((dirtyFlags & 0x8800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.productListingBottomView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsBottomOptionAvailableViewVISIBLEViewGONE);
        }
        // Bit 0x100 also appears in 0x8500, so one setMenuBgColor call repaints both the count
        // badge and the bottom bar.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, (java.lang.Float) null);
        }
        // 0x9200 combines bit 9 (the sort icon) with bit 12 (the text size), mirroring the filter
        // icon step.
        if ((dirtyFlags & 0x9200L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        // 0xc000 is bit 14, menuSortText, plus full refresh.
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // The included layouts are rebound last, after values such as the loading color have been
        // pushed into them above.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuFilterIcon
        flag 4 (0x10L): isBottomOptionAvailable
        flag 5 (0x20L): menuActiveTextColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): menuFilterText
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): menuSortIcon
        flag 10 (0x400L): menuActiveBgColor
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): menuSortText
        flag 15 (0x8000L): null
        flag 16 (0x10000L): isBottomOptionAvailable?VISIBLE:GONE
        flag 17 (0x20000L): isBottomOptionAvailable?VISIBLE:GONE
    flag mapping end*/
}
