/*
 * Binds a signature screen layout to two optional models: a Language supplies the texts of the
 * clear and save buttons, and a StyleAndNavigation supplies their colors and text size. The
 * setters store a model, mark its dirty bit and request a rebind. executeBindings later copies and
 * clears the bits under the object lock, then updates only the view groups whose inputs changed.
 * Bit 0x1 tracks the language, bit 0x2 the style, and bit 0x4, set by invalidateAll, forces both
 * groups to refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 8 of the bindings array built by mapBindings; slots 0,
        // 1 and 2 hold the root and the two buttons, which the constructor reads directly and then
        // untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each indexed view from 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, and each cast must match the view type
        // found at that slot, so slots 1 and 2 must be Buttons.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the buttons get their texts and styling even if no
        // setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value; 0x4 alone is
                // enough because both update masks, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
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
        // 76 and 243 are the only variable ids this binding accepts; any other id returns false,
        // so the caller knows nothing was set.
        if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (243 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x1 selects only the text updates in executeBindings; the style group is skipped
            // unless bit 0x2 or 0x4 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback can mark anything dirty here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // bind sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        java.lang.String clearBackgroundColorStyleAndNavigationSecondaryButton2 = null;
        java.lang.String languageSettingAsDone = null;
        java.lang.String textColorStyleAndNavigationButton3 = null;
        java.util.List<java.lang.String> styleAndNavigationSecondaryButton = null;
        java.lang.String textSizeStyleAndNavigationButton1 = null;
        java.lang.String backgroundColorStyleAndNavigationButton2 = null;
        java.lang.String languageSettingAsClear = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;

        // Example: after only setLanguageSetting, dirtyFlags is 0x1; 0x1 & 0x5 is 1, so the texts
        // are read, while 0x1 & 0x6 is 0, so the styling is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null language leaves both texts null, and those nulls are still pushed to the
            // buttons below.
            if (languageSetting != null) {
                // read languageSetting.getAs_done()
                languageSettingAsDone = languageSetting.getAs_done();
                // read languageSetting.getAs_clear()
                languageSettingAsClear = languageSetting.getAs_clear();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getSecondaryButton()
                    styleAndNavigationSecondaryButton = styleAndNavigation.getSecondaryButton();
                    // read styleAndNavigation.getButton()
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }

                // The secondary list must hold at least three entries and the primary list at
                // least four, since index 2 and indices 1 to 3 are read without a size check.
                if (styleAndNavigationSecondaryButton != null) {
                    // read styleAndNavigation.getSecondaryButton().get(2)
                    clearBackgroundColorStyleAndNavigationSecondaryButton2 = styleAndNavigationSecondaryButton.get(2);
                }
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.getButton().get(2)
                    backgroundColorStyleAndNavigationButton2 = styleAndNavigationButton.get(2);
                    // read styleAndNavigation.getButton().get(1)
                    textSizeStyleAndNavigationButton1 = styleAndNavigationButton.get(1);
                    // read styleAndNavigation.getButton().get(3)
                    textColorStyleAndNavigationButton3 = styleAndNavigationButton.get(3);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mClear,  languageSettingAsClear);
            TextViewBindingAdapter.setText(this.mSave,  languageSettingAsDone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the background differs between the two buttons: clear takes index 2 of the
            // secondary list and save takes index 2 of the primary list, while both share text
            // color (index 3) and text size (index 1) from the primary list.
            AppSheetBindingAdapters.setContentBgColor(this.mClear, clearBackgroundColorStyleAndNavigationSecondaryButton2);

            AppSheetBindingAdapters.setContentTextColor(this.mClear, textColorStyleAndNavigationButton3);
            AppSheetBindingAdapters.setContentTextSize(this.mClear, textSizeStyleAndNavigationButton1, (java.lang.Float) null);

            AppSheetBindingAdapters.setContentBgColor(this.mSave, backgroundColorStyleAndNavigationButton2);
            AppSheetBindingAdapters.setContentTextColor(this.mSave, textColorStyleAndNavigationButton3);
            AppSheetBindingAdapters.setContentTextSize(this.mSave, textSizeStyleAndNavigationButton1, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
