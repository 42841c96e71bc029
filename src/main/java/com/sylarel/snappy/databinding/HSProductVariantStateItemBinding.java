/*
 * Gives typed access to the three text views of the hyper_store_product_variant_state_item layout
 * and holds nine bindable values, among them a font, texts, colours and a hint flag, meant to
 * style and fill those views. Callers get an instance from the static inflate or bind methods,
 * which go through ViewDataBinding with this layout's id, and then push values through the
 * abstract setters. The getters only read the protected fields back, so each returns null until
 * something has assigned it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Every setter is abstract here, so any instance is a subclass produced through inflate or bind,
 * and that subclass decides how a stored value reaches the views.
 */
public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView changeStateButton;

  @NonNull
  public final HSLocaleAwareTextView deliverToTv;

  @NonNull
  public final HSLocaleAwareTextView stateText;

  /**
   * Protected so the implementing subclass can assign it; getPageFont and the other getters return
   * these fields as they are, with no copy and no default.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mDeliverToText;

  @Bindable
  protected String mChangeButtonText;

  /**
   * Boxed like the colour fields, so null stands for a value never set, which is not the same as
   * false.
   */
  @Bindable
  protected Boolean mIsHint;

  @Bindable
  protected Integer mFadeColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The three view references are final and fixed here; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView changeStateButton,
      HSLocaleAwareTextView deliverToTv, HSLocaleAwareTextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStateButton = changeStateButton;
    this.deliverToTv = deliverToTv;
    this.stateText = stateText;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setDeliverToText(@Nullable String deliverToText);

  @Nullable
  public String getDeliverToText() {
    return mDeliverToText;
  }

  public abstract void setChangeButtonText(@Nullable String changeButtonText);

  @Nullable
  public String getChangeButtonText() {
    return mChangeButtonText;
  }

  public abstract void setIsHint(@Nullable Boolean isHint);

  @Nullable
  public Boolean getIsHint() {
    return mIsHint;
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

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout parameters
   * and the new view is not added to it.
   */
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached from any
   * hierarchy.
   */
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static HSProductVariantStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantStateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HSProductVariantStateItemBinding)bind(component, view, R.layout.hyper_store_product_variant_state_item);
  }
}
