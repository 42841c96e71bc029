/*
 * Exposes the views of password_field_layout, an input with an icon, an info text, a strength text
 * and two guidelines, plus six bindable values. Those values are the strength text and its
 * visibility, an error visibility, a field colour string, the sign-up style and the field item.
 * Callers inflate or bind, then set values through the abstract setters. Each getter returns its
 * protected field, which is null until it is set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

/**
 * Despite the name lacking the usual Binding suffix, it extends ViewDataBinding and is tied to
 * password_field_layout, not to a layout named after the class.
 */
public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout passwordItemLayout;

  /**
   * Two guideline references are exposed; the binding only holds them and sets no positions.
   */
  @NonNull
  public final Guideline passwordStrengthGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvPasswordInfo;

  @NonNull
  public final TextView tvPasswordStrength;

  /**
   * Strength text is held as a string, and its visibility is held separately in
   * mPasswordStrengthVisibility.
   */
  @Bindable
  protected String mPasswordStrengthText;

  /**
   * Boxed Integer like mErrorFieldVisibility, so either can be null before it is set.
   */
  @Bindable
  protected Integer mPasswordStrengthVisibility;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * Colour kept as a raw string; no parsing happens in this class.
   */
  @Bindable
  protected String mPasswordFieldColor;

  @Bindable
  protected Integer mErrorFieldVisibility;

  @Bindable
  protected FieldItem mField;

  /**
   * Stores the seven views in the order given; there is no contained binding to link.
   */
  protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue, Guideline guideline, ConstraintLayout passwordItemLayout,
      Guideline passwordStrengthGuideline, TextView tvIcon, TextView tvPasswordInfo,
      TextView tvPasswordStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.passwordItemLayout = passwordItemLayout;
    this.passwordStrengthGuideline = passwordStrengthGuideline;
    this.tvIcon = tvIcon;
    this.tvPasswordInfo = tvPasswordInfo;
    this.tvPasswordStrength = tvPasswordStrength;
  }

  /**
   * Abstract: the subclass pushes the text to the views; getPasswordStrengthText reads the stored
   * field.
   */
  public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

  @Nullable
  public String getPasswordStrengthText() {
    return mPasswordStrengthText;
  }

  public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

  @Nullable
  public Integer getPasswordStrengthVisibility() {
    return mPasswordStrengthVisibility;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setPasswordFieldColor(@Nullable String passwordFieldColor);

  @Nullable
  public String getPasswordFieldColor() {
    return mPasswordFieldColor;
  }

  /**
   * Error visibility is independent of the strength visibility, so each must be set on its own.
   */
  public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

  @Nullable
  public Integer getErrorFieldVisibility() {
    return mErrorFieldVisibility;
  }

  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * Forwards with DataBindingUtil's default component.
   */
  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates password_field_layout and returns it typed as this class.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so the caller must attach the view.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, null, false, component);
  }

  public static SignUpPasswordFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPasswordFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind for an existing password_field_layout view.
    return (SignUpPasswordFieldLayout)bind(component, view, R.layout.password_field_layout);
  }
}
