/*
 * Binds a yes/no row: a label taken from a field item, two buttons whose texts come from a
 * language setting, and colours, sizes and font taken from style settings. The setters set bits
 * 0x1 for the field item, 0x2 for the font, 0x4 for the style and 0x8 for the language.
 * executeBindings refreshes each view group whose bit or the full-refresh bit 0x10 is set. The
 * field item is also observed: it is registered under local id 0, so a change notification from it
 * sets bit 0x1 and refreshes the label without the setter being called again.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YesNoItemBindingImpl extends YesNoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view needs lookup by id; all four are reached through their binding tags.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces them with the
     * single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public YesNoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots, indices 0 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only the field item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings (0x11, 0x12, 0x14, 0x18) contains 0x10, so this one
                // bit refreshes every view.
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
        // Unknown ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (126 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (312 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registration comes before the field write and moves the change listener from the old
        // item to the new one; passing null leaves nothing observed.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the field item registered in setFieldItem; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Only fieldId 0, the id for a change to the whole object, marks the label dirty; a change
        // to a single property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change made during this pass sets
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemGetFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String lebelTextColor = null;
        java.lang.String buttonTextColor = null;
        java.util.List<java.lang.String> styleNavigationGetSecondaryButton = null;
        java.lang.String buttonTextSize = null;
        java.lang.String lebelTextSize = null;
        java.util.List<java.lang.String> styleNavigationGetLebel = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String languageSettingAs_no = null;
        java.util.List<java.lang.String> styleNavigationGetButton = null;
        java.lang.String styleNavigationGetActiveColor = null;
        java.lang.String languageSettingAs_yes = null;

        if ((dirtyFlags & 0x11L) != 0) {
            if (fieldItem != null) {
                // A null field item leaves the label text null, which clears the label.
                fieldItemGetFieldLebal = fieldItem.getFieldLebal();
            }
        }
        // The style lists must have enough entries: the label list needs at least three, the
        // button list two and the secondary button list four, or get throws
        // IndexOutOfBoundsException.
        if ((dirtyFlags & 0x14L) != 0) {
            if (styleNavigation != null) {
                styleNavigationGetLebel = styleNavigation.getLebel();
                styleNavigationGetButton = styleNavigation.getButton();
                styleNavigationGetActiveColor = styleNavigation.getActiveColor();
                styleNavigationGetSecondaryButton = styleNavigation.getSecondaryButton();
            }
            // A null style or a null list leaves its colour or size null, and that null is passed
            // on to the adapters below.
            if (styleNavigationGetLebel != null) {
                lebelTextColor = styleNavigationGetLebel.get(2);
                lebelTextSize = styleNavigationGetLebel.get(1);
            }
            if (styleNavigationGetButton != null) {
                buttonTextSize = styleNavigationGetButton.get(1);
            }
            if (styleNavigationGetSecondaryButton != null) {
                buttonTextColor = styleNavigationGetSecondaryButton.get(3);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (languageSetting != null) {
                // A null language leaves both button texts null, which clears them.
                languageSettingAs_yes = languageSetting.getAs_yes();
                languageSettingAs_no = languageSetting.getAs_no();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemGetFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the label passes an active colour; both buttons pass null and use the secondary
            // button colour, with sizes from the button list.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationGetActiveColor, lebelTextColor, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, lebelTextSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.no, (java.lang.String)null, buttonTextColor, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.no, buttonTextSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.yes, (java.lang.String)null, buttonTextColor, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.yes, buttonTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The same content font is applied to all three texts whenever it changes or on a full
            // refresh.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.no, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.yes, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.no, languageSettingAs_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yes, languageSettingAs_yes);
        }
    }
}
