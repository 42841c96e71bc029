/*
 * Binds one row of the hyper_store_product_variant_color_item layout. The row has an
 * EqualWidthHeightTextView swatch and three TextViews: a key, a value and a right arrow. It
 * declares eight bindable variables: an Integer swatch color, a fade color, a content color, and
 * Strings for font, text size, key text, value text and the arrow's icon code. An instance is
 * built by the static inflate or bind factories. Values then go in through abstract setters, which
 * a concrete subclass implements. Each getter returns its protected field, or null before it is
 * assigned.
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
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
  /**
   * The app's EqualWidthHeightTextView is used here as the color swatch.
   */
  @NonNull
  public final EqualWidthHeightTextView colorView;

  /**
   * The arrow is a TextView, and its glyph is fed from mRightArrowIconCode rather than from a
   * drawable.
   */
  @NonNull
  public final TextView rightArrowIcon;

  @NonNull
  public final TextView variantKeyText;

  @NonNull
  public final TextView variantValueText;

  /**
   * The swatch color is a boxed Integer, so it can be null before it is assigned.
   */
  @Bindable
  protected Integer mDisplayColorValue;

  @Bindable
  protected String mPageFont;

  /**
   * mDisplayText and mDisplayValue are separate Strings that pair with variantKeyText and
   * variantValueText.
   */
  @Bindable
  protected String mDisplayText;

  @Bindable
  protected String mRightArrowIconCode;

  @Bindable
  protected String mDisplayValue;

  @Bindable
  protected String mContentTextSize;

  /**
   * mFadeColor is an Integer color kept separately from mContentTextColor.
   */
  @Bindable
  protected Integer mFadeColor;

  @Bindable
  protected Integer mContentTextColor;

  protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EqualWidthHeightTextView colorView, TextView rightArrowIcon,
      TextView variantKeyText, TextView variantValueText) {
    // The local field count is passed to ViewDataBinding, which sizes its observed-field table
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

  @Nullable
  public String getRightArrowIconCode() {
    return mRightArrowIconCode;
  }

  public abstract void setDisplayValue(@Nullable String displayValue);

  @Nullable
  public String getDisplayValue() {
    return mDisplayValue;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFadeColor(@Nullable Integer fadeColor);

  @Nullable
  public Integer getFadeColor() {
    return mFadeColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the variant row. attachToRoot true adds it to root, while false only takes root's
    // layout params.
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the row detached, and its root layout_* attributes are not resolved.
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, null, false, component);
  }

  public static HSProductVariantColorItemBinding bind(@NonNull View view) {
    // Wraps an existing row view without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantColorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hyper_store_product_variant_color_item layout, because the
    // result is cast to this class.
    return (HSProductVariantColorItemBinding)bind(component, view, R.layout.hyper_store_product_variant_color_item);
  }
}
