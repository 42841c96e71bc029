/*
 * Ties the views of the banner pager item layout to six display values. A caller creates the
 * binding with an inflate overload, or attaches it to an inflated view with bind, then pushes
 * values in through the abstract setters, which a concrete subclass must implement. The getters
 * only read back the protected fields, so each returns null until its setter has stored something.
 * The one view reference, bannerImageView, is final and is set once in the constructor.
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

public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  @Bindable
  protected String mVideoIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mImageType;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observed
   * fields from it.
   */
  protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  @Nullable
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setVideoIcon(@Nullable String videoIcon);

  @Nullable
  public String getVideoIcon() {
    return mVideoIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered, and the four-argument
    // overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the inflated view takes its layout parameters from it, and with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, null, false, component);
  }

  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout. If the view already carries a binding, that
    // binding is returned, and the cast assumes it is of this type.
    return (HyperStoreBannerPagerItemBinding)bind(component, view, R.layout.hyper_store_banner_pager_item);
  }
}
