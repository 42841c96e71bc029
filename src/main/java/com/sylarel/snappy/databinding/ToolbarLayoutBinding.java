/*
 * Gives typed access to the toolbar_layout views: the Toolbar itself, a title TextView, a
 * LinearLayout and several ImageViews, including back, background, delete, favourite, navigation
 * and three-dots icons. The layout declares no bindable variables, so the binding only provides
 * view references. The Stripe sign-up binding holds it as an included, contained binding, and it
 * can also be inflated or bound on its own through the static factories. All of these use the
 * toolbar_layout resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delIcon;

  @NonNull
  public final ImageView favIconToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout locLay;

  @NonNull
  public final ImageView navigationView;

  @NonNull
  public final ImageView threeDots;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The nine views arrive already located by the subclass and are only stored here; there are no
   * nested bindings to register.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delIcon, ImageView favIconToolBar, ImageView ivBack, ImageView ivBackground,
      LinearLayout locLay, ImageView navigationView, ImageView threeDots, Toolbar toolbar,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delIcon = delIcon;
    this.favIconToolBar = favIconToolBar;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.locLay = locLay;
    this.navigationView = navigationView;
    this.threeDots = threeDots;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_layout into root if attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_layout inflation; the cast narrows the library's
    // result.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
