/*
 * Gives typed access to the 18 views of validate_invoice_layout, including a code input with its
 * label and underline, an invoice card, screenshot and upload views, a file-name TextView, a
 * delete TextView, a validate button and a progress bar. It also declares eight bindable
 * variables: three colours, an active flag, font name, style, language and title text. As in the
 * coupon binding, the title string is held in mTitle1 because mTitle is a view, and the style and
 * language types come from the loyaltycard model package. The setters are abstract and implemented
 * by a concrete subclass, while the getters return the stored fields. The static factories all use
 * the validate_invoice_layout resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class ValidateInvoiceLayoutBinding extends ViewDataBinding {
  /**
   * The delete control is a TextView, not a Button, so callers attach click handling to it as a
   * plain view.
   */
  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final TextView mFileName;

  @NonNull
  public final CardView mInvoiceCardView;

  @NonNull
  public final RelativeLayout mInvoiceInputView;

  @NonNull
  public final TextView mQR1;

  /**
   * ImageView for the chosen screenshot; it sits alongside mFileName, which is the TextView for a
   * file name.
   */
  @NonNull
  public final ImageView mScreenshot;

  @NonNull
  public final LinearLayout mScreenshotView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  /**
   * mTitle is the title TextView; the bindable title string lives in mTitle1.
   */
  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mUploadImage;

  @NonNull
  public final LinearLayout mUploadInvoiceView;

  @NonNull
  public final Button mValidate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * One of three separate colour variables; this one, mActiveColor and mSecBtnColor are each set
   * independently.
   */
  @Bindable
  protected Integer mUImageColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * Boxed Boolean, which may be null until it is set.
   */
  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected String mFontName;

  /**
   * loyaltycard StyleAndNavigation, the same type the coupon binding uses.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected Integer mSecBtnColor;

  /**
   * Backs getTitle and setTitle; it is separate from the mTitle view field.
   */
  @Bindable
  protected String mTitle1;

  /**
   * Only assigns the 18 views in parameter order; the subclass must keep this order because
   * several neighbouring parameters share a type, such as mScreenshotView and mShadowView, which
   * are both LinearLayouts.
   */
  protected ValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, EditText mCodeInput, TextInputLayout mCodeInputLabel, View mCodeInputLine,
      TextView mCross, TextView mFileName, CardView mInvoiceCardView,
      RelativeLayout mInvoiceInputView, TextView mQR1, ImageView mScreenshot,
      LinearLayout mScreenshotView, LinearLayout mShadowView, View mSlideClose, TextView mTitle,
      LinearLayout mUploadImage, LinearLayout mUploadInvoiceView, Button mValidate,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
  }

  /**
   * The subclass implements each setter by storing the value and scheduling a rebind; the getters
   * below read the stored values back.
   */
  public abstract void setUImageColor(@Nullable Integer uImageColor);

  @Nullable
  public Integer getUImageColor() {
    return mUImageColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Null is accepted and reads back as null.
   */
  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setSecBtnColor(@Nullable Integer secBtnColor);

  @Nullable
  public Integer getSecBtnColor() {
    return mSecBtnColor;
  }

  /**
   * Stores the title string in mTitle1; it does not set text on the mTitle view itself.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns mTitle1, the string variable.
    return mTitle1;
  }

  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated invoice layout is added to root.
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, null, false, component);
  }

  public static ValidateInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from validate_invoice_layout; the cast narrows the library's result.
    return (ValidateInvoiceLayoutBinding)bind(component, view, R.layout.validate_invoice_layout);
  }
}
