/*
 * Binds one text-entry item: the TextInputLayout's hint and the EditText's text come from a
 * FieldItem, sizes and colours from a StyleAndNavigation, and the font from a string. Setters set
 * bits in mDirtyFlags and request a rebind, and executeBindings snapshots and clears the bits
 * before reapplying the matching groups. The FieldItem is observed through slot 0, so its own
 * property notifications also set bits. Text typed into nameInput flows back into the FieldItem
 * through an inverse-binding listener that executeBindings attaches on a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class VideoItemBindingImpl extends VideoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom line is mapped by ID, into slot 3; slots 0 to 2 are found through layout
        // tags.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Writes the edited text back into mFieldItem.fieldValue
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String; when no FieldItem is bound, the edit is dropped
            // instead of throwing.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = VideoItemBindingImpl.this.mFieldItem;
            boolean mFieldItemNotNull = false;

            mFieldItemNotNull = (mFieldItem) != (null);
            if (mFieldItemNotNull) {
                mFieldItem.setFieldValue(((callbackArg_0)));
            }
        }
    };

    public VideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for the
        // FieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is in every mask below and stands alone in the last one, so the text watcher is
     * attached only after a full invalidation such as the one in the constructor.
     */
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
        // IDs other than 126, 55 and 312 return false, and 312 reaches setStyleNavigation through
        // the else-branch.
        boolean variableSet = true;
        if (126 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (312 != variableId) {
            variableSet = false;
        } else {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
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
        // updateRegistration moves the slot-0 property listener from the previous FieldItem to
        // this one, so its later notifications reach onFieldChange.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true marks the binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Field ID 0 means all properties changed and sets 0x1, which refreshes both hint and
        // text. ID 241 sets 0x8, which only the 0x19 mask reads, so just the text is reset. Any
        // other ID is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // For example, after a 241 notification the snapshot is 0x8, so only fieldValue is read
        // and only setText runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        // floatBindLabelScale stays null, so the colour and size adapters always receive no scale.
        java.lang.Float floatBindLabelScale = null;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String labelColor = null;
        java.lang.String labelFontSize = null;
        java.lang.String contentFontSize = null;
        java.lang.String bindColor = null;
        java.lang.String fieldItemFieldValue = null;

        if (((dirtyFlags & 0x19L) != 0)) {
                // read fieldItem.fieldValue
                fieldItemFieldValue = (fieldItem != null) ? fieldItem.getFieldValue() : null;
            if((dirtyFlags & 0x11L) != 0) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = (fieldItem != null) ? fieldItem.getFieldLebal() : null;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            java.util.List<java.lang.String> styleNavigationGetLebel = null;
            java.util.List<java.lang.String> styleNavigationGetContent = null;
            if(styleNavigation != null) {
                // read styleNavigation.getLebel()
                styleNavigationGetLebel = styleNavigation.getLebel();
                // read styleNavigation.getContent()
                styleNavigationGetContent = styleNavigation.getContent();
                // read styleNavigation.getActiveColor()
                bindColor = styleNavigation.getActiveColor();
            }

            // Label colour comes from index 2 and label size from index 1 of getLebel();
            // getFromList yields null for indices beyond the list.
            if (styleNavigationGetLebel != null) {
                // read styleNavigationGetLebel[2]
                labelColor = getFromList(styleNavigationGetLebel, 2);
                // read styleNavigationGetLebel[1]
                labelFontSize = getFromList(styleNavigationGetLebel, 1);
            }

            if (styleNavigationGetContent != null) {
                // read styleNavigationGetContent[1]
                contentFontSize = getFromList(styleNavigationGetContent, 1);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                    LoyaltyBindingAdapter.setEditTextColor(this.name, bindColor, labelColor, floatBindLabelScale);
                    AppSheetBindingAdapters.setContentTextSize(this.name, labelFontSize, floatBindLabelScale);
                    AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentFontSize, floatBindLabelScale);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                    LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                    LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                        // TextViewBindingAdapter.setText skips the update when the text is
                        // unchanged. Writing back what the user just typed therefore does not
                        // reset the cursor or loop through the inverse listener.
                        TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Attaching the inverse listener only under 0x10 installs it once per full invalidation
        // rather than on every field change.
        if ((dirtyFlags & 0x10L) != 0) {
                        TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null
                        , (TextViewBindingAdapter.OnTextChanged)null
                        , (TextViewBindingAdapter.AfterTextChanged)null
                        , nameInputandroidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
