/*
 * Gives typed access to the views of R.layout.loyalty_list_layout. It holds five views, one of
 * which is the nested binding of a loading-bar container, plus one bindable Integer colour that a
 * concrete subclass applies. Callers get an instance from an inflate overload, which builds the
 * view tree, or from bind, which wraps a tree that already exists. The shorter overloads forward
 * to the component-taking ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class LoyaltyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressCategory;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The value last stored for the loading-progress colour, which getLoadingProgressColor returns
   * as is. It stays null until an implementation of the abstract setter assigns it.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected LoyaltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivBackground, ProgressBar progressBar,
      BasePageLoadingBarContainerBinding progressCategory, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivBackground = ivBackground;
    this.progressBar = progressBar;
    this.progressCategory = progressCategory;
    // Registers the nested loading-bar binding with this one, so its rebinds are coordinated
    // through this parent. It passes the stored field, so it has to come after the assignment
    // above.
    setContainedBinding(this.progressCategory);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new tree. With true,
    // the tree is also added to root.
    return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is not attached, and its root's XML layout
    // parameters have no parent to resolve against.
    return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, null, false, component);
  }

  public static LoyaltyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyLayoutBinding)bind(component, view, R.layout.loyalty_list_layout);
  }
}
