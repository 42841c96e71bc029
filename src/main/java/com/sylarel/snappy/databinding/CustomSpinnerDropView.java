/*
 * Binds the single TextView tvSpinner from custom_spinner_drop_view to three string values: a font
 * name, a text colour and the shown drop value. The constructor stores the view. Each value goes
 * in through an abstract setter that a concrete binding implements, and comes out through a getter
 * that returns null until set. inflate makes a new view from the layout, and bind wraps one
 * already inflated from it.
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

public abstract class CustomSpinnerDropView extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinner;

  @Bindable
  protected String mFontName;

  /**
   * The text colour is held as a String, not an Integer as in the other bindings, so whatever
   * applies it receives text rather than a colour int.
   */
  @Bindable
  protected String mTextColor;

  /**
   * The text this drop-down row presents. Like the other two values, it is null before
   * setDropValue runs.
   */
  @Bindable
  protected String mDropValue;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observed values; tvSpinner is stored once
   * and never reassigned.
   */
  protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinner = tvSpinner;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setDropValue(@Nullable String dropValue);

  @Nullable
  public String getDropValue() {
    return mDropValue;
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_spinner_drop_view. The cast is valid only because that layout is tied to
    // this class.
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent and gets no layout params until it is attached.
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, null, false, component);
  }

  public static CustomSpinnerDropView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerDropView bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from custom_spinner_drop_view instead of inflating a new one.
    return (CustomSpinnerDropView)bind(component, view, R.layout.custom_spinner_drop_view);
  }
}
