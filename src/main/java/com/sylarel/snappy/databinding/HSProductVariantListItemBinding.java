/*
 * Holds typed references to the views of the product variant list item layout and to the values
 * bound into it, and creates instances either by inflating that layout or by attaching to a view
 * already inflated from it. Each bindable value is a protected field read by a plain getter and
 * written by an abstract setter, so a subclass decides how a new value reaches the views. Every
 * static inflate and bind overload ends in a ViewDataBinding call with the same layout resource.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

/**
 * Abstract, so callers obtain an instance only through inflate or bind, which return the binding
 * the library builds for this layout.
 */
public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
  /**
   * View references are final and are assigned once in the constructor, so they stay fixed for the
   * life of the binding; all five are passed in and none is looked up later.
   */
  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  @NonNull
  public final TextView variantAvailabilityLbl;

  @NonNull
  public final ImageView variantImage;

  @NonNull
  public final TextView variantName;

  @NonNull
  public final TextView variantPrice;

  /**
   * Colors are boxed Integer values and may be null; no field here has an initializer, so each
   * getter returns null until something stores a value.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * Text size is kept as a String rather than a number, so whatever reads it must convert it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The in-stock and out-of-stock messages are two separate bindable strings, held apart from the
   * variant model.
   */
  @Bindable
  protected String mOutOfStockMessage;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mInStockMessage;

  /**
   * The row's data object; every other bindable field here is a color, font, size or message
   * string.
   */
  @Bindable
  protected HSProductVariantListAdapterModel mVariantShortInfo;

  protected HSProductVariantListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton sortingRadioButton,
      TextView variantAvailabilityLbl, ImageView variantImage, TextView variantName,
      TextView variantPrice) {
    // Java requires the super call to come first, so the base class receives the root view and
    // local field count before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingRadioButton = sortingRadioButton;
    this.variantAvailabilityLbl = variantAvailabilityLbl;
    this.variantImage = variantImage;
    this.variantName = variantName;
    this.variantPrice = variantPrice;
  }

  /**
   * The setter is abstract: the getter only reports the last value stored in the field, and
   * storing it and refreshing the views is left to the subclass.
   */
  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setInStockMessage(@Nullable String inStockMessage);

  @Nullable
  public String getInStockMessage() {
    return mInStockMessage;
  }

  /**
   * Setting a new model replaces the reference the getter returns; this class keeps no earlier
   * value.
   */
  public abstract void setVariantShortInfo(@Nullable HSProductVariantListAdapterModel variantShortInfo);

  @Nullable
  public HSProductVariantListAdapterModel getVariantShortInfo() {
    return mVariantShortInfo;
  }

  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters, which suits a container such as a RecyclerView that attaches the
    // view itself.
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root element's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, null, false, component);
  }

  public static HSProductVariantListItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from hyper_store_product_variant_list_item; the
    // layout id tells the library which binding to build.
    return (HSProductVariantListItemBinding)bind(component, view, R.layout.hyper_store_product_variant_list_item);
  }
}
