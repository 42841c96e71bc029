/*
 * Gives typed access to R.layout.activity_pay_pal_singup, exposing a ProgressBar, a WebView and
 * the nested binding of an included toolbar layout. It declares no bindable variables, so the
 * class only hands out view references. The inflate overloads create the tree and bind wraps an
 * existing one. The short overloads forward to the component-taking ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class PayPalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final WebView webView;

  protected PayPalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar, ToolbarLayoutBinding toolbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.toolbarLayout = toolbarLayout;
    // Links the toolbar's binding to this one, so its rebinds go through this parent. It reads the
    // field, so it must follow the assignment above.
    setContainedBinding(this.toolbarLayout);
    this.webView = webView;
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, or whether root only lends it
    // layout parameters.
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, root, attachToRoot, component);
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, null, false, component);
  }

  public static PayPalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_pay_pal_singup.
    return (PayPalLayoutBinding)bind(component, view, R.layout.activity_pay_pal_singup);
  }
}
