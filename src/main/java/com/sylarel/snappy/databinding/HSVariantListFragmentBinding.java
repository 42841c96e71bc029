/*
 * Gives typed access to a background image, a RecyclerView and a nested progress-bar binding from
 * the hyper_store_variant_list_fragment layout, plus one bindable colour value. Instances come
 * only from the static inflate and bind methods; the colour is set through an abstract setter that
 * a subclass implements, and the getter reads the field back.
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

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBg;

  /**
   * A binding object, not a view: the included progress bar's own views and variables are reached
   * through it.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final RecyclerView variantListView;

  /**
   * Boxed, so it stays null until assigned, and getLoadingProgressColor then returns null.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer,
      RecyclerView variantListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.variantListView = variantListView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, root, attachToRoot, component);
  }

  /**
   * A null parent and false are passed on, so the result is a detached view.
   */
  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it is wrapped, not re-created.
   */
  public static HSVariantListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSVariantListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSVariantListFragmentBinding)bind(component, view, R.layout.hyper_store_variant_list_fragment);
  }
}
