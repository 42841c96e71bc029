/*
 * Connects a single external-link row layout to its data. Three text views are exposed as final
 * fields. Eight bindable values sit behind abstract setters: the row's model object, an arrow-icon
 * string, the font, the text size and four colours. A caller creates an instance with inflate or
 * bind, both tied to the hyper_store_external_link_item layout, and then sets values. A getter
 * returns null until the subclass has stored the matching field.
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
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
  /**
   * All three row views are TextViews, including the one named for the arrow icon.
   */
  @NonNull
  public final TextView linkArrowIconView;

  @NonNull
  public final TextView linkDisplayTextView;

  @NonNull
  public final TextView soldByTextView;

  @Bindable
  protected String mPageFont;

  /**
   * This is the row's model object, unlike the other bindables, which are plain strings and
   * colours.
   */
  @Bindable
  protected HyperStoreExternalLinkAdapterItem mExternalLinkItem;

  /**
   * The icon is held as a String rather than a resource id, which fits linkArrowIconView being a
   * TextView.
   */
  @Bindable
  protected String mRightArrowIcon;

  @Bindable
  protected String mContentTextSize;

  /**
   * The four colour fields from here down are boxed Integers, so each of their setters accepts
   * null as well as any int.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Keeps the three text views in parameter order. All three have the same type, so passing them
   * in the wrong order would still compile but would wire the wrong views.
   */
  protected HyperStoreExternalLinkAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView linkArrowIconView, TextView linkDisplayTextView,
      TextView soldByTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkArrowIconView = linkArrowIconView;
    this.linkDisplayTextView = linkDisplayTextView;
    this.soldByTextView = soldByTextView;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Abstract, and null is allowed, so the row can be left without a model.
   */
  public abstract void setExternalLinkItem(@Nullable HyperStoreExternalLinkAdapterItem externalLinkItem);

  @Nullable
  public HyperStoreExternalLinkAdapterItem getExternalLinkItem() {
    return mExternalLinkItem;
  }

  public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

  @Nullable
  public String getRightArrowIcon() {
    return mRightArrowIcon;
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

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise forwards the same arguments
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the row view comes back without a parent.
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, null, false, component);
  }

  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view using the external-link item layout id, then casts
    // it to this type.
    return (HyperStoreExternalLinkAdapterItemBinding)bind(component, view, R.layout.hyper_store_external_link_item);
  }
}
