/*
 * Binds a card-styled input row to a LoginStyleAndNavigation style and a FieldItem, pushing their
 * values into an EditText, a Guideline, an icon TextView and the root CardView. Each setter stores
 * its object, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes the
 * bits under the object lock and re-applies only the view updates whose mask overlaps them. The
 * constructor maps the views first and then calls invalidateAll, so the first pass applies every
 * binding, including the text size that depends on neither variable.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout {

    /**
     * No layouts are included; sViewsWithIds sends the view with id edit_text_item_layout to slot
     * 4 of the bindings array, while slots 0 to 3 hold the tagged views cast in the private
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardLayout;

    public SignUpPhoneLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 5-entry array, one entry per slot 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable objects, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.cardLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.cardLayout.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Runs last so the first bind finds every view field already assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, but every mask tested in executeBindings (0x7, 0x5, 0x6, 0x4) contains
     * that bit, so the next pass re-applies all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings; the lock keeps the read consistent
     * with setters on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; any other id changes nothing and returns false,
     * and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Bit 0x1 marks the style dirty, and requestRebind schedules executeBindings rather than
     * running it now.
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
    /**
     * Same pattern with bit 0x2; the two setters may come in either order, because executeBindings
     * reads both fields when it runs.
     */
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
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock before the variables are read, so a setter that
     * runs mid-pass sets a fresh bit for another pass. Example: after only setField, dirtyFlags is
     * 0x2, so the hint and the 0x7 background and icon calls run while the 0x5 colour and
     * visibility calls are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field = mField;

        java.util.List<java.lang.String> fieldBgColorList = null;
        java.util.List<java.lang.String> iconList = null;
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
        // Any of bits 0x1, 0x2 or 0x4 reads both objects; a null object leaves its locals at null
        // or 0, and the adapters receive those.
        if ((dirtyFlags & 0x7L) != 0) {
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
                if (Field != null) {
                    // read Field.fieldTypeId
                    layoutViewTypeId = Field.getFieldTypeId();
                    // read Field.fieldType
                    signUpIconStyleType = Field.getFieldType();
                }


                // A non-null icon list needs at least two entries and a non-null colour list at
                // least one, because get(0) and get(1) are called without a size check.
                if (iconList != null) {
                    // read SignUpStyle.loginIcon.get(0)
                    signUpIconStyleLogo = iconList.get(0);
                    // read SignUpStyle.loginIcon.get(1)
                    signUpIconStyleSecondLogo = iconList.get(1);
                }
                // read SignUpStyle.loginFieldBgColor.get(0)
                if (fieldBgColorList != null) {
                    fieldBgColorListGet0 = fieldBgColorList.get(0);
                }
                    // read ViewDataBinding.safeUnbox(SignUpStyle.loginLayout)
                    androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleGetLoginLayout);
                // Example: loginLayout 3 gives guidelineVisibility 1 and sets bit 0x10; any other
                // value, or null unboxed to 0, gives 0 and sets 0x8.
                if ((dirtyFlags & 0x5L) != 0) {

                        // read (SignUpStyle.loginLayout) == (3)
                        guidelineVisibility = androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout == 3 ? 1 : 0;
                        if((dirtyFlags & 0x5L) != 0) {
                            if(guidelineVisibility != 0) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }
                }
                // Index 1 of the colour list is used as both text and hint colour, so that list
                // needs two entries whenever the style is dirty.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (fieldBgColorList != null) {
                            // read SignUpStyle.loginFieldBgColor.get(1)
                            fieldBgColor = fieldBgColorList.get(1);
                        }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        if (Field != null) {
                            // read Field.fieldLebal
                            fieldFieldLebal = Field.getFieldLebal();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
        }
        // The same 0 or 1 value drives the visibility of both the guideline and the icon.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, fieldBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, fieldBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, guidelineVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, guidelineVisibility);
        }
        // Only invalidateAll sets bit 0x4, so the text size from R.integer.signUpLayoutTextSize is
        // applied on the first pass and after later invalidations, not on ordinary setter calls.
        if ((0x4L & dirtyFlags) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // setLayoutBackground receives the unboxed layout (0 for null), while setSignUpIconStyle
        // receives the boxed Integer, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayout, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleGetLoginLayout, signUpStyleGetLoginBorderColor, fieldBgColorListGet0, layoutViewTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleGetLoginLayout, signUpStyleGetLoginBorderColor, signUpIconStyleLogo, signUpIconStyleSecondLogo, signUpIconStyleType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): SignUpStyle.loginLayout != 3
        flag 4 (0x10L): SignUpStyle.loginLayout == 3
    flag mapping end*/
}
