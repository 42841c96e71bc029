/*
 * Binds a forgot-password screen's views to sixteen settable variables through Android data
 * binding. Each setter other than setForgot stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the object's lock,
 * reads only the values whose bits are set, and pushes them into views grouped by bit masks. Bit
 * 16 means a full invalidation and appears in every mask, so the first pass after construction
 * fills every view. One inverse listener copies edits in the email field back into the Login held
 * in mLogindata.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * No included layouts, so mapBindings gets null here and resolves only views in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have ids but no binding expressions fixed slots 17 to 21 in the 22-slot
        // bindings array, so the private constructor can fetch them by index; the lower slots hold
        // the views this class updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liMain, 17);
        sViewsWithIds.put(R.id.constraint_login, 18);
        sViewsWithIds.put(R.id.img_logo_login, 19);
        sViewsWithIds.put(R.id.constraint_layout_email, 20);
        // This id comes from another library's R class rather than the app's, so slot 21 depends
        // on that library's progress_bar id being the one used in the layout.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the login background color during binding; the root layout and this view are kept
     * here because the base binding class has no fields for them.
     */
    @NonNull
    private final android.widget.ScrollView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email EditText's text changes, once setTextWatcher in executeBindings has
        // registered this listener. It reads the current text as a String and copies mLogindata
        // into a local, so a concurrent setLogindata cannot swap the object between the null check
        // and the setEmail call.
        @Override
        public void onChange() {
            // Inverse of mLogindata.setEmail((java.lang.String) callbackArg_0)
            //         is mLogindata.setEmail((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // mLogindata
            com.sylarel.snappy.newloginsignup.login.model.Login mLogindata = ForgotPasswordActivityBindingImpl.this.mLogindata;
            // mLogindata != null
            boolean mLogindataJavaLangObjectNull = false;



            mLogindataJavaLangObjectNull = (mLogindata) != (null);
            // With no Login bound, the typed text is kept only in the view and stored nowhere
            // else.
            if (mLogindataJavaLangObjectNull) {


                mLogindata.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts at -1 with every bit set, so hasPendingBindings is true from the start; the
     * constructor's invalidateAll then narrows it to bit 16. Every read and write shown happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    // constructor
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an array of 22 entries, sized so the
        // highest slot, 21, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base class declares no observable fields to track, which matches
     * onFieldChange having no cases.
     */
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on each bound view after mapBindings has used the tags to place the views
        // into their slots.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass finds
        // no null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by bit 16 alone. Every
                // mask in executeBindings includes that bit, so the next pass rewrites every view.
                // Example: after setMedium leaves 0x8, invalidateAll makes it 0x10000, and 0x10000
                // & 0x10001 is nonzero, so the texts are rebound as well.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 16 from construction; only
            // executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are checked one after another; an id that matches nothing returns false, so the
        // caller learns this layout has no such variable. The casts are not checked against the
        // id, so an object of the wrong type throws ClassCastException. Example: setVariable(149,
        // "x") calls setMedium and returns true.
        boolean variableSet = true;
        if (302 == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (139 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (318 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (149 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (222 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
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
        else if (122 == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (348 == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (280 == variableId) {
            setForgot((com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (103 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (286 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel LoginPageLoadModel) {
        // Bit 0x1 makes the next pass reread the button label, email hint, screen title and
        // sign-in text. notifyPropertyChanged uses the same id that setVariable matched, and
        // requestRebind then schedules the pass.
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        // Bit 0x2 affects only the header text color.
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        // Bit 0x4 recolors tvForgetPassword and tvSignUp together.
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        // Bit 0x8 shares mask 0x10088 with the back button color, so changing either one redraws
        // the back icon with both current values.
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        // Bit 0x10 drives only the back icon's visibility, unboxed to 0 when the value is null.
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        // Bit 0x20 drives only the app bar's visibility, unboxed to 0 when the value is null.
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login Logindata) {
        // Bit 0x40 rewrites the email field's text. The inverse listener reads this field on every
        // change, so a new Login receives later edits without the listener being registered again.
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        // Bit 0x80 shares the back-icon mask with medium.
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        // Bit 0x100 changes only the header text size.
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext) {
        // Bit 0x200 sets tvForgotPassword's text.
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        // Bit 0x400 sets liForgotPassword's visibility.
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable java.lang.String Forgotsignin) {
        // Bit 0x800 sets tvSignUp1's text.
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setForgot(@Nullable com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {
        // Only stores the view model; unlike the other setters it sets no dirty bit, sends no
        // notification and schedules no rebind.
        this.mForgot = Forgot;
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        // Bit 0x2000 sets the text color of tvForgotPassword and tvSignUp1.
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        // Bit 0x4000 changes only the header font.
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation LoginStyleNavigation) {
        // Bit 0x8000 triggers the largest group: button, email card and field colors, row gravity,
        // heading style, fonts and the email icon.
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, this returns false for every field id, so no observed field change leads
        // to a rebind through this path.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. A setter that runs during this pass
        // adds fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginPageLoadModel.loginbtntext
        java.lang.String loginPageLoadModelLoginbtntext = null;
        // loginPageLoadModel.signintext
        java.lang.String loginPageLoadModelSignintext = null;
        // loginPageLoadModel.emailHint
        java.lang.String loginPageLoadModelEmailHint = null;
        // loginStyleNavigation.loginButton
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        // appBarVisibility
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        // safeUnbox(appBarVisibility)
        int safeUnboxAppBarVisibility = 0;
        // loginPageLoadModel.screenTitle
        java.lang.String loginPageLoadModelScreenTitle = null;
        // backButtonVisibility
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        // safeUnbox(backButtonVisibility)
        int safeUnboxBackButtonVisibility = 0;
        // logindata
        com.sylarel.snappy.newloginsignup.login.model.Login logindata = mLogindata;
        // logindata.email
        java.lang.String logindataEmail = null;
        // loginStyleNavigation.loginBorderColor
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        // backButtonColor
        java.lang.Integer backButtonColor = mBackButtonColor;
        // showSignUpText
        java.lang.Integer showSignUpText = mShowSignUpText;
        // safeUnbox(showSignUpText)
        int safeUnboxShowSignUpText = 0;
        // loginPageLoadModel
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        // headerBarTextColor
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        // loginStyleNavigation.loginLayout
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        // headerBarSize
        java.lang.String headerBarSize = mHeaderBarSize;
        // forgotsignin
        java.lang.String forgotsignin = mForgotsignin;
        // loginStyleNavigation
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        // loginStyleNavigation.loginBackground
        java.lang.String loginStyleNavigationLoginBackground = null;
        // medium
        java.lang.String medium = mMedium;
        // loginStyleNavigation.loginHeading
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        // forgotsignuptext
        java.lang.String forgotsignuptext = mForgotsignuptext;
        // headerBarFont
        java.lang.String headerBarFont = mHeaderBarFont;
        // radioActiveColor
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        // loginStyleNavigation.loginIcon
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        // loginStyleNavigation.loginContent
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        // white
        java.lang.Integer white = mWhite;
        // loginStyleNavigation.loginFieldBgColor
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;

        // These list elements stay null when the list or loginStyleNavigation is null, and the
        // adapters below then receive null.
        java.lang.String loginStyleNavigationLoginButton2 = null;
        java.lang.String loginStyleNavigationLoginButton3 = null;
        java.lang.String loginStyleNavigationLoginHeading1 = null;
        java.lang.String loginStyleNavigationLoginHeading2 = null;
        java.lang.String loginStyleNavigationLoginHeading3 = null;
        java.lang.String loginStyleNavigationLoginIcon0 = null;
        java.lang.String loginStyleNavigationLoginIcon1 = null;
        java.lang.String loginStyleNavigationLoginContent0 = null;
        java.lang.String loginStyleNavigationLoginContent1 = null;
        java.lang.String loginStyleNavigationLoginContent3 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor0 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor1 = null;
        // Becomes 0 when loginStyleNavigation or its loginLayout is null, because safeUnbox maps a
        // null Integer to 0.
        int loginLayoutTypeLoginStylenavigationLoginLayout = 0;
        // 1 when the login layout type is 3, otherwise 0
        int boxLoginLayoutTypeLoginStylenavigationLoginLayout3 = 0;



        // Example: with only 0x1 set, 0x1 & 0x10001 is nonzero, so the four strings are read. If
        // loginPageLoadModel is null, all four stay null and the views are given null text.
        if ((dirtyFlags & 0x10001L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.screenTitle
                    loginPageLoadModelScreenTitle = loginPageLoadModel.getScreenTitle();
                }
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility reaches the adapter as 0.
        if ((dirtyFlags & 0x10010L) != 0) {

                // read safeUnbox(backButtonVisibility)
                safeUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

                // read safeUnbox(appBarVisibility)
                safeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Login leaves logindataEmail null, and the email field is then set to null text.
        if ((dirtyFlags & 0x10040L) != 0) {



                if (logindata != null) {
                    // read logindata.email
                    logindataEmail = logindata.getEmail();
                }
        }
        if ((dirtyFlags & 0x10400L) != 0) {

                // read safeUnbox(showSignUpText)
                safeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Either bit 15 or bit 16 makes the pass read all eight style properties. Each list must
        // be long enough: loginButton, loginHeading and loginContent need at least four elements,
        // and loginIcon and loginFieldBgColor need two. A shorter list makes List.get throw
        // IndexOutOfBoundsException during binding.
        if ((dirtyFlags & 0x18000L) != 0) {



                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                    // read loginStyleNavigation.loginBackground
                    loginStyleNavigationLoginBackground = loginStyleNavigation.getLoginBackground();
                    // read loginStyleNavigation.loginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginContent
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                }


                // Only elements 2 and 3 of loginButton are used; elements 0 and 1 are not read
                // here.
                if (loginStyleNavigationLoginButton != null) {
                    // read loginStyleNavigation.loginButton.get(2)
                    loginStyleNavigationLoginButton2 = loginStyleNavigationLoginButton.get(2);
                    // read loginStyleNavigation.loginButton.get(3)
                    loginStyleNavigationLoginButton3 = loginStyleNavigationLoginButton.get(3);
                }


                if (loginStyleNavigationLoginHeading != null) {
                    // read loginStyleNavigation.loginHeading.get(1)
                    loginStyleNavigationLoginHeading1 = loginStyleNavigationLoginHeading.get(1);
                    // read loginStyleNavigation.loginHeading.get(2)
                    loginStyleNavigationLoginHeading2 = loginStyleNavigationLoginHeading.get(2);
                    // read loginStyleNavigation.loginHeading.get(3)
                    loginStyleNavigationLoginHeading3 = loginStyleNavigationLoginHeading.get(3);
                }


                if (loginStyleNavigationLoginIcon != null) {
                    // read loginStyleNavigation.loginIcon.get(1)
                    loginStyleNavigationLoginIcon1 = loginStyleNavigationLoginIcon.get(1);
                    // read loginStyleNavigation.loginIcon.get(0)
                    loginStyleNavigationLoginIcon0 = loginStyleNavigationLoginIcon.get(0);
                }


                if (loginStyleNavigationLoginContent != null) {
                    // read loginStyleNavigation.loginContent.get(0)
                    loginStyleNavigationLoginContent0 = loginStyleNavigationLoginContent.get(0);
                    // read loginStyleNavigation.loginContent.get(3)
                    loginStyleNavigationLoginContent3 = loginStyleNavigationLoginContent.get(3);
                    // read loginStyleNavigation.loginContent.get(1)
                    loginStyleNavigationLoginContent1 = loginStyleNavigationLoginContent.get(1);
                }


                if (loginStyleNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.loginFieldBgColor.get(0)
                    loginStyleNavigationLoginFieldBgColor0 = loginStyleNavigationLoginFieldBgColor.get(0);
                    // read loginStyleNavigation.loginFieldBgColor.get(1)
                    loginStyleNavigationLoginFieldBgColor1 = loginStyleNavigationLoginFieldBgColor.get(1);
                }


                // A null loginLayout unboxes to 0 and so never counts as layout type 3.
                loginLayoutTypeLoginStylenavigationLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);


                // Example: loginLayout 3 gives 1, while 2 or null gives 0. The result is later
                // passed to setIconVisibility for the email guideline.
                boxLoginLayoutTypeLoginStylenavigationLoginLayout3 = ((loginLayoutTypeLoginStylenavigationLoginLayout) == (3)) ? 1 : 0;
            // Records the comparison in the local copy only, as bit 18 when loginLayout equals 3
            // and as bit 17 otherwise; mDirtyFlags never receives these bits.
            if((dirtyFlags & 0x18000L) != 0) {
                if(boxLoginLayoutTypeLoginStylenavigationLoginLayout3 != 0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10020L) != 0) {

            // The apply phase uses the same masks as the read phase, so each adapter gets a value
            // computed in this pass rather than a leftover null.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, safeUnboxAppBarVisibility);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            // The email hint goes straight through EditText.setHint rather than through an
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, loginPageLoadModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Element 3 of loginButton colors the button, and element 2 fills both color arguments
            // of setLayoutBackground. The email card instead gets the border color and field color
            // 0, with the same layout type and 10.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButton3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginLayoutTypeLoginStylenavigationLoginLayout, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginLayoutTypeLoginStylenavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
            // Element 1 of loginFieldBgColor drives both the typed-text color and the hint color
            // of the email field.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            // The 1 or 0 from the layout-type comparison is what the guideline's visibility
            // adapter receives.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, boxLoginLayoutTypeLoginStylenavigationLoginLayout3);
            // Both rows take their gravity from loginContent element 3.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignUp, loginStyleNavigationLoginContent3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColorLogin(this.mboundView4, loginStyleNavigationLoginBackground);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textView2, loginStyleNavigationLoginHeading2);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndent(this.textView2, loginStyleNavigationLoginHeading3);
            // The third argument is a string resource read from textView2's resources on every
            // pass under this mask.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.textView2, loginStyleNavigationLoginHeading1, this.textView2.getResources().getString(R.string.headingViewType));
            // tvForgetPassword and tvSignUp use the plain font, while tvForgotPassword and
            // tvSignUp1 pass "bold". All four are scaled by 0.8f from loginContent element 1.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContent1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationLoginContent0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationLoginContent1, 0.8f);
            // Unlike setLayoutBackground, this adapter receives the boxed loginLayout, which may
            // be null, together with the border color, both icon elements and a string resource.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, this.tvIconEmail.getResources().getString(R.string.field_mail_box));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContent1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationLoginContent0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationLoginContent1, 0.8f);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // Runs only under bit 6 or 16. The inverse listener's setEmail call sets no bit in
            // this class, so typed text is not written back into the field by itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Registered only under bit 16, which means at construction and after each
            // invalidateAll. Only the attribute-changed listener is supplied; the three
            // text-watcher callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            // Visibility comes from the unboxed backButtonVisibility, which is 0 when the value is
            // null.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, safeUnboxBackButtonVisibility);
        }
        if ((dirtyFlags & 0x10088L) != 0) {

            // The icon name is fixed and the scale is 1.2f. Medium and backButtonColor are passed
            // as they are, including null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // liForgotPassword's visibility follows showSignUpText, unboxed to 0 when the value is
            // null.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liForgotPassword, safeUnboxShowSignUpText);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // The header size string is passed with a 1.5f factor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Only the header font is set; the style and flag arguments are passed as null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            // The header color may be null here, because this adapter receives the boxed Integer
            // without unboxing.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // Both text views share radioActiveColor and are updated together whenever bit 2 or 16
            // is set.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // tvForgotPassword's text comes from forgotsignuptext, and its color comes from white
            // under a separate mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // tvForgotPassword and tvSignUp1 share the white color and change together.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgotPassword, white, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp1, white, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            // tvSignUp1's text comes from forgotsignin, which is null until setForgotsignin is
            // called.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginPageLoadModel
        flag 1 (0x2L): headerBarTextColor
        flag 2 (0x4L): radioActiveColor
        flag 3 (0x8L): medium
        flag 4 (0x10L): backButtonVisibility
        flag 5 (0x20L): appBarVisibility
        flag 6 (0x40L): logindata
        flag 7 (0x80L): backButtonColor
        flag 8 (0x100L): headerBarSize
        flag 9 (0x200L): forgotsignuptext
        flag 10 (0x400L): showSignUpText
        flag 11 (0x800L): forgotsignin
        flag 12 (0x1000L): forgot
        flag 13 (0x2000L): white
        flag 14 (0x4000L): headerBarFont
        flag 15 (0x8000L): loginStyleNavigation
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): loginStyleNavigation.loginLayout != 3
        flag 18 (0x40000L): loginStyleNavigation.loginLayout == 3
    flag mapping end*/
}
