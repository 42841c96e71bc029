/*
 * Abstract binding for the second detail section, exposing its card-name and free-value text views
 * and three bindable inputs: style, language and card item. The static factories inflate or bind
 * loyalty_detail_two_layout through ViewDataBinding. The concrete subclass implements the setters
 * that fill the protected fields, and the getters read those fields back.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardFreeValue;

  @NonNull
  public final TextView cardName;

  @Bindable
  protected StyleAndNavigation mSecondLayoutStyle;

  @Bindable
  protected LanguageSetting mSecondLayoutLanguage;

  @Bindable
  protected CardItem mSecondLayoutCardItem;

  /**
   * Only stores the two views found by the subclass's view mapping; no values are bound at this
   * point.
   */
  protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardFreeValue, TextView cardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFreeValue = cardFreeValue;
    this.cardName = cardName;
  }

  /**
   * Implemented by the subclass; each getter returns whatever its setter last stored, or null
   * before any call.
   */
  public abstract void setSecondLayoutStyle(@Nullable StyleAndNavigation secondLayoutStyle);

  @Nullable
  public StyleAndNavigation getSecondLayoutStyle() {
    return mSecondLayoutStyle;
  }

  public abstract void setSecondLayoutLanguage(@Nullable LanguageSetting secondLayoutLanguage);

  @Nullable
  public LanguageSetting getSecondLayoutLanguage() {
    return mSecondLayoutLanguage;
  }

  public abstract void setSecondLayoutCardItem(@Nullable CardItem secondLayoutCardItem);

  @Nullable
  public CardItem getSecondLayoutCardItem() {
    return mSecondLayoutCardItem;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name loyalty_detail_two_layout, so the result is always an instance of
    // this binding type.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the root
    // view.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
  }

  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id; the cast assumes the view was
    // inflated from that layout.
    return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
  }
}
