/*
 * Holds the sixteen views of congratulations_layout, including the progress bar and the redeem
 * button mRedeemNw, together with the values bound to them. These values are a CardItem, a
 * LanguageSetting, a loyaltycard StyleAndNavigation, a font name, an icon name and colour, a
 * border flag and a redeemed-card message. The constructor stores every view once. The eight
 * bindable values are set through abstract setters that a concrete binding implements, and read
 * back through getters that return null until set. inflate builds the tree from the layout, and
 * bind wraps an existing one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public abstract class CongratulationsLayoutBinding extends ViewDataBinding {
  /**
   * The three line views are plain View, so only their size, colour or visibility can change, not
   * any content.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View bottomLine1;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Despite the m prefix, the fields from here to mTitle are final view references. The bindable
   * values are the protected fields further down.
   */
  @NonNull
  public final TextView mFCouponName;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mNotRgtNw;

  @NonNull
  public final TextView mNoteMsg;

  @NonNull
  public final TextView mNoteTxt;

  @NonNull
  public final LinearLayout mNoteView;

  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mThanksMsg;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bindable values are null until their setters run. mHideBorder and mIconColor are boxed
   * Integers, so unset reads back as null rather than 0.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected String mIconName;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected String mRedeemedCardMsg;

  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected Integer mHideBorder;

  /**
   * This StyleAndNavigation is the loyaltycard model, not the quizpoll type of the same name used
   * elsewhere.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mIconColor;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed values. The view
   * arguments follow alphabetical field-name order, so positional callers must keep it.
   */
  protected CongratulationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, View bottomLine1, View bottomLine2, ImageView ivBackground,
      TextView mFCouponName, TextView mFreeIcon, RelativeLayout mIcon, TextView mMsg,
      TextView mNotRgtNw, TextView mNoteMsg, TextView mNoteTxt, LinearLayout mNoteView,
      Button mRedeemNw, TextView mThanksMsg, TextView mTitle, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.bottomLine1 = bottomLine1;
    this.bottomLine2 = bottomLine2;
    this.ivBackground = ivBackground;
    this.mFCouponName = mFCouponName;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mMsg = mMsg;
    this.mNotRgtNw = mNotRgtNw;
    this.mNoteMsg = mNoteMsg;
    this.mNoteTxt = mNoteTxt;
    this.mNoteView = mNoteView;
    this.mRedeemNw = mRedeemNw;
    this.mThanksMsg = mThanksMsg;
    this.mTitle = mTitle;
    this.progressBar = progressBar;
  }

  /**
   * Each getter reads the matching protected field, so an implementation of each setter must store
   * its value there for the getter to return it.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setRedeemedCardMsg(@Nullable String redeemedCardMsg);

  @Nullable
  public String getRedeemedCardMsg() {
    return mRedeemedCardMsg;
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates congratulations_layout. With attachToRoot false, root only lends layout params.
    return ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view has no container layout params until it is added.
    return ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, null, false, component);
  }

  public static CongratulationsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CongratulationsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from congratulations_layout and reuses that tree.
    return (CongratulationsLayoutBinding)bind(component, view, R.layout.congratulations_layout);
  }
}
