/*
 * Ties a spinner entry to its font, text size, colour and arrow settings. The entry is a
 * LinearLayout holding a HSLocaleAwareTextView label and an arrow TextView. Besides the raw size
 * and colour, it carries a Float factor for each, plus a Boolean for the arrow's visibility. All
 * of these are null until their abstract setters, implemented in a subclass, store them. Getters
 * only read the protected fields back. Instances come from inflate, which builds a new entry, or
 * from bind, which wraps an existing one, and both use the same layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
  /**
   * The arrow is a TextView rather than an ImageView, in line with mDownArrowIcon being a String.
   */
  @NonNull
  public final TextView spinnerItemArrow;

  @NonNull
  public final LinearLayout spinnerItemContainer;

  @NonNull
  public final HSLocaleAwareTextView spinnerItemText;

  @Bindable
  protected String mContentTextSize;

  /**
   * The arrow is held as a String, so it is supplied as text rather than as an image resource.
   */
  @Bindable
  protected String mDownArrowIcon;

  @Bindable
  protected String mPageFont;

  /**
   * The Float factors are stored apart from mContentTextColor and mContentTextSize. This class
   * does not combine them with those values.
   */
  @Bindable
  protected Float mContentTextColorFactor;

  /**
   * A boxed Boolean, so it can be null when never set, as well as true or false.
   */
  @Bindable
  protected Boolean mIsArrowIconVisible;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Float mContentTextSizeFactor;

  /**
   * Keeps the three view references only, so all seven bindable fields start as null.
   */
  protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spinnerItemArrow, LinearLayout spinnerItemContainer,
      HSLocaleAwareTextView spinnerItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerItemArrow = spinnerItemArrow;
    this.spinnerItemContainer = spinnerItemContainer;
    this.spinnerItemText = spinnerItemText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

  @Nullable
  public String getDownArrowIcon() {
    return mDownArrowIcon;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

  @Nullable
  public Float getContentTextColorFactor() {
    return mContentTextColorFactor;
  }

  public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

  @Nullable
  public Boolean getIsArrowIconVisible() {
    return mIsArrowIconVisible;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);

  @Nullable
  public Float getContentTextSizeFactor() {
    return mContentTextSizeFactor;
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the entry gets no parent layout params and is not attached, so the
    // caller must place its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, null, false, component);
  }

  public static HyperStoreSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from hyper_store_spinner_item.
    return (HyperStoreSpinnerItemBinding)bind(component, view, R.layout.hyper_store_spinner_item);
  }
}
