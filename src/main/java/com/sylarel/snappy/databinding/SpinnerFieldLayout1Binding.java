/*
 * Exposes the views of spinner_field_layout_1, which has a spinner, an icon text, a guideline and
 * their container, plus a bindable sign-up style and field item for the layout's expressions.
 * Callers inflate or bind, then set the values through the abstract setters. Each getter returns
 * its protected field, which stays null until the matching setter has run.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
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
 * Follows the same pattern as the radio and phone field bindings, differing only in the views it
 * exposes.
 */
public abstract class SpinnerFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * Exposed directly, so callers can attach an adapter and listeners to the spinner themselves.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout spinnerItemLayout;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * Stores the views in parameter order; there is no contained binding.
   */
  protected SpinnerFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Spinner spinner, ConstraintLayout spinnerItemLayout, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  /**
   * Abstract: the subclass applies the field item to the views; getField returns the last stored
   * value.
   */
  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates spinner_field_layout_1 and types the result as this binding.
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout_1, null, false, component);
  }

  public static SpinnerFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing spinner_field_layout_1 view and narrows the base return type by a cast.
    return (SpinnerFieldLayout1Binding)bind(component, view, R.layout.spinner_field_layout_1);
  }
}
