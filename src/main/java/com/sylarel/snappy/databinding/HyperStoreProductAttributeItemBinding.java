/*
 * Holds typed references to one product attribute row: a title text, a value text and a guideline
 * between them. It also holds four bindable properties: the attribute model object, text size,
 * font and text colour. Each property has an abstract setter for a subclass and a getter that
 * returns the protected field, null until set. Inflation and binding both target the
 * hyper_store_product_attribute_item layout, with the component-free overloads filling in the
 * default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributeTitle;

  @NonNull
  public final TextView attributeValue;

  /**
   * A ConstraintLayout Guideline draws nothing. Views constrained to it take their position from
   * it, so changing it moves whatever is anchored there.
   */
  @NonNull
  public final Guideline guidelineSeparator;

  @Bindable
  protected String mContentTextSize;

  /**
   * getAttributeItem returns whatever reference the subclass setter last stored in this field, or
   * null before the first set.
   */
  @Bindable
  protected HyperStoreProductAttributeItem mAttributeItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Stores the three views. attributeTitle and attributeValue share a type, so their order at the
   * call site must match the parameter names.
   */
  protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attributeTitle, TextView attributeValue,
      Guideline guidelineSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTitle = attributeTitle;
    this.attributeValue = attributeValue;
    this.guidelineSeparator = guidelineSeparator;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Abstract: the subclass decides how fields of the model reach attributeTitle and
   * attributeValue. This class only keeps the property.
   */
  public abstract void setAttributeItem(@Nullable HyperStoreProductAttributeItem attributeItem);

  @Nullable
  public HyperStoreProductAttributeItem getAttributeItem() {
    return mAttributeItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The boolean decides whether the new row is also added to
    // root.
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row with no parent and does not attach it.
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, null, false, component);
  }

  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from hyper_store_product_attribute_item.
    return (HyperStoreProductAttributeItemBinding)bind(component, view, R.layout.hyper_store_product_attribute_item);
  }
}
