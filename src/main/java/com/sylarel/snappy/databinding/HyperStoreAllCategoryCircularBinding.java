/*
 * Binds one circular category item: a CardView container, a TextView named as the image view and a
 * name TextView, plus a HyperStoreCategoryItem and its styling values. The seven bindable values
 * sit in protected fields with plain getters and abstract setters. Every inflate and bind overload
 * uses R.layout.hyper_store_all_category_circular_item, with DataBindingUtil's default component
 * when none is passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

/**
 * Abstract; the three view fields are fixed by the constructor, and instances come only from
 * inflate or bind.
 */
public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {
  @NonNull
  public final CardView categoryImageContainer;

  /**
   * categoryImageView is declared as a TextView, not an ImageView, despite its name.
   */
  @NonNull
  public final TextView categoryImageView;

  @NonNull
  public final TextView categoryName;

  @Bindable
  protected String mContentTextSize;

  /**
   * The category model for this item; the other bindable fields are styling values and an icon
   * string.
   */
  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected String mPageFont;

  /**
   * The active menu colors come as a background and text pair, both boxed Integers that may be
   * null.
   */
  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  /**
   * A String, like the other text values here; the getter returns it as stored.
   */
  @Bindable
  protected String mAllCategoryIcon;

  protected HyperStoreAllCategoryCircularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView categoryImageContainer, TextView categoryImageView,
      TextView categoryName) {
    // Base class setup comes before the three final views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageContainer = categoryImageContainer;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  /**
   * Setters in this class are abstract and getters only echo the fields, which stay null until a
   * setter stores a value.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true the item is also added to it.
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must place the returned root.
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, null, false, component);
  }

  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from the circular item layout.
    return (HyperStoreAllCategoryCircularBinding)bind(component, view, R.layout.hyper_store_all_category_circular_item);
  }
}
