/*
 * Binds the external-link fragment layout, which holds a WebView and an included progress-bar
 * layout, together with two bindable values: text size and loading colour. Instances come from
 * inflate, which creates views from hyper_store_external_link_fragment, or from bind, which wraps
 * an existing view. Each passes DataBindingUtil's default component unless the caller gives one.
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

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView linkWebView;

  /**
   * This is the binding object of the included progress layout, so its views are reached through
   * it rather than through fields of this class.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected String mContentTextSize;

  /**
   * The loading colour is a nullable Integer. Its getter returns null until a subclass stores a
   * value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Stores the WebView and the nested binding in parameter order after handing the base arguments
   * to ViewDataBinding.
   */
  protected HyperStoreExternalLinkWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView linkWebView,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkWebView = linkWebView;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, keeping root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attachment, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, null, false, component);
  }

  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view. The layout id tells the base class which layout the
    // view came from.
    return (HyperStoreExternalLinkWebBinding)bind(component, view, R.layout.hyper_store_external_link_fragment);
  }
}
