/*
 * Binds a screen made of a root RelativeLayout, a WebView and an ImageView to three variables, two
 * of which drive the views. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then applies only the changes they
 * select. The StyleAndNavigation colours go to the backgrounds and the icon tint, and the Boolean
 * toggles which of the WebView and ImageView is shown.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts or extra id-only views to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots receive the root layout at index 0, the ImageView at 1 and the WebView
        // at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once the views are mapped so they carry no binding markers afterwards.
        this.mWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataVal.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings pass applies both colours and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks 0xc and 0xa, so it forces every branch of
                // executeBindings to run.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to return false, and the value is ignored.
        if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (312 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (148 != variableId) {
            variableSet = false;
        } else {
            setIsNoData((java.lang.Boolean) variable);
        }
        return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 marks the style as changed, which is tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            // Bit 0x4 marks the no-data flag as changed, which is tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a setter racing this pass sets fresh
        // bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNoData = mIsNoData;
        int androidxDatabindingViewDataBindingSafeUnboxMIsNoDataViewVISIBLEViewGONE = 0;
        java.lang.String iconColorValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMIsNoDataViewGONEViewVISIBLE = 0;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String pageBgColorValue = null;

        // For example, setIsNoData(true) leaves 0x4. Then 0x4 & 0xc is nonzero, so the WebView
        // becomes GONE and the ImageView VISIBLE, while 0x4 & 0xa is zero, so the colours are not
        // reapplied.
        if (((dirtyFlags & 0xcL) != 0)) {
                    // safeUnbox turns a null Boolean into false, so a null flag shows the WebView
                    // and hides the ImageView.
                    boolean androidxDatabindingViewDataBindingSafeUnboxMIsNoData = ViewDataBinding.safeUnbox(isNoData);
                    // read isNoData ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxMIsNoDataViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxMIsNoData ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read isNoData ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxMIsNoDataViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxMIsNoData ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if (((dirtyFlags & 0xaL) != 0)) {
                // read styleNavigation.iconColor
                iconColorValue = (styleNavigation != null) ? styleNavigation.getIconColor() : null;
                // read styleNavigation.pageBgColor
                pageBgColorValue = (styleNavigation != null) ? styleNavigation.getPageBgColor() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                AppSheetBindingAdapters.setViewBackgroundColor(this.mWebView, pageBgColorValue);
                AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, pageBgColorValue);
                AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, iconColorValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.mWebView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMIsNoDataViewGONEViewVISIBLE);
                this.noDataVal.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMIsNoDataViewVISIBLEViewGONE);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones value with 0x8 before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
