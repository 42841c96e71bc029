/*
 * Exposes the divider and text view of a single search suggestion row, along with the text size,
 * query text colour and font the row binds to. A caller gets an instance from inflate, which
 * creates the row from its layout, or from bind, which wraps a row view that already exists. Both
 * paths use the same layout resource. The setters are abstract and left to a subclass, while each
 * getter returns its protected field, which stays null until set.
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

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final View suggestionDivider;

  @NonNull
  public final TextView suggestionText;

  /**
   * The text size arrives as a String rather than a number, so any parsing happens outside this
   * class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mQueryTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Stores only the two view references, so the three bindable fields stay null until their
   * setters run.
   */
  protected HyperStoreSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View suggestionDivider, TextView suggestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionDivider = suggestionDivider;
    this.suggestionText = suggestionText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setQueryTextColor(@Nullable Integer queryTextColor);

  @Nullable
  public Integer getQueryTextColor() {
    return mQueryTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag. The row therefore gets no layout params from a parent,
    // and the caller must add its root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, null, false, component);
  }

  public static HyperStoreSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the superclass. The cast holds only when the view was
    // built from hyper_store_search_item.
    return (HyperStoreSearchItemBinding)bind(component, view, R.layout.hyper_store_search_item);
  }
}
