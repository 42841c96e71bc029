/*
 * Binds the address listing layout: an add-address text view, the RecyclerView of addresses, a
 * background image and a nested progress bar binding. Six bindable values for text, font, size,
 * and button and progress colors are stored in protected fields; getters return them and abstract
 * setters are left to a subclass. Inflation and binding go through ViewDataBinding with
 * R.layout.hyper_store_address_listing_fragment.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Unlike the item bindings, this one holds no data model, only styling and the add-address text.
 */
public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewAddress;

  /**
   * The list view itself; this binding holds no adapter or data for it, so whoever owns the
   * binding supplies the items.
   */
  @NonNull
  public final RecyclerView hyperStoreAddressList;

  @NonNull
  public final ImageView pageBg;

  /**
   * Not a view but the binding of an included layout, so its own views are reached through this
   * object.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected String mAddNewAddressText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The progress color is bound at the listing level, while the progress views live in
   * progressBarContainer.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addNewAddress, RecyclerView hyperStoreAddressList,
      ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // Base setup comes first; then the three views and the nested binding are fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.hyperStoreAddressList = hyperStoreAddressList;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract, like every setter here; the getter below returns the field, which is null until set.
   */
  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Button background and text colors are boxed Integers that may be null.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload of the call below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the root view.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, null, false, component);
  }

  public static HyperStoreAddressListingBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from the listing layout.
    return (HyperStoreAddressListingBinding)bind(component, view, R.layout.hyper_store_address_listing_fragment);
  }
}
