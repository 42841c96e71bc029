/*
 * Binds the return request screen layout, which holds a SmartTabLayout, a page background image, a
 * ViewPager and a nested progress bar binding, along with four bindable colours. Callers inflate
 * or bind it with the return request fragment layout id and set the colours through abstract
 * setters. The getters read the stored fields.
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
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
  /**
   * SmartTabLayout comes from a third-party library and is linked to a ViewPager by calling
   * setViewPager on it, which this class does not do.
   */
  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ViewPager productViewPager;

  /**
   * A nested binding for the included progress layout, whose ProgressBar is reached as
   * progressBarContainer.loadingProgressBar.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * This screen's loading colour is its own field, separate from the one in progressBarContainer.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The four colour values are boxed Integer, so null means unset, not the ARGB value zero.
   */
  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartTabLayout dotTabLayout, ImageView pageBg,
      ViewPager productViewPager, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // Base class setup with the local field count comes before the four final view and binding
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotTabLayout = dotTabLayout;
    this.pageBg = pageBg;
    this.productViewPager = productViewPager;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters; attachToRoot true also adds the inflated screen to it.
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, null, false, component);
  }

  public static HyperStoreReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReturnRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of the return request fragment layout; the cast throws if another
    // binding type is returned.
    return (HyperStoreReturnRequestBinding)bind(component, view, R.layout.hyper_store_return_request_fragment);
  }
}
