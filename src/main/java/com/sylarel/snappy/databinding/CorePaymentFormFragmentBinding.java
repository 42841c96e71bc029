/*
 * Declares the typed binding for the fragment_core_payment_form layout. It exposes the form's
 * WebView and a single bindable payment style variable, whose setter is abstract. The static
 * inflate and bind factories all delegate to ViewDataBinding with that layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView paymentWebView;

  /**
   * Written by the subclass setter and returned unchanged by getCorePaymentStyle.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView paymentWebView) {
    // The WebView is located by the subclass and only stored here; the field is final, so it never
    // changes after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentWebView = paymentWebView;
  }

  /**
   * Abstract, so the way a new style reaches the views is decided by the subclass.
   */
  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root serves only for layout
    // parameters.
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view must be added to a hierarchy by the caller.
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, null, false, component);
  }

  public static CorePaymentFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentFormFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a fragment_core_payment_form layout; the result is cast to
    // this type.
    return (CorePaymentFormFragmentBinding)bind(component, view, R.layout.fragment_core_payment_form);
  }
}
