/*
 * Gives typed access to the 25 views of validate_coupon_layout, including code and number input
 * fields with their labels, QR and scan icon views, title, message and close views, a validate
 * button and a progress bar. It also declares nine bindable variables: font name, title text,
 * style, language, colours, an active flag and two integer flags. The public final fields are
 * views; the protected @Bindable fields are variables, and several of both kinds share the "m"
 * prefix. The setters are abstract and implemented by a concrete subclass, while the getters
 * return the stored fields. The static factories all use the validate_coupon_layout resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ValidateCouponLayoutBinding extends ViewDataBinding {
  /**
   * Views are located and passed in by the subclass; none of them are included bindings, so there
   * is nothing to register as contained.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final RelativeLayout mCodeInputView;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mLabelView;

  @NonNull
  public final TextView mMsg;

  /**
   * mQR1 and mQR2 are both TextViews held inside the mQRView LinearLayout slot set; callers tell
   * them apart only by field name.
   */
  @NonNull
  public final TextView mQR1;

  @NonNull
  public final TextView mQR2;

  @NonNull
  public final LinearLayout mQRView;

  @NonNull
  public final CoreIconView mScanCode;

  /**
   * The field is named mScrolView, with one l; code that reaches the scroll container must use
   * that exact name.
   */
  @NonNull
  public final NestedScrollView mScrolView;

  @NonNull
  public final EditText mSelectNoInput;

  @NonNull
  public final TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final RelativeLayout mSelectNoInputView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  /**
   * mTitle is the title TextView; the bindable title string is held in mTitle1, which avoids a
   * clash with this view field.
   */
  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTitleView;

  @NonNull
  public final Button mValidate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Boxed, nullable variable; until its setter runs, the getter returns null.
   */
  @Bindable
  protected String mFontName;

  /**
   * Integer, not boolean; the flag's values are whatever the caller and the layout's expressions
   * agree on.
   */
  @Bindable
  protected Integer mIsMultipleRedeem;

  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * Backs getTitle and setTitle; named mTitle1 because mTitle is already the title view.
   */
  @Bindable
  protected String mTitle1;

  /**
   * Boxed Boolean, so it can be true, false or null before it is set; layout expressions must
   * handle the null case.
   */
  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected Integer mQrIconColor;

  /**
   * loyaltycard StyleAndNavigation, not the quizpoll class with the same simple name that the
   * terms binding uses.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mIsDocFree;

  @Bindable
  protected Integer mIconColor;

  /**
   * Only assigns the 25 views in parameter order; the subclass must pass them in exactly this
   * order, because adjacent parameters share types (for example, three TextViews in a row: mMsg,
   * mQR1, mQR2).
   */
  protected ValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, CardView mCardView, EditText mCodeInput, TextInputLayout mCodeInputLabel,
      View mCodeInputLine, RelativeLayout mCodeInputView, TextView mCross, CoreIconView mIcon,
      TextView mInputIcon, RelativeLayout mLabelView, TextView mMsg, TextView mQR1, TextView mQR2,
      LinearLayout mQRView, CoreIconView mScanCode, NestedScrollView mScrolView,
      EditText mSelectNoInput, TextInputLayout mSelectNoInputLabel,
      RelativeLayout mSelectNoInputView, LinearLayout mShadowView, View mSlideClose,
      TextView mTitle, LinearLayout mTitleView, Button mValidate, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value in the matching
   * field and schedules a rebind.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem);

  @Nullable
  public Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  /**
   * Sets the bindable title string in mTitle1; it does not touch the mTitle view directly.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns mTitle1, the string variable, not the mTitle TextView.
    return mTitle1;
  }

  /**
   * Passing null is allowed; the getter will then return null.
   */
  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  /**
   * Kept separate from mIconColor, so the QR icon and the general icon can be coloured
   * independently.
   */
  public abstract void setQrIconColor(@Nullable Integer qrIconColor);

  @Nullable
  public Integer getQrIconColor() {
    return mQrIconColor;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Integer flag stored as given; the binding does not check its range.
   */
  public abstract void setIsDocFree(@Nullable Integer isDocFree);

  @Nullable
  public Integer getIsDocFree() {
    return mIsDocFree;
  }

  /**
   * Null means no colour has been set.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated coupon layout is added to root.
    return ViewDataBinding.<ValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, null, false, component);
  }

  public static ValidateCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from validate_coupon_layout; the cast narrows the library's result.
    return (ValidateCouponLayoutBinding)bind(component, view, R.layout.validate_coupon_layout);
  }
}
