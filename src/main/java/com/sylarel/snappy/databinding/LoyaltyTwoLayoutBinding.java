/*
 * Abstract binding for loyalty_two_layout, holding six views: name and validity texts, a divider
 * view, a free-icon text, a CoreIconView and a CardView container. Four bindable values are
 * declared: the loyaltycard CardItem, a boxed icon colour, StyleAndNavigation and an icon name.
 * The getters return the protected fields, and the setters are abstract. Unlike the other loyalty
 * layouts, it has no border or background colour variables.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardValidity;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mFreeIcon;

  /**
   * Here the icon is a CoreIconView, whereas loyalty_one_layout and loyalty_four_layout hold a
   * RelativeLayout under the same name.
   */
  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final CardView mItemView;

  @Bindable
  protected CardItem mCardItem;

  /**
   * Boxed Integer, so null means no colour has been set yet.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mIconName;

  /**
   * The constructor only keeps the references it is given; no views are looked up.
   */
  protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, TextView cardValidity, View line, TextView mFreeIcon, CoreIconView mIcon,
      CardView mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.line = line;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  /**
   * The setters are abstract, so the getters reflect only what an implementation has stored.
   */
  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @NonNull
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still lends layout parameters to the CardView.
    return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller attaches the card.
    return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, null, false, component);
  }

  public static LoyaltyTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of loyalty_two_layout, because the layout id picks the binding
    // class being cast.
    return (LoyaltyTwoLayoutBinding)bind(component, view, R.layout.loyalty_two_layout);
  }
}
