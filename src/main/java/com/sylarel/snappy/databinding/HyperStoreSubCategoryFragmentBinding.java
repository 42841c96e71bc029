/*
 * Binds the sub-category fragment layout: a background image, a RecyclerView of sub-categories,
 * and included error and progress layouts reached through their own binding objects. The only
 * bindable property is the loading progress colour. It is set through an abstract setter that a
 * subclass implements and read back from mLoadingProgressColor. Callers create the binding with an
 * inflate overload or wrap an already inflated view with bind. Each overload ends at the same
 * layout resource.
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

public abstract class HyperStoreSubCategoryFragmentBinding extends ViewDataBinding {
  /**
   * Typed as the error view's binding, so that layout's views and properties are reached through
   * this object.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final RecyclerView subCategoryRecyclerView;

  /**
   * Boxed, so null can mean no colour has been set; the getter returns it as is.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Stores the four view references, and the progress colour starts as null.
   */
  protected HyperStoreSubCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      RecyclerView subCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.subCategoryRecyclerView = subCategoryRecyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * For example, inflate(inflater, container, false) in a fragment gives a root that uses the
   * container's layout params and is not attached. Adding it is left to whoever receives the root.
   */
  @NonNull
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, null, false, component);
  }

  public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from hyper_store_sub_category_fragment.
    return (HyperStoreSubCategoryFragmentBinding)bind(component, view, R.layout.hyper_store_sub_category_fragment);
  }
}
