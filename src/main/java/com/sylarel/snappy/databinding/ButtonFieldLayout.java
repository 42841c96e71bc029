/*
 * Binds a single TextView, buttonItemLayout, from the signup_button_layout resource to a FieldItem
 * and a LoginStyleAndNavigation style. The constructor keeps the view. The two values arrive
 * through abstract setters implemented by a concrete binding, and the getters return whatever was
 * last stored, or null before any set. inflate creates the view from the layout, and bind wraps
 * one that already exists.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class ButtonFieldLayout extends ViewDataBinding {
  @NonNull
  public final TextView buttonItemLayout;

  /**
   * getSignUpStyle and getField return null until the matching setter has stored a value, so
   * readers must allow null.
   */
  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * The only view here is a TextView, so whatever button appearance this layout has comes from
   * styling that TextView.
   */
  protected ButtonFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonItemLayout = buttonItemLayout;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is signup_button_layout, which is the tree bind below also expects.
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, null, false, component);
  }

  public static ButtonFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // The view given must come from signup_button_layout. The result reuses that tree rather than
    // inflating a new one.
    return (ButtonFieldLayout)bind(component, view, R.layout.signup_button_layout);
  }
}
