/*
 * Wraps a layout holding one ZoomageView and a single bindable preview image URL, and inflates or
 * attaches that layout. The URL lives in a protected field that a getter returns, while the
 * abstract setter leaves it to a subclass to apply the value. The inflate and bind overloads all
 * target R.layout.hyper_store_product_zoom_preview_item.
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

import com.jsibbold.zoomage.ZoomageView;
import com.sylarel.snappy.R;

public abstract class HSProductZoomPreviewItemBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes.
   */
  @NonNull
  public final ZoomageView productImageView;

  /**
   * Held as a String with no checks in this class; the getter returns it as-is, null included.
   */
  @Bindable
  protected String mPreviewImageUrl;

  protected HSProductZoomPreviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZoomageView productImageView) {
    // The base class is set up before the single view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
  }

  /**
   * Abstract, like every setter in these bindings; the getter below only echoes the field.
   */
  public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

  @Nullable
  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is also added to root.
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, null, false, component);
  }

  public static HSProductZoomPreviewItemBinding bind(@NonNull View view) {
    // Binds to an existing view rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductZoomPreviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (HSProductZoomPreviewItemBinding)bind(component, view, R.layout.hyper_store_product_zoom_preview_item);
  }
}
