/*
 * Binds a row made of a LinearLayout and two TextViews to a content font and a style object whose
 * menu list supplies colours. Setters for the font and the style store the value, set a dirty bit,
 * notify and request a rebind. executeBindings takes the bits under a lock and runs the colour
 * adapters or the font adapter only when their inputs changed. The language setter only stores its
 * value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocDetailItemBindingImpl extends DocDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array; slot 2 is cast to the mDetails TextView, slot 0 to the
        // LinearLayout and slot 1 to mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks used in executeBindings (0xc and 0xa), so the first pass
                // applies every adapter.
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
            // Any other id returns false, marking the variable as not accepted by this layout.
            if (76 == variableId) {
                setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
            }
            else if (126 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (312 == variableId) {
                setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // The id given to notifyPropertyChanged is the same one setVariable dispatches on for
            // this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the field zeroed under the lock, so a setter called during
            // binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor = null;
        java.lang.String contentFont = mContentFont;
        java.lang.String menuColor = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> menu = null;

        // 0xc is styleNavigation or a full rebind; a null style or menu leaves both colours null,
        // and they are still passed to the adapters.
        if ((dirtyFlags & 0xcL) != 0) {
                if (styleNavigation != null) {
                    // read styleNavigation.menu
                    menu = styleNavigation.getMenu();
                }
                // The menu list must hold at least five entries, because indexes 3 and 4 are read
                // as the text colour and the icon colour.
                if (menu != null) {
                    // read styleNavigation.menu.get(3)
                    menuColor = menu.get(3);
                    // read styleNavigation.menu.get(4)
                    iconColor = menu.get(4);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetails, menuColor);
            // The icon name "ic_docs" is fixed, so only iconColor changes between passes; the
            // trailing null and true are constants too.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView1, "ic_docs", iconColor, (java.lang.String) null, true);
        }
        // 0xa is contentFont or a full rebind. For example, after only setStyleNavigation the
        // flags are 0x4, so 0x4 & 0xa is zero and the font is not reapplied.
        if ((dirtyFlags & 0xaL) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
      flag mapping end*/
}
