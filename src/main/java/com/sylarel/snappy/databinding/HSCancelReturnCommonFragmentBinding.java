/*
 * Gives code typed access to a layout that holds a product RecyclerView, an error view and a
 * progress bar, plus one bindable loading-progress colour. The error and progress parts are nested
 * bindings rather than plain views. Callers get an instance from a static inflate method or by
 * binding a view that is already inflated. Every path ends in the library's inflate or bind call
 * with the same layout id.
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

/**
 * Abstract, so every instance is a concrete subclass; the three view references are final and
 * fixed by the constructor.
 */
public abstract class HSCancelReturnCommonFragmentBinding extends ViewDataBinding {
  /**
   * A binding of an included layout, not a view, so its inner views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected HSCancelReturnCommonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView productListView, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // _localFieldCount sizes the base class's table of observed local fields; Java requires this
    // super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract: the concrete subclass must write mLoadingProgressColor for the getter below to
   * return the new value.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params; with true the inflated view is
    // also added to it.
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout's root attributes are not resolved against any container.
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, null, false, component);
  }

  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this same layout id, since that id selects which
    // binding is built.
    return (HSCancelReturnCommonFragmentBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_fragment);
  }
}
