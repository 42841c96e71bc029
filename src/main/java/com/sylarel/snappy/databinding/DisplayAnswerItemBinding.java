/*
 * Holds the five views of the display_answer_item layout as final fields, along with four bindable
 * values that the layout's expressions read: a StyleAndNavigation and three color strings. Callers
 * get an instance from the static inflate or bind factories. These hand off to ViewDataBinding and
 * use DataBindingUtil's default component unless a component is passed in. The setters are
 * abstract, so a concrete subclass decides how a value is stored and applied to the views. The
 * getters only read back the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final ImageView displayAnswerImage;

  @NonNull
  public final TextView displayAnswerText;

  @NonNull
  public final LinearLayout displayImageLayout;

  @NonNull
  public final View view;

  /**
   * Protected so that a subclass setter can assign it. It is null until something assigns it, and
   * getStyleAndNavigation returns it unchanged.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The background, text and stroke colors are held as raw Strings rather than resolved Integer
   * color ints.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mStrokeColor;

  protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLayout, ImageView displayAnswerImage, TextView displayAnswerText,
      LinearLayout displayImageLayout, View view) {
    // ViewDataBinding uses the local field count to size its table of observed fields, so it must
    // match what the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.displayAnswerImage = displayAnswerImage;
    this.displayAnswerText = displayAnswerText;
    this.displayImageLayout = displayImageLayout;
    this.view = view;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setBgColor(@Nullable String bgColor);

  @Nullable
  public String getBgColor() {
    return mBgColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setStrokeColor(@Nullable String strokeColor);

  @Nullable
  public String getStrokeColor() {
    return mStrokeColor;
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was installed with
    // DataBindingUtil.setDefaultComponent, and null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // the layout params for the new view.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached. Its root layout_* attributes
    // then have no parent to resolve against.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, null, false, component);
  }

  public static DisplayAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated display_answer_item layout. The looked-up binding
    // is cast to this type.
    return (DisplayAnswerItemBinding)bind(component, view, R.layout.display_answer_item);
  }
}
