/*
 * Binds the login screen's views to about thirty settable values: localized texts, colors,
 * visibility numbers, a remember-me flag and a style object whose string lists drive fonts, sizes,
 * colors, gravity and backgrounds. Each setter stores its value, sets one bit in a shared long
 * dirty mask under the object lock, raises a property-changed event and asks for a rebind.
 * executeBindings later snapshots and clears that mask. It derives values only for the groups
 * whose bits are set, then pushes the results through binding adapters into the views. One
 * included layout, the progress bar container, is forwarded the lifecycle owner, invalidation and
 * its own binding pass, and its change events feed back into the same mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tracks what needs redrawing with one bit per setter plus a full-refresh bit, 0x100000000, which
 * is part of every mask tested in executeBindings; after invalidateAll every view block therefore
 * runs once, while a single setter call reruns only the blocks that test its bit.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the one included layout for mapBindings: inside the view at binding slot 0, the
     * base_page_loading_container layout is inflated into slot 38, which the constructor casts to
     * the progress bar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding slots 39 to 51, so mapBindings can place views it finds by id
     * rather than by a binding tag into those fixed positions of the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the total number of slots, 0 through 51, and must match the count passed to
        // mapBindings in the public constructor, or slots 39 to 51 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The three arrays are parallel: entry 0 of each gives the include's layout name, its slot
        // in the bindings array and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 39);
        sViewsWithIds.put(com.sylarel.snappy.R.id.liMain, 40);
        sViewsWithIds.put(com.sylarel.snappy.R.id.login_layout, 41);
        sViewsWithIds.put(com.sylarel.snappy.R.id.img_logo_login, 42);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout_email, 43);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout_password, 44);
        sViewsWithIds.put(com.sylarel.snappy.R.id.btn_fb_login, 45);
        sViewsWithIds.put(com.sylarel.snappy.R.id.btn_fb_login_button, 46);
        sViewsWithIds.put(com.sylarel.snappy.R.id.verify_otp_layout, 47);
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_logo_otp, 48);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout_otp, 49);
        sViewsWithIds.put(com.sylarel.snappy.R.id.submit_otp_layout, 50);
        sViewsWithIds.put(com.sylarel.snappy.R.id.activateUser, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with the
     * single full-refresh bit before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and returns a 52-slot array in which slot 0 is the
     * root RelativeLayout, slot 38 the included binding and slots 39 to 51 the id-mapped views;
     * the private constructor then unpacks it.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the mapped array into the typed view fields of the base class, clears the
     * tags used for mapping, links the root and schedules the first binding pass; this order
     * matters because invalidateAll already touches progressBar.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; that single field, id 0, is the included
        // progress bar, whose change events arrive in onFieldChange. Each cast throws
        // ClassCastException if the layout puts a different view type at that slot.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[51]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.facebook.login.widget.LoginButton) bindings[46]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[47]
            );
        // mapBindings located these views through binding tags in the layout; clearing the tags
        // afterwards leaves the views without those internal tag values once they are bound.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // The root RelativeLayout from slot 0 is kept in this class's own field; its tag is
        // cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Associates the root view with this binding so the data binding library can find the
        // binding again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets its fixed
        // styling and null-derived defaults even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing drops any bits set earlier, which loses nothing because the
     * full-refresh bit alone selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // The included layout is invalidated too, so its own values are redrawn in the same round
        // as this layout's.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, including bit 0x1 set by a progress
     * bar change, or if the included binding still has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter and returns false for any
     * id not listed, so a caller can tell that the variable does not belong to this layout. A
     * value of the wrong type throws ClassCastException at the cast; null passes the cast and
     * reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (302 == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (59 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (371 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (222 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (366 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (286 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (139 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (318 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (360 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (208 == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (17 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (253 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else if (242 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing: no field is stored, no bit is set and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the field, OR in its own bit under the lock so it
     * merges with other setters and with the snapshot in executeBindings, notify observers with
     * the variable's id, then schedule a pass. Bit 0x2 selects the block that reads seven
     * localized texts from this model.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the text of tvSignInText.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the text of etLoginEmail, so the next pass replaces whatever the field
     * currently shows when the value differs.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the text of tvResendCode.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls the visibility of liCheck: the row is shown only when this string equals
     * "1" exactly, and is gone for any other value or null.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the text of tvSubmitOtp.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    /**
     * Bit 0x100 drives the appBar visibility; null is unboxed to 0 before it reaches the adapter.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only the text of tvActivateMessage.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the text color of textView2 through the same adapter the header uses for
     * its text color.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the checked state of checkRememberMe; null is unboxed to false, so the box
     * is unchecked.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 shares a block with the medium bit 0x100000, so changing either one rebuilds the
     * close icon with both current values.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives only the font of textHeader.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    /**
     * Bit 0x8000 drives only the text color of textHeader.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 passes the color into the included progress bar binding through its own setter,
     * which schedules that binding's pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives the checkbox's compound style and the text color of the checkbox and of
     * three link texts, with this one color used for both style arguments.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives only the text of btnActivateAccount.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives only the text of etLoginPwd.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is tested by two blocks, the close icon and the back icon, so a new medium
     * value rebuilds both icons.
     */
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives only the text of textHeader.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 drives the text of tvSignup, a different view from tvSignUp, which gets no text
     * here.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 drives the visibility of ivBack; null is unboxed to 0.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    /**
     * Bit 0x2000000 shares the back-icon block with the medium bit, so either change rebuilds
     * ivBack's icon with both current values.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets the header text size through an adapter call that also gets the factor
     * 1.5f.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 drives the visibility of the liSignup row; null is unboxed to 0.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 drives only the text indent of tvForgetPassword.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
    }
    /**
     * Bit 0x40000000 selects the largest block in executeBindings: every button, card, field, icon
     * and link on the screen is restyled from this one object.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 feeds one string to two places: the OTP field's hint and the text of
     * tvVerificationCode.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included layout as well, so its lifecycle-aware bindings follow
     * the same owner as this layout's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included progress bar, is observed; any other id returns false,
     * meaning the change needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which makes hasPendingBindings report work;
     * any other field id returns false and changes nothing.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three stages: take and clear the dirty mask, compute derived values
     * for the dirty groups, then apply them to the views in the blocks below, finishing with the
     * included layout's pass.
     */
    @Override
    protected void executeBindings() {
        // The mask is read and reset in one locked step, so a setter that runs during the pass
        // sets a fresh bit and schedules another pass instead of having its bit cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied into a local once, so all blocks in this pass use the same value
        // even if a setter replaces the field midway.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel localizationModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String emailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMeText = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String emailPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        // Derived values start as null, 0 or false; each is computed under the same mask that
        // guards the view block using it, so a default is never pushed to a view whose group is
        // not dirty.
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String emailLocModelEmailHint = null;
        java.lang.String emailLocModelSigntext = null;
        java.lang.String emailLocModelBtnFacebookText = null;
        java.lang.String emailLocModelPasswordHint = null;
        java.lang.String emailLocModelLoginbtntext = null;
        java.lang.String emailLocModelBtntouchText = null;
        java.lang.String emailLocModelRememberMeText = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String loginStyleNavigationLoginButtonZero = null;
        java.lang.String loginStyleNavigationLoginButtonOne = null;
        java.lang.String loginStyleNavigationLoginButtonTwo = null;
        java.lang.String loginStyleNavigationLoginButtonThree = null;
        java.lang.String loginStyleNavigationLoginContentZero = null;
        java.lang.String loginStyleNavigationLoginContentOne = null;
        java.lang.String loginStyleNavigationLoginContentTwo = null;
        java.lang.String loginStyleNavigationLoginContentThree = null;
        java.lang.String loginStyleNavigationLoginHeadingZero = null;
        java.lang.String loginStyleNavigationLoginHeadingOne = null;
        java.lang.String loginStyleNavigationLoginHeadingTwo = null;
        java.lang.String loginStyleNavigationLoginHeadingThree = null;
        java.lang.String loginStyleNavigationLoginIconZero = null;
        java.lang.String loginStyleNavigationLoginIconOne = null;
        java.lang.String loginStyleNavigationLoginFieldBgColorZero = null;
        java.lang.String loginStyleNavigationLoginFieldBgColorOne = null;
        // These ints and booleans hold unboxed copies, where null has already become 0 or false.
        int safeUnboxLoginStyleNavigationLoginLayout = 0;
        int loginStyleNavigationLoginLayoutEquals3 = 0;
        int safeUnboxAppBarVisibility = 0;
        boolean safeUnboxIsSelected = false;
        int safeUnboxShowSignUpText = 0;
        int rememberMeViewVISIBLEViewGONERememberMeEquals1 = 0;
        boolean rememberMeEquals1 = false;
        int safeUnboxBackButtonVisibility = 0;

        // The seven texts are read only when the model is non-null; a null model leaves all seven
        // as null, and they are passed on to the buttons, checkbox, hints and headings that way.
        if ((dirtyFlags & 0x100000002L) != 0) {

                if (localizationModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    emailLocModelLoginbtntext = localizationModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    emailLocModelSigntext = localizationModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    emailLocModelBtnFacebookText = localizationModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    emailLocModelPasswordHint = localizationModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    emailLocModelBtntouchText = localizationModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    emailLocModelEmailHint = localizationModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    emailLocModelRememberMeText = localizationModel.getRememberMeText();
                }
            }
        // Example: "1" gives true and View.VISIBLE; "0", "true", "1 " or null give false and
        // View.GONE, because equals compares the whole string exactly and the null case never
        // calls it.
        if ((dirtyFlags & 0x100000020L) != 0) {


                // read RememberMe.equals("1")
                if (rememberMeText != null) {
                    rememberMeEquals1 = rememberMeText.equals("1");
                }

                if((dirtyFlags & 0x100000020L) != 0) {
                    if(rememberMeEquals1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read RememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeViewVISIBLEViewGONERememberMeEquals1 = ((rememberMeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // safeUnbox turns a null Integer into 0, which is passed to the adapter unchanged.
        if ((dirtyFlags & 0x100000100L) != 0) {


                // read safeUnbox(AppBarVisibility)
                safeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
            }
        // A null Boolean becomes false here, so the checkbox is unchecked rather than throwing.
        if ((dirtyFlags & 0x100000800L) != 0) {


                // read safeUnbox(isSelected)
                safeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            }
        // Null back-button visibility is unboxed to 0 before it reaches the adapter.
        if ((dirtyFlags & 0x100800000L) != 0) {


                // read safeUnbox(BackButtonVisibility)
                safeUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
            }
        // Null sign-up visibility is unboxed to 0 before it reaches the adapter.
        if ((dirtyFlags & 0x108000000L) != 0) {


                // read safeUnbox(ShowSignUpText)
                safeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
            }
        // Runs when the style object is replaced or on a full refresh; it splits the object's
        // string lists into single values and derives the layout number used by the card and icon
        // adapters.
        if ((dirtyFlags & 0x140000000L) != 0) {


                // A null style object leaves every list null and loginLayout null; loginLayout
                // later unboxes to 0, so the cards are drawn for layout 0 and every style string
                // is null.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginContent
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }


                // The button list must hold at least four entries or get throws
                // IndexOutOfBoundsException and ends the pass; by its use below, entry 0 is the
                // font, 1 the text size, 2 the background and 3 the button color.
                if (loginStyleNavigationLoginButton != null) {
                    loginStyleNavigationLoginButtonOne = loginStyleNavigationLoginButton.get(1);
                    loginStyleNavigationLoginButtonZero = loginStyleNavigationLoginButton.get(0);
                    loginStyleNavigationLoginButtonTwo = loginStyleNavigationLoginButton.get(2);
                    loginStyleNavigationLoginButtonThree = loginStyleNavigationLoginButton.get(3);
                }
                // The content list also needs at least four entries; entry 0 is the font, 1 the
                // text size, 2 the link text color and 3 the gravity of the three option rows.
                if (loginStyleNavigationLoginContent != null) {
                    loginStyleNavigationLoginContentZero = loginStyleNavigationLoginContent.get(0);
                    loginStyleNavigationLoginContentOne = loginStyleNavigationLoginContent.get(1);
                    loginStyleNavigationLoginContentTwo = loginStyleNavigationLoginContent.get(2);
                    loginStyleNavigationLoginContentThree = loginStyleNavigationLoginContent.get(3);
                }
                // The heading list needs at least four entries; entry 0 is the font, 1 the text
                // size, 2 the text color of the activation and verification messages and 3 the
                // indent of textView2.
                if (loginStyleNavigationLoginHeading != null) {
                    loginStyleNavigationLoginHeadingOne = loginStyleNavigationLoginHeading.get(1);
                    loginStyleNavigationLoginHeadingZero = loginStyleNavigationLoginHeading.get(0);
                    loginStyleNavigationLoginHeadingTwo = loginStyleNavigationLoginHeading.get(2);
                    loginStyleNavigationLoginHeadingThree = loginStyleNavigationLoginHeading.get(3);
                }
                // The icon list needs at least two entries; both go unchanged to every
                // setSignUpIconStyle call below.
                if (loginStyleNavigationLoginIcon != null) {
                    loginStyleNavigationLoginIconOne = loginStyleNavigationLoginIcon.get(1);
                    loginStyleNavigationLoginIconZero = loginStyleNavigationLoginIcon.get(0);
                }
                // The field color list needs at least two entries: entry 0 fills the input cards
                // and entry 1 becomes the text and hint color of the three input fields.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    loginStyleNavigationLoginFieldBgColorZero = loginStyleNavigationLoginFieldBgColor.get(0);
                    loginStyleNavigationLoginFieldBgColorOne = loginStyleNavigationLoginFieldBgColor.get(1);
                }


                // read safeUnbox(LoginStyleNavigation.loginLayout)
                safeUnboxLoginStyleNavigationLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
                // read safeUnbox(LoginStyleNavigation.loginLayout) == 3 ? 1 : 0
                loginStyleNavigationLoginLayoutEquals3 = ((safeUnboxLoginStyleNavigationLoginLayout) == (3)) ? 1 : 0;

                if((dirtyFlags & 0x140000000L) != 0) {
                    if(loginStyleNavigationLoginLayoutEquals3 != 0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
        // Applies the unboxed app bar value; with no value ever set, 0 is what reaches the
        // adapter.
        if ((dirtyFlags & 0x100000100L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, safeUnboxAppBarVisibility);
        }
        // The activation button's text comes only from its own setter, not from the localized
        // model.
        if ((dirtyFlags & 0x100040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // All style adapters below read from one snapshot, so a new style object restyles buttons,
        // cards, fields, icons and links together; the three buttons get the same four button
        // entries, with the text size scaled by 0.8f.
        if ((dirtyFlags & 0x140000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavigationLoginButtonThree);
            // The same background string is passed as both color arguments of setLayoutBackground,
            // together with the unboxed layout number and a final 10.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, safeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginButtonTwo, loginStyleNavigationLoginButtonTwo, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavigationLoginButtonOne, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavigationLoginButtonZero, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButtonThree);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, safeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginButtonTwo, loginStyleNavigationLoginButtonTwo, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationLoginButtonOne, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationLoginButtonZero, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavigationLoginButtonThree);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, safeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginButtonTwo, loginStyleNavigationLoginButtonTwo, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavigationLoginButtonOne, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavigationLoginButtonZero, (java.lang.String) null, (java.lang.Boolean) null);
            // The Facebook card takes both colors from the facebook_color string resource, so only
            // the layout number from the style object affects it.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, safeUnboxLoginStyleNavigationLoginLayout, this.cardFbLogin.getResources().getString(com.sylarel.snappy.R.string.facebook_color), this.cardFbLogin.getResources().getString(com.sylarel.snappy.R.string.facebook_color), 10);
            // The email, password and OTP cards share the border color and field color entry 0;
            // submitOtpCardView instead fills with button entry 2 and passes 15 where these pass
            // 10.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, safeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorZero, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, safeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorZero, 10);
            // The checkbox gets the content font and size with a null Float, where the buttons and
            // the resend and sign-in texts pass 0.8f.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavigationLoginContentZero, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavigationLoginContentOne, (java.lang.Float) null);
            // Each input field takes both its text color and its hint color from field color entry
            // 1.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorOne);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorOne);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationLoginContentZero, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationLoginContentOne, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColorOne);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColorOne);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavigationLoginContentZero, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavigationLoginContentOne, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColorOne);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColorOne);
            // loginStyleNavigationLoginLayoutEquals3 is 1 only when loginLayout unboxes to exactly
            // 3; for example 3 gives 1, while 2 or null, which unboxes to 0, gives 0, and that 1
            // or 0 is the visibility argument for all four guidelines.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, loginStyleNavigationLoginLayoutEquals3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayoutEquals3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginStyleNavigationLoginLayoutEquals3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, loginStyleNavigationLoginLayoutEquals3);
            // The remember-me, forgot-password and sign-up rows share content entry 3 as their
            // gravity.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liCheck, loginStyleNavigationLoginContentThree);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContentThree);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignup, loginStyleNavigationLoginContentThree);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.otpCardView, safeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorZero, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, safeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginButtonTwo, 15);
            // The Facebook label's size comes from heading entry 1 scaled by 0.75f, while
            // textView2 uses the same entry with 1.0f.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavigationLoginHeadingOne, 0.75f);
            // textView2 takes its indent from heading entry 3; tvForgetPassword gets its indent
            // from a separate setter instead.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.textView2, loginStyleNavigationLoginHeadingThree);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavigationLoginHeadingOne, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationLoginHeadingZero, (java.lang.String) null, (java.lang.Boolean) null);
            // The activation and verification messages both take heading entry 2 as text color and
            // heading entry 0 as font.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginStyleNavigationLoginHeadingTwo);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavigationLoginHeadingZero, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginStyleNavigationLoginContentTwo);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContentZero, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContentOne, (java.lang.Float) null);
            // tvIcon gets fixed Facebook icon and light color strings plus the boxed loginLayout,
            // which may still be null here, unlike the unboxed int given to setLayoutBackground.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(com.sylarel.snappy.R.string.facebook_icon), this.tvIcon.getResources().getString(com.sylarel.snappy.R.string.facebook_color_light), loginStyleNavigationLoginLayout);
            // The three field icons differ only in the last argument: the field_email resource,
            // the literal "pass" for the OTP field, and the field_password resource.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIconZero, loginStyleNavigationLoginIconOne, this.tvIconEmail.getResources().getString(com.sylarel.snappy.R.string.field_email));
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIconZero, loginStyleNavigationLoginIconOne, "pass");
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIconZero, loginStyleNavigationLoginIconOne, this.tvIconPassword.getResources().getString(com.sylarel.snappy.R.string.field_password));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvResendCode, loginStyleNavigationLoginContentTwo);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationLoginContentOne, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationLoginContentZero, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSignInText, loginStyleNavigationLoginContentTwo);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavigationLoginContentOne, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavigationLoginContentZero, (java.lang.String) null, (java.lang.Boolean) null);
            // tvSignUp and tvSignup are two different views; both pass false as the last font
            // argument, and only tvSignup also passes "bold".
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContentZero, (java.lang.String) null, Boolean.valueOf(false));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContentOne, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavigationLoginContentZero, "bold", Boolean.valueOf(false));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavigationLoginContentOne, (java.lang.Float) null);
            // The submit-OTP label uses button entry 3 as its text color, while the three buttons
            // pass the same entry to buttonColor instead.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavigationLoginButtonThree);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavigationLoginButtonOne, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavigationLoginButtonZero, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginStyleNavigationLoginHeadingTwo);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavigationLoginHeadingZero, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Applies the seven localized texts read from the model; a null model or a null getter
        // result reaches each view as null.
        if ((dirtyFlags & 0x100000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, emailLocModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, emailLocModelBtntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, emailLocModelRememberMeText);
            // The email and password placeholders are set as hints directly, not as text, so the
            // user's typed input is left in place.
            this.etLoginEmail.setHint(emailLocModelEmailHint);
            this.etLoginPwd.setHint(emailLocModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, emailLocModelBtnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, emailLocModelSigntext);
        }
        // Applies the unboxed checked state; with no value set it is false.
        if ((dirtyFlags & 0x100000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, safeUnboxIsSelected);
        }
        // When this bit and the style bit are both dirty in one pass, these text color calls run
        // after the style block's textColor call on tvForgetPassword.
        if ((dirtyFlags & 0x100020000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The email text bit is separate from the password bit, so setting one field never resets
        // the other.
        if ((dirtyFlags & 0x100000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, emailText);
        }
        // Only the full-refresh bit selects this block, and no setter sets it, so these fixed
        // sizes and colors are applied after construction and after each invalidateAll, never on a
        // single setter call.
        if ((dirtyFlags & 0x100000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(com.sylarel.snappy.R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(com.sylarel.snappy.R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(com.sylarel.snappy.R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String) null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String) null, 0.8f);
        }
        // Applies the password text from its own setter; the localized model supplies only the
        // password hint.
        if ((dirtyFlags & 0x100080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, emailPswdText);
        }
        // Uses one string for both the OTP field hint and the verification heading, so the two
        // always show the same text.
        if ((dirtyFlags & 0x180000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // Rebuilds the close icon from the fixed "iconz_close" name, the medium string, scale 1.0f
        // and the icon color whenever either of the two bits is dirty.
        if ((dirtyFlags & 0x100101000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor);
        }
        // Sets back button visibility from the unboxed value; the icon itself is built by the next
        // block.
        if ((dirtyFlags & 0x100800000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, safeUnboxBackButtonVisibility);
        }
        // Rebuilds the back icon from "icon-left-open-2" with scale 1.2f whenever the medium or
        // the back-button color changes.
        if ((dirtyFlags & 0x102100000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        // Uses the VISIBLE or GONE value derived from the remember-me string in the same pass.
        if ((dirtyFlags & 0x100000020L) != 0) {

            this.liCheck.setVisibility(rememberMeViewVISIBLEViewGONERememberMeEquals1);
        }
        // Applies the unboxed sign-up visibility to the whole sign-up row.
        if ((dirtyFlags & 0x108000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liSignup, safeUnboxShowSignUpText);
        }
        // Hands the color to the included binding; that binding redraws when executeBindingsOn
        // runs at the end of this pass.
        if ((dirtyFlags & 0x100010000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Header text, size, font and color each have their own bit, so changing one leaves the
        // other three untouched.
        if ((dirtyFlags & 0x100200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // The header size string is passed with the factor 1.5f; a null string reaches the adapter
        // as null.
        if ((dirtyFlags & 0x104000000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        // Header font comes only from its own setter, not from the style object's heading list.
        if ((dirtyFlags & 0x100002000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Header text color is a separate Integer from the heading color used on textView2.
        if ((dirtyFlags & 0x100008000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // textView2 gets its color from this Integer, while its font, size and indent come from
        // the style object.
        if ((dirtyFlags & 0x100000400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Shows the inactive-account message text; its font and color come from the style block.
        if ((dirtyFlags & 0x100000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // tvForgetPassword's indent comes from this string, separate from the heading indent
        // applied to textView2.
        if ((dirtyFlags & 0x110000000L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        // Resend text is independent of the localized model and the OTP texts.
        if ((dirtyFlags & 0x100000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // The sign-in label's text comes from its own setter, while textView2 receives the model's
        // sign-in text.
        if ((dirtyFlags & 0x100000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Sets the text of tvSignup only; tvSignUp keeps whatever text it already has.
        if ((dirtyFlags & 0x100400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // The submit-OTP label's text comes from the confirm-button setter.
        if ((dirtyFlags & 0x100000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the included layout's pending bindings last, so a loading color passed in above is
        // drawn in the same pass as this layout's views.
        executeBindingsOn(progressBar);
    }
}
