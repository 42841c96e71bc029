/*
 * Binds a screen whose root holds a background image, a recycler view, a progress bar and an
 * included loading container binding, and forwards its one variable, the loading progress color,
 * into that child. The setter marks bit 0x2 and invalidateAll marks 0x4. executeBindings hands the
 * color on when either bit is set, then always runs the child's pending bindings. Invalidation,
 * pending checks and the lifecycle owner are passed down to the child, so the two bindings stay in
 * step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LoyaltyLayoutBindingImpl extends LoyaltyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) includes base_page_loading_container, whose binding fills slot 1 of
        // the 5-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"base_page_loading_container"}
                , new int[]{1}
                , new int[]{com.sylarel.snappy.R.layout.base_page_loading_container});
        // Slots 2 to 4 are found by view id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_view, 3);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 4);
    }

    /**
     * Bit 0x1 marks a change to the child object, 0x2 a set color, and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    private LoyaltyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Count 1 registers one observable local field, the included progressCategory, which
        // reports through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ProgressBar) bindings[4]
                , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its views refresh even if nothing else marked it
        // dirty.
        progressCategory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts too, since executeBindings runs it.
        if (progressCategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (301 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the child tied to the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressCategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressCategory((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCategory(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressCategory, int fieldId) {
        // Only fieldId 0, the whole child object, sets bit 0x1, and other ids are declined. 0x1
        // lies outside mask 0x6, so such a change leads only to a pass that runs the child again.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressCategory.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the color is handed over, so the child binds the new value in the same pass.
        executeBindingsOn(progressCategory);
    }
}
