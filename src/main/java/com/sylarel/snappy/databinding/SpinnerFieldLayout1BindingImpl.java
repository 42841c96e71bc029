/*
 * Binds a sign-up form field shown as a card holding an icon, a guideline and a spinner, styled
 * from a login style object and a field item. setSignUpStyle and setField each store their value,
 * set one dirty bit and request a rebind. executeBindings takes and clears the bits, then reads
 * the border color, icon list, field background list and layout number from the style, and the
 * type id and type from the field. It passes these to the sign-up adapters. The layout number,
 * unboxed to 0 when missing, is turned into 0 or 1 to decide whether the icon and guideline are
 * shown.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps these ids to slots 3 and 4 of the five-entry array. Slots 0, 1 and 2 hold the card
        // root, the icon text and the guideline, which the constructor casts.
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views cast from slots 0 to 2 have their tags cleared; the spinner and its
        // layout, found by id, are not touched.
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two variable bits. It is part of both the 0x7 and 0x5
                // masks, so the first pass computes visibility and applies all styling.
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
        // An id not matched here returns false and stores nothing; each matched id is the one its
        // setter passes to notifyPropertyChanged.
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

    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // Bit 0x1 reaches both the 0x5 visibility block and the 0x7 styling block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x2 alone is matched only by 0x7. Changing the field restyles the background and
            // icon but keeps the visibility value from the last style pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleGetLoginIcon = null;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginFieldBgColor = null;
        java.lang.Integer signUpStyleGetLoginLayout = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout = 0;
        int fieldFieldTypeId = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginIcon0 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginIcon1 = null;
        int signUpStyleLoginLayoutInt3 = 0;
        java.lang.String fieldFieldType = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginFieldBgColor0 = null;

        // The read step runs when any of the three low bits is set. Getters are skipped when their
        // owner is null, which leaves strings and lists null, the Integer null and the type id 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleGetLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleGetLoginLayout = signUpStyle.getLoginLayout();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }


                // Icon entries 0 and 1 stay null when the icon list is null, and getFromList also
                // gives null for an index beyond the list's end.
                if (signUpStyleGetLoginIcon != null) {
                    // read signUpStyle.loginIcon[0]
                    androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginIcon0 = getFromList(signUpStyleGetLoginIcon, 0);
                    // read signUpStyle.loginIcon[1]
                    androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginIcon1 = getFromList(signUpStyleGetLoginIcon, 1);
                }


                if (androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[0]
                    androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginFieldBgColor0 = getFromList(androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginFieldBgColor, 0);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleGetLoginLayout);
            // safeUnbox maps a null layout number to 0. Example: loginLayout 3 gives
            // signUpStyleLoginLayoutInt3 = 1, while any other value or null gives 0. The value is
            // recomputed only when the style bit or the full bit is set.
            if((dirtyFlags & 0x5L) != 0) {
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)) == (3)
                    signUpStyleLoginLayoutInt3 = ((androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout) == (3)) ? 1 : 0;
                // The 0x10 or 0x8 bit records which branch the comparison took. Neither bit is
                // tested by the two checks that follow in this pass.
                if((dirtyFlags & 0x5L) != 0) {
                    if(signUpStyleLoginLayoutInt3 != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same 0 or 1 value goes to setIconVisibility for both the guideline and the icon,
            // so the two switch together.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginLayoutInt3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutInt3);
        }
        // The background call gets the unboxed layout number, while the icon-style call gets the
        // raw Integer, which is null when the style or its layout is missing.
        if ((dirtyFlags & 0x7L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginBorderColor, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginFieldBgColor0, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleGetLoginLayout, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginBorderColor, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginIcon0, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginIcon1, fieldFieldType);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): signUpStyleLoginLayoutInt3
        flag 4 (0x10L): signUpStyleLoginLayoutInt3
    flag mapping end*/
}
