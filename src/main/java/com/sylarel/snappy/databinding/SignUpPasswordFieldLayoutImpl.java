/*
 * Binds a sign-up password field layout to six nullable values and pushes them onto its views
 * through binding adapters. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * its property id and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock, then updates only the views whose inputs changed. Bit 0x40 means a full refresh
 * and is set from the constructor, so the first pass writes every view, including the fixed text
 * sizes. The style and field values together drive the card background, the icon, and the
 * visibility of the guideline and icon.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Keeps the root LinearLayout and the CardView as private fields, while the parent class receives
 * the other bound views through its constructor.
 */
public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    /**
     * Null because the layout is mapped without any included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two listed views in binding slots 7 and 8 so mapBindings returns them even
        // though no expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardLayout;

    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked. Each slot index must match the
        // view type it is cast to, or the cast fails at construction.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried into mapBindings.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        // Slot 0 is the root LinearLayout and slot 1 is the card; both are held here because the
        // parent class does not take them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardLayout = (androidx.cardview.widget.CardView) bindings[1];
        this.cardLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Runs last because it requests a rebind that reads fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because every update check in
                // executeBindings includes 0x40 in its mask.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, whether it is one input bit or the full-refresh
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each numeric id to its setter and returns false for any other id, so the caller can
        // tell the variable does not belong to this binding. A value of the wrong type throws
        // ClassCastException at the cast.
        if (271 == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (18 == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (29 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (152 == variableId) {
            setPasswordFieldColor((String) variable);
        }
        else if (49 == variableId) {
            setErrorFieldVisibility((Integer) variable);
        }
        else if (229 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        // The value is stored before the dirty bit is set, so the rebind this call requests reads
        // the new value. Bit 0x1 selects the strength-text update in executeBindings.
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        // Bit 0x2 selects the strength-view visibility update.
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        // Bit 0x4 marks the style, which feeds the colour, guideline, icon and background updates.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable String PasswordFieldColor) {
        // Bit 0x8 selects the text colour of the two password info views.
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        // Bit 0x10 selects the visibility of the password info view.
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        // Bit 0x20 marks the field, which feeds the hint, the background and the icon.
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals, so one pass works from a single snapshot even if setters
        // change the fields meanwhile.
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.Integer ErrorFieldVisibility = mErrorFieldVisibility;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field = mField;

        int androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = 0;
        java.util.List<java.lang.String> fieldBgColorList = null;
        java.util.List<java.lang.String> iconList = null;
        int androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = 0;
        int layoutViewTypeId = 0;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldBgColor = null;
        java.lang.String signUpIconStyleLogo = null;
        java.lang.String signUpIconStyleSecondLogo = null;
        java.lang.String fieldBgColorListGet0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout = 0;
        int guidelineVisibility = 0;
        java.lang.String signUpStyleGetLoginBorderColor = null;
        java.lang.String signUpIconStyleType = null;
        java.lang.Integer signUpStyleGetLoginLayout = null;

        // safeUnbox turns a null Integer into 0, so a null visibility becomes 0, which
        // setVisibility treats as View.VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
                    // read ViewDataBinding.safeUnbox(passwordStrengthVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0x64 covers a style change, a field change or a full refresh. Values stay at their
        // defaults when the style or field is null.
        if ((dirtyFlags & 0x64L) != 0) {
                if (signUpStyle != null) {
                    // read SignUpStyle.loginBorderColor
                    signUpStyleGetLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read SignUpStyle.loginIcon
                    iconList = signUpStyle.getLoginIcon();
                    // read SignUpStyle.loginFieldBgColor
                    fieldBgColorList = signUpStyle.getLoginFieldBgColor();
                    // read SignUpStyle.loginLayout
                    signUpStyleGetLoginLayout = signUpStyle.getLoginLayout();
                }
                // layoutViewTypeId stays 0 and the icon type stays null when no field is set.
                if (Field != null) {
                    // read Field.fieldTypeId
                    layoutViewTypeId = Field.getFieldTypeId();
                    // read Field.fieldType
                    signUpIconStyleType = Field.getFieldType();
                }


                // With a one-element icon list, the first logo is that element and the second logo
                // is null. With an empty list, both are null.
                if (iconList != null) {
                    // read SignUpStyle.loginIcon.get(0)
                    signUpIconStyleLogo = iconList.size() > 0 ? iconList.get(0) : null;
                    // read SignUpStyle.loginIcon.get(1)
                    signUpIconStyleSecondLogo = iconList.size() > 1 ? iconList.get(1) : null;
                }
                // read SignUpStyle.loginFieldBgColor.get(0)
                if (fieldBgColorList != null) {
                    fieldBgColorListGet0 = fieldBgColorList.get(0);
                }
                    // read ViewDataBinding.safeUnbox(SignUpStyle.loginLayout)
                    androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleGetLoginLayout);
                // Becomes 1 only when loginLayout unboxes to 3. For example, a layout of 3 gives
                // 1, a layout of 2 gives 0, and a null layout unboxes to 0 and also gives 0.
                if ((dirtyFlags & 0x44L) != 0) {

                        // read (SignUpStyle.loginLayout) == (3)
                        guidelineVisibility = androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout == 3 ? 1 : 0;
                        if((dirtyFlags & 0x44L) != 0) {
                            if(guidelineVisibility != 0) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                }
                // Uses the second background colour entry for the text and hint colours. A list
                // with fewer than two entries leaves it null.
                if ((dirtyFlags & 0x44L) != 0) {
                        if (fieldBgColorList != null && fieldBgColorList.size() > 1) {
                            // read SignUpStyle.loginFieldBgColor.get(1)
                            fieldBgColor = fieldBgColorList.get(1);
                        }
                }
                // The label is read only on a field change or a full refresh, so a style change
                // alone does not reread it.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (Field != null) {
                            // read Field.fieldLebal
                            fieldFieldLebal = Field.getFieldLebal();
                        }
                }
        }
        // A null error visibility unboxes to 0.
        if ((dirtyFlags & 0x50L) != 0) {
                // read ViewDataBinding.safeUnbox(ErrorFieldVisibility)
                androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = androidx.databinding.ViewDataBinding.safeUnbox(ErrorFieldVisibility);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // The field label becomes the input hint and is null when no field is set.
            this.etTextValue.setHint(fieldFieldLebal);
        }
        // On a style change, the second colour is applied to the input, and the 1/0 guideline
        // value controls both the guideline and the icon through setIconVisibility.
        if ((0x44L & dirtyFlags) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, fieldBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, fieldBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, guidelineVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, guidelineVisibility);
        }
        if ((0x40L & dirtyFlags) != 0) {
            // Text sizes come only from a resource integer, so they are written only on a full
            // refresh.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((0x64L & dirtyFlags) != 0) {
            // The background adapter gets the unboxed layout, where null becomes 0, together with
            // the first background colour and the field type id. The icon adapter gets the boxed
            // Integer, which can still be null.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayout, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout, signUpStyleGetLoginBorderColor, fieldBgColorListGet0, layoutViewTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleGetLoginLayout, signUpStyleGetLoginBorderColor, signUpIconStyleLogo, signUpIconStyleSecondLogo, signUpIconStyleType);
        }
        // The same colour string is applied to both the info view and the strength view.
        if ((0x48L & dirtyFlags) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        if ((0x50L & dirtyFlags) != 0) {
            // Shows or hides the password info view using the unboxed error visibility.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvPasswordInfo, androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Writes the strength text only when that text changed or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((0x42L & dirtyFlags) != 0) {
            // Reuses the value unboxed earlier under the same 0x42 mask, so it is always set when
            // this line runs.
            this.tvPasswordStrength.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordStrengthText
        flag 1 (0x2L): passwordStrengthVisibility
        flag 2 (0x4L): signUpStyle
        flag 3 (0x8L): passwordFieldColor
        flag 4 (0x10L): errorFieldVisibility
        flag 5 (0x20L): field
        flag 6 (0x40L): null
        flag 7 (0x80L): SignUpStyle.loginLayout != 3
        flag 8 (0x100L): SignUpStyle.loginLayout == 3
    flag mapping end*/
}
