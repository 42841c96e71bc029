/*
 * Binds a navigation menu item layout, two text views inside a ConstraintLayout container, to a
 * navigation item model plus a font, a text size and a menu text colour. Inflation and binding go
 * through the data binding library with the navigation item layout id. Values enter through
 * abstract setters, and each getter returns the value stored in its protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;

public abstract class HyperStoreNavigationItemBinding extends ViewDataBinding {
  /**
   * The icon is shown by a TextView rather than an ImageView, so it renders as text characters.
   */
  @NonNull
  public final TextView itemNavIcon;

  @NonNull
  public final TextView itemNavName;

  @NonNull
  public final ConstraintLayout navigationItemContainer;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The menu text colour is its own field, separate from any content colour, and stays null until
   * set.
   */
  @Bindable
  protected Integer mMenuTextColor;

  /**
   * This stays null until a subclass setter stores a model, so getNavigationItem can return null.
   */
  @Bindable
  protected HyperStoreNavigationItem mNavigationItem;

  protected HyperStoreNavigationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemNavIcon, TextView itemNavName,
      ConstraintLayout navigationItemContainer) {
    // Passes the local field count up so the base class can track observable fields before the
    // three final view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setNavigationItem(@Nullable HyperStoreNavigationItem navigationItem);

  @Nullable
  public HyperStoreNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters; attachToRoot true also adds the view to root immediately.
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form still reaches inflateInternal, through the two-argument overload, with
    // a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, null, false, component);
  }

  public static HyperStoreNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreNavigationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated navigation item view by layout id; a mismatched binding type fails
    // the cast with ClassCastException.
    return (HyperStoreNavigationItemBinding)bind(component, view, R.layout.hyper_store_navigation_item);
  }
}
