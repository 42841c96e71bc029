/*
 * Declares the typed binding for the activity_core_payment_home layout. It exposes seven views: a
 * back button, a background image, a toolbar header with its title, a loading container with a
 * progress bar, and a frame for payment fragments. It carries three bindable variables, a header
 * title, a header font and a payment style, each with an abstract setter and a plain getter. All
 * the static factories resolve a component and delegate to ViewDataBinding with that layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final ConstraintLayout corePaymentToolbarHeader;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout paymentFragmentContainer;

  @NonNull
  public final ConstraintLayout paymentLoadingContainer;

  @NonNull
  public final TextView toolbarTv;

  /**
   * Header title and font are plain strings. Null is allowed by the annotations, and the getters
   * just return the stored values.
   */
  @Bindable
  protected String mHeaderTitle;

  /**
   * Shared payment style variable, read back by getCorePaymentStyle.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  @Bindable
  protected String mHeaderFont;

  /**
   * Parameter order must match the order in which the subclass passes its located views. Swapping
   * two of the same type, such as back and toolbarTv, would compile but bind the wrong views.
   */
  protected CorePaymentHomeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, ImageView bgColor,
      ConstraintLayout corePaymentToolbarHeader, ProgressBar loadingProgressBar,
      FrameLayout paymentFragmentContainer, ConstraintLayout paymentLoadingContainer,
      TextView toolbarTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgColor = bgColor;
    this.corePaymentToolbarHeader = corePaymentToolbarHeader;
    this.loadingProgressBar = loadingProgressBar;
    this.paymentFragmentContainer = paymentFragmentContainer;
    this.paymentLoadingContainer = paymentLoadingContainer;
    this.toolbarTv = toolbarTv;
  }

  /**
   * The three setters are abstract; only the subclass decides how each value reaches the views.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_core_payment_home and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, null, false, component);
  }

  public static CorePaymentHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentHomeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to come from activity_core_payment_home; the binding found for that layout
    // id is cast to this type.
    return (CorePaymentHomeActivityBinding)bind(component, view, R.layout.activity_core_payment_home);
  }
}
