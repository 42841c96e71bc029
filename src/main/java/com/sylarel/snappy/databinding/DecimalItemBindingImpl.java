/*
 * Binds one decimal entry row: a text input layout whose hint is the field label, and an edit text
 * that shows the field value, both styled from font, size and colour strings. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. Property changes on the observed
 * FieldItem set bits through onFieldChange. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Typing in the edit text flows the other way,
 * through an inverse listener that writes the text back into the current FieldItem.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class DecimalItemBindingImpl extends DecimalItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // bottom_line is found only by its id and goes into slot 3 of the bindings array; slots 0
        // to 2 are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // variables
    private long mDirtyFlags = -1L;
    public DecimalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, so slots 0 to 3 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DecimalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; setFieldItem registers FieldItem as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the lookup tags on the bound views so they are not read again as binding markers;
        // setRootTag then ties the root view to this binding.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x10, and every mask tested in executeBindings includes
                // it, so this single bit refreshes all views and also installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown ID returns false, so the caller can tell that the variable is not part of
        // this layout.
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
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves change observation to the new item as local field 0, so its property changes reach
        // onFieldChange.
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
        // Only local field 0 is ever registered; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 marks the whole item dirty (0x1), which refreshes both hint and text, while
        // 241 sets only 0x8, which refreshes just the text. Returning true requests a rebind.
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
        // Taking the bits and clearing them under the lock means a change that arrives during
        // binding sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String contentSaize1 = null;
        java.lang.String labelColor = null;
        java.lang.String contentColor = null;
        java.lang.String labelSaize = null;
        java.lang.String fieldValue = null;
        java.util.List<java.lang.String> label = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> content = null;

        // 0x19 covers the item, its value and a full refresh. For example, if only 0x8 is dirty,
        // 0x8 & 0x19 is nonzero, so fieldValue is read again; 0x8 & 0x11 is zero, so the hint is
        // left alone.
        if ((dirtyFlags & 0x19L) != 0) {
                // A null item leaves fieldValue null, and that null is what gets written to the
                // edit text.
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    label = styleNavigation.getLebel();
                    // read styleNavigation.content
                    content = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    contentColor = styleNavigation.getActiveColor();
                }
                // The lists are read by position: label index 2 is a colour and index 1 a size,
                // content index 1 a size. A non-null label list therefore needs three entries and
                // content needs two, or get throws IndexOutOfBoundsException.
                if (label != null) {
                    // read styleNavigation.lebel.get(2)
                    labelColor = label.get(2);
                    // read styleNavigation.lebel.get(1)
                    labelSaize = label.get(1);
                }
                if (content != null) {
                    // read styleNavigation.content.get(1)
                    contentSaize1 = content.get(1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The label colour and size go to the outer layout, and the content size goes to the
            // edit text.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, contentColor, labelColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, labelSaize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentSaize1, (java.lang.Float) null);
        }
        // Fonts are reapplied to both views when contentFont changed (0x2) or on a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
            // The watcher is attached only when 0x10 is set, that is at construction or after
            // invalidateAll, and not on every value change.
            if ((dirtyFlags & 0x10L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            }
    }
    /**
     * Reads the edit text's current string and passes it to setFieldValue; if no FieldItem is set,
     * the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue()
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
      flag mapping end*/
}
