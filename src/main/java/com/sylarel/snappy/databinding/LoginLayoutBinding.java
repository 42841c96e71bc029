/*
 * Abstract data-binding base for the login_activity layout. Each identified view in that layout is
 * exposed as a public final field, and the bindable values are held in protected fields. One
 * abstract setter is declared per value, so storing, change notification and rebinding are left to
 * a concrete subclass, while the getters simply return the fields. Static inflate and bind
 * factories create the binding through ViewDataBinding, keyed by the login_activity layout id. The
 * included loading-bar layout is held as its own binding and registered as a contained binding in
 * the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;
import com.facebook.login.widget.LoginButton;

public abstract class LoginLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned; the views come from
   * the inflated layout.
   */
  @NonNull
  public final ScrollView activateUser;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ImageView appLogoOtp;

  @NonNull
  public final Button btnActivateAccount;

  /**
   * btnFbLogin is a ConstraintLayout, separate from the Facebook SDK LoginButton held in
   * btnFbLoginButton below it.
   */
  @NonNull
  public final ConstraintLayout btnFbLogin;

  @NonNull
  public final LoginButton btnFbLoginButton;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithTouch;

  @NonNull
  public final CardView cardFbLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final CardView cardLayoutPassword;

  @NonNull
  public final CheckBox checkRememberMe;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutOtp;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  /**
   * Email, password and one-time-code input each have an EditText, plus a card, constraint layout,
   * guideline and icon TextView of the same name.
   */
  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etOtpTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final Guideline guidelineOtpLayout;

  @NonNull
  public final Guideline guidelinePassword;

  /**
   * imageClose and ivBack use the project's CoreIconView type, not ImageView.
   */
  @NonNull
  public final CoreIconView imageClose;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout liCheck;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignup;

  /**
   * There are three ScrollView fields: activateUser, loginLayout and verifyOtpLayout.
   */
  @NonNull
  public final ScrollView loginLayout;

  @NonNull
  public final CardView otpCardView;

  /**
   * progressBar is not a view but the binding of an included layout. Its views are reached through
   * this binding, and the constructor registers it as contained.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final CardView submitOtpCardView;

  @NonNull
  public final ConstraintLayout submitOtpLayout;

  @NonNull
  public final TextView textHeader;

  /**
   * textValue is declared as a Button despite its name.
   */
  @NonNull
  public final Button textValue;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvActivateMessage;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvIconOtpLayout;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSignInText;

  /**
   * tvSignUp and tvSignup are two distinct fields whose names differ only in letter case. Each
   * holds its own view, so check which one a change needs.
   */
  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvSubmitOtp;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final ScrollView verifyOtpLayout;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Three of the bound values are model objects rather than strings or numbers: login data,
   * page-load data and style-and-navigation data.
   */
  @Bindable
  protected Login mLogindata;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  /**
   * The String values below are nullable, so code that reads them through the getters must handle
   * null.
   */
  @Bindable
  protected String mVerificationCodeText;

  @Bindable
  protected String mConfirmButtonText;

  @Bindable
  protected String mResendOTPText;

  @Bindable
  protected String mSignInText;

  @Bindable
  protected String mRememberMe;

  @Bindable
  protected String mForgotIndent;

  /**
   * mIsSelected is a boxed Boolean, so unboxing it before its setter has run throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The Integer values are boxed in the same way. Auto-unboxing any of them while it is still
   * unset throws NullPointerException.
   */
  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected Integer mRadioActiveDefaultColor;

  @Bindable
  protected String mEtLoginEmailText;

  @Bindable
  protected String mEtLoginPswdText;

  @Bindable
  protected String mYourAccountInactiveChangedActivate;

  @Bindable
  protected String mMobActivateAccount;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected String mSignUp;

  @Bindable
  protected Integer mWhite;

  /**
   * A subclass passes the binding component, the root view, its count of observed local fields and
   * every located view, in field order. _localFieldCount sizes the parent's table of observed
   * fields.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView activateUser, RelativeLayout appBar, ImageView appLogoOtp, Button btnActivateAccount,
      ConstraintLayout btnFbLogin, LoginButton btnFbLoginButton, Button btnLogin,
      Button btnLoginWithTouch, CardView cardFbLogin, CardView cardLayoutEmail,
      CardView cardLayoutPassword, CheckBox checkRememberMe, ConstraintLayout constraintLayoutEmail,
      ConstraintLayout constraintLayoutOtp, ConstraintLayout constraintLayoutPassword,
      EditText etLoginEmail, EditText etLoginPwd, EditText etOtpTextValue, Guideline guideline,
      Guideline guidelineEmail, Guideline guidelineOtpLayout, Guideline guidelinePassword,
      CoreIconView imageClose, ImageView imgLogoLogin, CoreIconView ivBack, ImageView ivBackground,
      LinearLayout liCheck, LinearLayout liForgotPassword, LinearLayout liMain,
      LinearLayout liSignup, ScrollView loginLayout, CardView otpCardView,
      BasePageLoadingBarContainerBinding progressBar, CardView submitOtpCardView,
      ConstraintLayout submitOtpLayout, TextView textHeader, Button textValue, TextView textView2,
      TextView tvActivateMessage, TextView tvForgetPassword, TextView tvIcon, TextView tvIconEmail,
      TextView tvIconOtpLayout, TextView tvIconPassword, TextView tvResendCode,
      TextView tvSignInText, TextView tvSignUp, TextView tvSignup, TextView tvSubmitOtp,
      TextView tvVerificationCode, ScrollView verifyOtpLayout) {
    // The super constructor runs first, as Java requires, setting up the component, the root and
    // the local-field table before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateUser = activateUser;
    this.appBar = appBar;
    this.appLogoOtp = appLogoOtp;
    this.btnActivateAccount = btnActivateAccount;
    this.btnFbLogin = btnFbLogin;
    this.btnFbLoginButton = btnFbLoginButton;
    this.btnLogin = btnLogin;
    this.btnLoginWithTouch = btnLoginWithTouch;
    this.cardFbLogin = cardFbLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.cardLayoutPassword = cardLayoutPassword;
    this.checkRememberMe = checkRememberMe;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLayoutOtp = constraintLayoutOtp;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPwd = etLoginPwd;
    this.etOtpTextValue = etOtpTextValue;
    this.guideline = guideline;
    this.guidelineEmail = guidelineEmail;
    this.guidelineOtpLayout = guidelineOtpLayout;
    this.guidelinePassword = guidelinePassword;
    this.imageClose = imageClose;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liCheck = liCheck;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignup = liSignup;
    this.loginLayout = loginLayout;
    this.otpCardView = otpCardView;
    this.progressBar = progressBar;
    // The included binding is registered only after it is assigned, so it has this binding as its
    // container and its rebind requests go through this binding.
    setContainedBinding(this.progressBar);
    this.submitOtpCardView = submitOtpCardView;
    this.submitOtpLayout = submitOtpLayout;
    this.textHeader = textHeader;
    this.textValue = textValue;
    this.textView2 = textView2;
    this.tvActivateMessage = tvActivateMessage;
    this.tvForgetPassword = tvForgetPassword;
    this.tvIcon = tvIcon;
    this.tvIconEmail = tvIconEmail;
    this.tvIconOtpLayout = tvIconOtpLayout;
    this.tvIconPassword = tvIconPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignInText = tvSignInText;
    this.tvSignUp = tvSignUp;
    this.tvSignup = tvSignup;
    this.tvSubmitOtp = tvSubmitOtp;
    this.tvVerificationCode = tvVerificationCode;
    this.verifyOtpLayout = verifyOtpLayout;
  }

  /**
   * Each abstract setter is paired with a getter that reads the protected field the subclass's
   * setter writes.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The login-data setter takes a whole model object, so the binding holds a reference to that
   * object rather than to a single value from it.
   */
  public abstract void setLogindata(@Nullable Login logindata);

  @Nullable
  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setVerificationCodeText(@Nullable String verificationCodeText);

  @Nullable
  public String getVerificationCodeText() {
    return mVerificationCodeText;
  }

  public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

  @Nullable
  public String getConfirmButtonText() {
    return mConfirmButtonText;
  }

  public abstract void setResendOTPText(@Nullable String resendOTPText);

  @Nullable
  public String getResendOTPText() {
    return mResendOTPText;
  }

  public abstract void setSignInText(@Nullable String signInText);

  @Nullable
  public String getSignInText() {
    return mSignInText;
  }

  public abstract void setRememberMe(@Nullable String rememberMe);

  @Nullable
  public String getRememberMe() {
    return mRememberMe;
  }

  public abstract void setForgotIndent(@Nullable String forgotIndent);

  @Nullable
  public String getForgotIndent() {
    return mForgotIndent;
  }

  /**
   * The boolean flag is passed boxed, so null is an allowed value separate from false.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

  @Nullable
  public Integer getRadioActiveDefaultColor() {
    return mRadioActiveDefaultColor;
  }

  public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

  @Nullable
  public String getEtLoginEmailText() {
    return mEtLoginEmailText;
  }

  public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

  @Nullable
  public String getEtLoginPswdText() {
    return mEtLoginPswdText;
  }

  public abstract void setYourAccountInactiveChangedActivate(@Nullable String yourAccountInactiveChangedActivate);

  @Nullable
  public String getYourAccountInactiveChangedActivate() {
    return mYourAccountInactiveChangedActivate;
  }

  public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

  @Nullable
  public String getMobActivateAccount() {
    return mMobActivateAccount;
  }

  /**
   * showSignUpText, like the visibility values below, is an Integer rather than a boolean; its
   * meaning rests on the subclass's bindings.
   */
  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setSignUp(@Nullable String signUp);

  @Nullable
  public String getSignUp() {
    return mSignUp;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  /**
   * Inflates with the app-wide default binding component. When attachToRoot is true, the new root
   * view is added to root.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload passes an explicit component untyped to inflateInternal along with
   * the login_activity layout id. Both three-argument forms end here.
   */
  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, through the two-argument variant below.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is not attached, and no parent's
    // layout params are applied to its root.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  @NonNull
  public static LoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from login_activity, since that layout id
    // is what bind is given.
    return (LoginLayoutBinding)bind(component, view, R.layout.login_activity);
  }
}
