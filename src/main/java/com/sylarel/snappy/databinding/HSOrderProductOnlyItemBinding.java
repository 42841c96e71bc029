/*
 * Declares the binding contract for the order product-only item layout. It holds seven view
 * references that are fixed at construction and fifteen nullable bindable values, each with an
 * abstract setter and a getter that only returns the protected field. Static factories produce an
 * instance, either by inflating the layout or by wrapping an already inflated view. Callers then
 * push values through the setters, and a concrete subclass decides how and when those values reach
 * the views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract so the view fields and getters are shared here, while storing values and scheduling
 * rebinds is left to a concrete subclass such as HSOrderProductOnlyItemBindingImpl.
 */
@SuppressWarnings("unchecked")
public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {
  /**
   * Non-null view references, assigned once in the constructor from the views the subclass finds
   * in the inflated layout.
   */
  @NonNull
  public final TextView negativeDescriptionText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final HSLocaleAwareTextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productStatusTv;

  @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;

  /**
   * Bindable backing fields start as null, and every setter accepts null. Each getter returns its
   * field unchanged, so a getter shows whatever the subclass setter last stored.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductQuantity;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected String mNegativeDescription;

  @Bindable
  protected String mNegativeStatus;

  /**
   * A boxed Boolean, so it can hold null as well as true or false. The concrete binding reads null
   * as false when it picks view visibilities.
   */
  @Bindable
  protected Boolean mNegativeDescriptionEnabled;

  /**
   * Passes the binding component, root view and observable-field count up to ViewDataBinding, then
   * stores each view. No value is bound to a view at this point.
   */
  protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView negativeDescriptionText, TextView productBasePrice, ImageView productImageView,
      HSLocaleAwareTextView productNameTv, TextView productPrice, TextView productStatusTv,
      HSLocaleAwareTextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeDescriptionText = negativeDescriptionText;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.productStatusTv = productStatusTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Abstract: the subclass decides whether setting a value also marks it dirty and requests a
   * rebind.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductQuantity(@Nullable String productQuantity);

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  public abstract void setNegativeDescription(@Nullable String negativeDescription);

  @Nullable
  public String getNegativeDescription() {
    return mNegativeDescription;
  }

  public abstract void setNegativeStatus(@Nullable String negativeStatus);

  @Nullable
  public String getNegativeStatus() {
    return mNegativeStatus;
  }

  public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

  @Nullable
  public Boolean getNegativeDescriptionEnabled() {
    return mNegativeDescriptionEnabled;
  }

  /**
   * Uses the process-wide default DataBindingComponent. As with LayoutInflater, attachToRoot true
   * adds the inflated root to root.
   */
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding lookup which generated binding to build for the given
    // view.
    return (HSOrderProductOnlyItemBinding)bind(component, view, R.layout.hyper_store_order_product_only_item);
  }
}
