/*
 * Binds the landing page layout to typed view references and one bindable colour. Every inflate
 * overload and both bind overloads end in the data binding library with the landing page layout
 * id, so they differ only in how the parent is handled and which component is passed. The error
 * and progress areas are held as binding objects of their own. The colour is set through an
 * abstract setter that a subclass must implement.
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

public abstract class HyperStoreFragmentLandingPageBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: the error area's views and variables are reached through this
   * object.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView landingPageRecyclerView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Java leaves it null until a subclass setter assigns it, and the getter has no fallback.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreFragmentLandingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView landingPageRecyclerView, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // The base class uses the local field count to size its tracking of observable fields for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    this.landingPageRecyclerView = landingPageRecyclerView;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the new view is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view stays detached.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, null, false, component);
  }

  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast throws ClassCastException if
    // another binding type comes back.
    return (HyperStoreFragmentLandingPageBinding)bind(component, view, R.layout.hyper_store_fragment_landing_page);
  }
}
