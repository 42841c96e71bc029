/*
 * Holds the views of the activity_sign_up layout together with the style and content values bound
 * to them. The constructor fills the ten final view fields once, from the inflated tree. The
 * protected @Bindable fields hold the screen's fonts, sizes, indents, colours, visibilities, title
 * and SignUp model. They are set through abstract setters that a concrete binding implements, and
 * read back through plain getters. The static inflate methods build a new view tree from the
 * layout, while bind wraps a tree that was already inflated from it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The layout holds this FrameLayout as a view. Whatever is shown inside it is attached from
   * outside this binding.
   */
  @NonNull
  public final FrameLayout qrFragment;

  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  /**
   * Each bindable value starts as null and stays null until its setter runs. The getters return
   * the stored value untouched, so callers must handle null.
   */
  @Bindable
  protected String mLoginBackground;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected String mContentFont;

  /**
   * Boxed Integer, so a colour that was never set reads back as null rather than 0.
   */
  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mSignInTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mScreenTitle;

  /**
   * The only model object among the bindables; all the others are plain strings and integers.
   */
  @Bindable
  protected SignUp mSignUp;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed values with it.
   * The view arguments arrive in alphabetical order of field name, so a positional caller must
   * keep that order.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, LinearLayout contentLayout, CoreIconView ivBack,
      ImageView ivBackground, ProgressBar progressBar, FrameLayout qrFragment,
      RecyclerView rvFields, LinearLayout signInLayout, TextView textHeader,
      TextView tvTermsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.progressBar = progressBar;
    this.qrFragment = qrFragment;
    this.rvFields = rvFields;
    this.signInLayout = signInLayout;
    this.textHeader = textHeader;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
  }

  /**
   * Only the contract is declared here. getLoginBackground reads mLoginBackground, so an
   * implementation must store the value in that field for the getter to return it. The same
   * applies to every setter/getter pair below.
   */
  public abstract void setLoginBackground(@Nullable String loginBackground);

  @Nullable
  public String getLoginBackground() {
    return mLoginBackground;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setSignInTextColor(@Nullable Integer signInTextColor);

  @Nullable
  public Integer getSignInTextColor() {
    return mSignInTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setSignUp(@Nullable SignUp signUp);

  @Nullable
  public SignUp getSignUp() {
    return mSignUp;
  }

  /**
   * Visibility is held as an Integer, whereas the other sizes and indents in this class are
   * Strings.
   */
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

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sign_up. The cast holds only because that layout is tied to this
    // binding class.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view has no parent-derived layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_sign_up instead of inflating a new one; the
    // layout id passed here must match that view.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
