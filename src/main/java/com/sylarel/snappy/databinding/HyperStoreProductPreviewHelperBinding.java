/*
 * Holds the single ImageView of a banner or product preview item, plus five bindable properties:
 * selection state, the banner model, a transparent colour, a border colour and an image type. Each
 * property has an abstract setter for a subclass and a getter that returns the stored field, null
 * until set. The inflate and bind overloads all resolve to the
 * hyper_store_product_preview_helper_item layout, with the component-free ones fetching the
 * default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  /**
   * A boxed Boolean, so there are three states: true, false, or null before setIsSelected runs.
   * Unboxing without a check throws on a fresh binding.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Holds a reference to the banner model. Nothing in this class reads from it or loads it into
   * bannerImageView.
   */
  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  @Bindable
  protected Integer mTransparentColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A boxed Integer with no range check here: any int, or null, can be stored and returned.
   */
  @Bindable
  protected Integer mImageType;

  /**
   * Only one view is wired, so bannerImageView is the only direct handle into the item's view tree
   * besides getRoot().
   */
  protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  @Nullable
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Abstract: how the stored image type affects the item is up to the implementing subclass.
   */
  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: false keeps the item unattached while still
    // using root's layout parameters.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, null, false, component);
  }

  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from hyper_store_product_preview_helper_item.
    return (HyperStoreProductPreviewHelperBinding)bind(component, view, R.layout.hyper_store_product_preview_helper_item);
  }
}
