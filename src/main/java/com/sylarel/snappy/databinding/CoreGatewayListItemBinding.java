/*
 * Declares the typed binding for the item_core_gateway_list layout. It holds three views: an arrow
 * TextView, an icon ImageView and a locale-aware name view. It also carries two bindable
 * variables, a payment type item and a payment style item, whose setters are abstract. Every
 * static inflate and bind factory ends in ViewDataBinding, which inflates or attaches that layout
 * and returns its binding. Overloads without a component first fetch DataBindingUtil's default
 * component.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardArrowIcon;

  @NonNull
  public final ImageView cardIconTextView;

  @NonNull
  public final HSLocaleAwareTextView paymentNameTextView;

  /**
   * Protected so a subclass setter can store into it; the getter below only reads it and triggers
   * nothing.
   */
  @Bindable
  protected CorePaymentTypeItem mPaymentGatewayItem;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount passes straight
   * through to ViewDataBinding.
   */
  protected CoreGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardArrowIcon, ImageView cardIconTextView,
      HSLocaleAwareTextView paymentNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArrowIcon = cardArrowIcon;
    this.cardIconTextView = cardIconTextView;
    this.paymentNameTextView = paymentNameTextView;
  }

  /**
   * Left to the subclass, which decides how a new value reaches the views.
   */
  public abstract void setPaymentGatewayItem(@Nullable CorePaymentTypeItem paymentGatewayItem);

  @Nullable
  public CorePaymentTypeItem getPaymentGatewayItem() {
    return mPaymentGatewayItem;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so both three-argument paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_core_gateway_list into root when attachToRoot is true, or just
    // measures against root's layout params otherwise.
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, root, attachToRoot, component);
  }

  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, null, false, component);
  }

  public static CoreGatewayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreGatewayListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_core_gateway_list layout; the binding is looked up by
    // that layout id and cast.
    return (CoreGatewayListItemBinding)bind(component, view, R.layout.item_core_gateway_list);
  }
}
