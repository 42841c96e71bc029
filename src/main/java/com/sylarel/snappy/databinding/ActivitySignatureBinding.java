/*
 * Binds the activity_signature layout. The constructor takes the layout's views in a fixed order
 * and keeps them in public final fields. It also holds two bindable variables, a Language and a
 * StyleAndNavigation, whose setters a subclass must implement. Callers get an instance through an
 * inflate overload, which inflates R.layout.activity_signature, or through bind on a view that is
 * already inflated; each overload without a component argument passes DataBindingUtil's default
 * component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout canvasLL;

  @NonNull
  public final Toolbar mAppsheetToolbar;

  @NonNull
  public final TextView mBackTxtBtn;

  @NonNull
  public final Button mClear;

  @NonNull
  public final TextView mDoneBtn;

  @NonNull
  public final Button mSave;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final RelativeLayout toolbarBgColor;

  /**
   * Only the subclass's setLanguageSetting writes this field; getLanguageSetting returns the last
   * value set, or null before any call.
   */
  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The view arguments must come in this order to match the field assignments below;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout canvasLL, Toolbar mAppsheetToolbar, TextView mBackTxtBtn, Button mClear,
      TextView mDoneBtn, Button mSave, TextView mTitle, RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasLL = canvasLL;
    this.mAppsheetToolbar = mAppsheetToolbar;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mClear = mClear;
    this.mDoneBtn = mDoneBtn;
    this.mSave = mSave;
    this.mTitle = mTitle;
    this.toolbarBgColor = toolbarBgColor;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind, while
   * getLanguageSetting only reads the field.
   */
  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true, then returns the binding for it.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the layout is inflated detached, so the caller must
    // add the root view itself.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only when view is the root of an activity_signature layout.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
