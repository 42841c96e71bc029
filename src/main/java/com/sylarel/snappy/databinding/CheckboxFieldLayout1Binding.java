/*
 * Binds the checkbox_field_layout_1 layout, whose one kept view is the RecyclerView rvCheckbox, to
 * a FieldItem and a LoginStyleAndNavigation style. The constructor stores the view. The field and
 * style arrive through abstract setters that a concrete binding implements, and the getters hand
 * back the last stored values, or null before any set. inflate builds a new tree from the layout,
 * and bind attaches to an existing one. The RecyclerView's adapter and items are not set here and
 * must be supplied by the caller.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor and kept for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvCheckbox;

  /**
   * Both bindable values are null until their setters run, so getSignUpStyle and getField can
   * return null.
   */
  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCheckbox) {
    // _localFieldCount tells ViewDataBinding how many observed values to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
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
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates checkbox_field_layout_1; the class name's suffix 1 follows that resource name.
    return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root has no layout params from a container until it is added to one.
    return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout_1, null, false, component);
  }

  public static CheckboxFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CheckboxFieldLayout1Binding)bind(component, view, R.layout.checkbox_field_layout_1);
  }
}
