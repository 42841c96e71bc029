/*
 * Gives typed access to R.layout.phone_with_county_code_layout, exposing the EditText for the
 * number and the TextView that shows the country code. It holds three bindable values for a
 * concrete subclass: a LoginStyleAndNavigation style, a FieldItem for the form field, and the
 * entered phone number as a String. Getters return the protected fields and setters are abstract.
 * Instances come from inflate, which builds the views, or from bind, which wraps existing ones.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final TextView tvCountryCode;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * The FieldItem for the form field this row shows. Like the other two bindable values, it stays
   * null until an implementation of its setter assigns it.
   */
  @Bindable
  protected FieldItem mField;

  /**
   * A String held apart from etTextValue's own text. Nothing in this class copies what is typed in
   * the EditText into this field.
   */
  @Bindable
  protected String mEnteredPhoneNumber;

  protected PhoneWithCountyCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTextValue, TextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.tvCountryCode = tvCountryCode;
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

  /**
   * getEnteredPhoneNumber returns the stored field, not the EditText's current text.
   */
  public abstract void setEnteredPhoneNumber(@Nullable String enteredPhoneNumber);

  @Nullable
  public String getEnteredPhoneNumber() {
    return mEnteredPhoneNumber;
  }

  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, null, false, component);
  }

  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from phone_with_county_code_layout.
    return (PhoneWithCountyCodeLayoutBinding)bind(component, view, R.layout.phone_with_county_code_layout);
  }
}
