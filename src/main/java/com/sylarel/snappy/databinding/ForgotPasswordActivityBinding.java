/*
 * Exposes the twenty views of the forgot_password_activity layout as final fields. These include a
 * RelativeLayout bar, an icon view, an EditText inside a CardView, a Button, a ProgressBar and
 * several TextView rows. It also declares sixteen bindable variables that carry page data, a
 * ForgotPasswordViewModel, a Login, a LoginStyleAndNavigation, colors, font and size strings, and
 * visibility flags into the layout. A caller first obtains the binding through one of the static
 * inflate or bind factories, then pushes values through the abstract setters, which a concrete
 * subclass implements. Each getter only returns its protected field, which is null until assigned.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLogin;

  @NonNull
  public final EditText etLoginEmail;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. Changing its position
   * moves every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final ImageView imgLogoLogin;

  /**
   * Typed as the app's own CoreIconView rather than an ImageView, so code that touches the back
   * icon must use that class's API.
   */
  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignUp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView2;

  /**
   * tvForgetPassword and tvForgotPassword are two distinct TextViews. Choose between them by the
   * exact field name.
   */
  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvSignUp;

  /**
   * tvSignUp and tvSignUp1 are likewise separate views, each bound independently.
   */
  @NonNull
  public final TextView tvSignUp1;

  /**
   * Every bindable field is protected so the subclass setter can write it. Being reference types,
   * they all start out null.
   */
  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mMedium;

  /**
   * Stored as a boxed Integer rather than an int, so it can be null before its setter has run.
   */
  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mAppBarVisibility;

  /**
   * Note the lowercase d. The setter and getter keep the same spelling, setLogindata and
   * getLogindata.
   */
  @Bindable
  protected Login mLogindata;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected String mForgotsignuptext;

  /**
   * mShowSignUpText is an Integer, not a Boolean, and follows the same nullable rule as the other
   * Integer flags.
   */
  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mForgotsignin;

  /**
   * Holds the ForgotPasswordViewModel instance, so layout expressions can reach it through this
   * one variable.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgot;

  /**
   * mWhite is an Integer supplied by the caller, not something this class looks up from resources.
   */
  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  /**
   * Each view argument is stored once in a final field. The references therefore stay fixed for
   * the life of the binding, even when the bound variables change.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBar, Button btnLogin, CardView cardLayoutEmail,
      ConstraintLayout constraintLayoutEmail, ConstraintLayout constraintLogin,
      EditText etLoginEmail, Guideline guidelineEmail, ImageView imgLogoLogin, CoreIconView ivBack,
      LinearLayout liForgotPassword, LinearLayout liMain, LinearLayout liSignUp,
      ProgressBar progressBar, TextView textHeader, TextView textView2, TextView tvForgetPassword,
      TextView tvForgotPassword, TextView tvIconEmail, TextView tvSignUp, TextView tvSignUp1) {
    // Passes the component, root view and local field count up first; ViewDataBinding keeps them
    // for later binding passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnLogin = btnLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.etLoginEmail = etLoginEmail;
    this.guidelineEmail = guidelineEmail;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.progressBar = progressBar;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvIconEmail = tvIconEmail;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
  }

  /**
   * Abstract: the concrete subclass decides what happens after the field is written.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setLogindata(@Nullable Login logindata);

  @Nullable
  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

  @Nullable
  public String getForgotsignuptext() {
    return mForgotsignuptext;
  }

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setForgotsignin(@Nullable String forgotsignin);

  @Nullable
  public String getForgotsignin() {
    return mForgotsignin;
  }

  public abstract void setForgot(@Nullable ForgotPasswordViewModel forgot);

  @Nullable
  public ForgotPasswordViewModel getForgot() {
    return mForgot;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  /**
   * Takes the LoginStyleAndNavigation model, which is distinct from the StyleAndNavigation type
   * used by the answer-item binding.
   */
  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.forgot_password_activity. attachToRoot decides whether the new view is
    // added to root or only takes its layout params.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and then falls through to the detached, parentless inflate
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is returned unattached and
    // ignores its root layout_* attributes.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
  }

  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a forgot_password_activity layout, because the returned
    // binding is cast to this class.
    return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
  }
}
