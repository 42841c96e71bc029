/*
 * Wraps the hyper_store_product_country_state_sheet layout, whose resource name differs from this
 * class name. It holds two AppCompatSpinner views, a hint TextView, a TextView used as the
 * continue control and their ConstraintLayout. It also declares ten bindable variables: Integer
 * colors, String font, text size, title and continue text, and a nullable Boolean enabled flag.
 * Callers obtain it from the static inflate or bind factories, and then feed values through
 * abstract setters that a concrete subclass implements. Each getter returns its protected field,
 * or null before it is set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * continueBtn is a plain TextView rather than a Button, so any click handling has to be attached
   * to it explicitly.
   */
  @NonNull
  public final TextView continueBtn;

  /**
   * The two spinners are separate widgets. Filling stateSpinner from the countrySpinner choice is
   * left to whichever code owns their adapters.
   */
  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final TextView selectAddressHintTv;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeaderTitle;

  /**
   * Text size travels as a String, not a float or dimension.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A boxed Boolean has three states: null before any set, then true or false. Code that unboxes
   * it must handle null.
   */
  @Bindable
  protected Boolean mContinueButtonEnabled;

  @Bindable
  protected Integer mContentTextColor;

  protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView continueBtn,
      AppCompatSpinner countrySpinner, TextView selectAddressHintTv,
      AppCompatSpinner stateSpinner) {
    // The local field count given to ViewDataBinding must match the number of fields the subclass
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.countrySpinner = countrySpinner;
    this.selectAddressHintTv = selectAddressHintTv;
    this.stateSpinner = stateSpinner;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContinueText(@Nullable String continueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Accepts null, which puts the flag back into its unset state.
   */
  public abstract void setContinueButtonEnabled(@Nullable Boolean continueButtonEnabled);

  @Nullable
  public Boolean getContinueButtonEnabled() {
    return mContinueButtonEnabled;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sheet layout. attachToRoot true adds it to root, and false only borrows root's
    // layout params.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the returned view is detached and its root layout_* attributes are not
    // resolved against any parent.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, null, false, component);
  }

  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hyper_store_product_country_state_sheet layout, since the
    // result is cast to this class.
    return (HSCountryStatePickerFragmentBinding)bind(component, view, R.layout.hyper_store_product_country_state_sheet);
  }
}
