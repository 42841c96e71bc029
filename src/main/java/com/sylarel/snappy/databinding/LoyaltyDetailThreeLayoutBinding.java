/*
 * Abstract binding for the third detail section, exposing its card-name, free-value and redeem
 * text views and four bindable inputs: style, language, card item and background color. The static
 * factories inflate or bind loyalty_detail_three_layout through ViewDataBinding. The concrete
 * subclass implements the setters that fill the protected fields, and the getters return those
 * fields.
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

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardFreeValue;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView mRedeemNw;

  @Bindable
  protected StyleAndNavigation mTLayoutStyle;

  @Bindable
  protected LanguageSetting mTLayoutLanguage;

  @Bindable
  protected CardItem mTLayoutCardItem;

  @Bindable
  protected Integer mTcardBGColor;

  /**
   * Only stores the three views found by the subclass's view mapping; no values are bound at this
   * point.
   */
  protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardFreeValue, TextView cardName, TextView mRedeemNw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFreeValue = cardFreeValue;
    this.cardName = cardName;
    this.mRedeemNw = mRedeemNw;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind;
   * the getter below just returns the stored field.
   */
  public abstract void setTLayoutStyle(@Nullable StyleAndNavigation tLayoutStyle);

  @Nullable
  public StyleAndNavigation getTLayoutStyle() {
    return mTLayoutStyle;
  }

  public abstract void setTLayoutLanguage(@Nullable LanguageSetting tLayoutLanguage);

  @Nullable
  public LanguageSetting getTLayoutLanguage() {
    return mTLayoutLanguage;
  }

  public abstract void setTLayoutCardItem(@Nullable CardItem tLayoutCardItem);

  @Nullable
  public CardItem getTLayoutCardItem() {
    return mTLayoutCardItem;
  }

  /**
   * The color is a boxed Integer, so null is accepted here and is turned into 0 only when bindings
   * execute.
   */
  public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);

  @Nullable
  public Integer getTcardBGColor() {
    return mTcardBGColor;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name loyalty_detail_three_layout, so the result is always an instance of
    // this binding type.
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the root
    // view.
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, null, false, component);
  }

  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id; the cast assumes the view was
    // inflated from that layout.
    return (LoyaltyDetailThreeLayoutBinding)bind(component, view, R.layout.loyalty_detail_three_layout);
  }
}
