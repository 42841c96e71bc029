/*
 * Binds a row made of key, value and right-arrow text views for the product variant text item
 * layout, and inflates or attaches that layout. Five bindable strings and one color are stored in
 * protected fields, read through getters and written through abstract setters. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.hyper_store_product_variant_text_item, using
 * DataBindingUtil's default component when none is given.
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

public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, like the key and value views, not as an ImageView.
   */
  @NonNull
  public final TextView rightArrowIcon;

  @NonNull
  public final TextView variantKeyText;

  @NonNull
  public final TextView variantValueText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * mDisplayText and mDisplayValue are separate fields, each with its own setter, so a caller can
   * change one without resetting the other.
   */
  @Bindable
  protected String mDisplayText;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Stored as a String; this class does nothing with it beyond returning it from the getter.
   */
  @Bindable
  protected String mRightArrowIconCode;

  @Bindable
  protected String mDisplayValue;

  protected HSProductVariantTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rightArrowIcon, TextView variantKeyText,
      TextView variantValueText) {
    // Base class construction comes first; the three view fields are then fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  /**
   * Each setter is abstract, so calling it on this type runs the subclass's code; the matching
   * getter returns whatever that code last stored in the field.
   */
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

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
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

  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout using root's layout parameters and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, for callers that add the root view somewhere themselves.
    return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, null, false, component);
  }

  public static HSProductVariantTextItemBinding bind(@NonNull View view) {
    // Reuses an existing view hierarchy rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (HSProductVariantTextItemBinding)bind(component, view, R.layout.hyper_store_product_variant_text_item);
  }
}
