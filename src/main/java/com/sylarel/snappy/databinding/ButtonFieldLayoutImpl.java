/*
 * Binds a sign-up field shown as a button: the root LinearLayout holds one TextView,
 * buttonItemLayout, whose text, text colour, text size and background come from a
 * LoginStyleAndNavigation (signUpStyle) and a FieldItem (field). Each setter records its own dirty
 * bit (0x1 for style, 0x2 for field) and schedules a rebind, and invalidateAll sets 0x4.
 * executeBindings snapshots and clears the bits, then re-runs only the adapters whose inputs may
 * have changed. The style's loginButton list supplies size at index 1, background at index 2 and
 * text colour at index 3.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ButtonFieldLayoutImpl extends ButtonFieldLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ButtonFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the LinearLayout root and index 1 the
        // TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.buttonItemLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which passes every mask below, so the first pass applies every
        // binding using whatever the variables hold, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 29 and 229 are the ones setSignUpStyle and setField notify; an id matching neither
        // returns false and changes nothing.
        if (29 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (229 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is ORed in, so a pending field change (0x2) is kept and both are handled in the same
     * executeBindings.
     */
    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the same lock the setters use, so a setter that
            // runs after this point leaves a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String fieldFieldLebal = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        int fieldFieldTypeId = 0;
        int signUpStyleLoginLayoutUnboxed = 0;
        java.util.List<java.lang.String> signUpStyleLoginButton = null;
        java.lang.String signUpStyleLoginButton1 = null;
        java.lang.String signUpStyleLoginButton2 = null;
        java.lang.String signUpStyleLoginButton3 = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null style leaves the list and layout null; loginLayout then becomes 0 through
                // safeUnbox, and the adapters receive null strings.
                if (signUpStyle != null) {
                    // read signUpStyle.loginButton
                    signUpStyleLoginButton = signUpStyle.getLoginButton();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }

                // fieldTypeId is read whenever any bit is set, even on a style-only change,
                // because the background call at the end takes it on every pass.
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                }


                if (signUpStyleLoginButton != null) {
                    // read signUpStyle.loginButton[1]
                    signUpStyleLoginButton1 = getFromList(signUpStyleLoginButton, 1);
                    // read signUpStyle.loginButton[2]
                    signUpStyleLoginButton2 = getFromList(signUpStyleLoginButton, 2);
                }

                // read ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                signUpStyleLoginLayoutUnboxed = ViewDataBinding.safeUnbox(signUpStyleLoginLayout);

            // Index 3 feeds only the text-colour adapter, so it is read only on a style change or
            // a full rebind.
            if ((dirtyFlags & 0x5L) != 0) {

                if (signUpStyleLoginButton != null) {
                    // read signUpStyle.loginButton[3]
                    signUpStyleLoginButton3 = getFromList(signUpStyleLoginButton, 3);
                }
            }
            // The label is read only when field changed or on a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
            }
        }

        // For example, after setField alone dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so the label
        // is set; 0x2 & 0x5 is zero, so the text colour is left alone; and 0x2 & 0x7 lets size and
        // background run again.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonItemLayout, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.buttonItemLayout, signUpStyleLoginButton3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text size comes from loginButton[1] scaled by 1.0 and is re-applied on any
            // change.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.buttonItemLayout, signUpStyleLoginButton1, (float) 1.0);
            // loginButton[2] fills both string arguments, the places where
            // CheckboxFieldLayout1BindingImpl passes loginBorderColor and loginFieldBgColor[0];
            // the unboxed layout number and the field's type id are passed with it.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.buttonItemLayout, signUpStyleLoginLayoutUnboxed, signUpStyleLoginButton2, signUpStyleLoginButton2, fieldFieldTypeId);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
    flag mapping end*/
}
