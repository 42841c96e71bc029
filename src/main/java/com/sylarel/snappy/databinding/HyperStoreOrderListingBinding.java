/*
 * Holds typed references to the order listing screen: a RecyclerView of orders, a background
 * image, and two nested bindings for an included error view and progress bar. Its single bindable
 * property is the loading progress colour. The layout resource it targets is
 * hyper_store_order_listing_fragment, which differs from the class name, so searches by name must
 * use the layout id. The inflate and bind overloads without a component fetch the default
 * component and delegate to the deprecated ones.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
  /**
   * A binding, not a view: it wraps an included layout. Its own fields reach the inner views, and
   * its getRoot() reaches the block as a whole. progressBarContainer works the same way.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Boxed Integer, null until setLoadingProgressColor stores a value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The two nested bindings arrive already created for their included layouts, so this constructor
   * only stores references to them.
   */
  protected HyperStoreOrderListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView orderListView, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    this.orderListView = orderListView;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-parent overload below, both with the
    // hyper_store_order_listing_fragment layout id.
    return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, null, false, component);
  }

  public static HyperStoreOrderListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from hyper_store_order_listing_fragment.
    return (HyperStoreOrderListingBinding)bind(component, view, R.layout.hyper_store_order_listing_fragment);
  }
}
