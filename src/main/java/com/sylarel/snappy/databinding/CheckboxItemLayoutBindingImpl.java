/*
 * Binds a single CheckBox, the layout root, to two variables: an OptionItem supplies its label and
 * checked state, and a LoginStyleAndNavigation supplies its text color. A text size read from
 * resources is applied only on a pass that follows invalidateAll. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits and touches only the view properties whose inputs changed.
 * setVariable routes numeric variable ids to the two setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CheckboxItemLayoutBindingImpl extends CheckboxItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views

    public CheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of one slot. With no included layouts and
        // no id table, slot 0 is the checkbox itself, which the private constructor casts and
        // hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
        // Clears the marker tag that mapBindings used to find the bound view, so the tag is free
        // again for other code.
        this.checkbox.setTag(null);
        setRootTag(root);
        // Queues the first pass; without it the constant text size would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the constant-resource
                // bit 0x4 alone, so item and style bindings wait for their setters.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (181 == variableId) {
            setOptionItem((com.sylarel.snappy.newloginsignup.signup.model.OptionItem) variable);
        }
        else if (29 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable com.sylarel.snappy.newloginsignup.signup.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // OR keeps bits already pending. After construction (0x4), a setOptionItem call gives
            // 0x5, so the next pass redoes both the item and the text-size bindings.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so observers of that id see the
        // change.
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same pattern as setOptionItem, with bit 0x2 and the id that setVariable routes here.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered in the constructor, so no field change ever marks
        // this binding dirty.
        switch (localFieldId) {
            default :
                return false;
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setter that runs during the pass
        // then sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.OptionItem optionItem = mOptionItem;
        java.lang.String optionItemSubFieldLebal = null;
        java.lang.Integer optionItemDefaulSetOption = null;
        boolean optionItemDefaulSetOptionInt1 = false;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;

        // Mask 0x5 is the item bit or the constant bit. With a null optionItem, the label stays
        // null and safeUnbox(null) gives 0, so the box ends up unchecked.
        if ((dirtyFlags & 0x5L) != 0) {

                if (optionItem != null) {
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                }

                // read ViewDataBinding.safeUnbox(optionItem.defaulSetOption) == 1
                optionItemDefaulSetOptionInt1 = ViewDataBinding.safeUnbox(optionItemDefaulSetOption) == 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (signUpStyle != null) {
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                }

                // getFromList yields null for a list with fewer than two entries, so no index
                // error reaches the view code.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[1]
                    signUpStyleLoginFieldBgColor1 = getFromList(signUpStyleLoginFieldBgColor, 1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Worked case: defaulSetOption 1 leaves the box checked, while 0, 2 or null leave it
            // unchecked. The label is set on the same mask.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionItemDefaulSetOptionInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Element 1 of the style's loginFieldBgColor list, or null, becomes the text color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.checkbox, signUpStyleLoginFieldBgColor1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which happens solely through invalidateAll.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItem
        flag 1 (0x2L): signUpStyle
        flag 2 (0x4L): null
    flag mapping end*/
}
