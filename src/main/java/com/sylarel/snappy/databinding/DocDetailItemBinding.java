/*
 * Declares the typed binding for the doc_detail_item layout. It exposes a details TextView and its
 * LinearLayout container, plus three bindable variables: a Language setting, a content font and a
 * style object. Each variable pairs an abstract setter with a getter that returns the stored
 * value. The static inflate and bind factories hand the doc_detail_item layout id to
 * ViewDataBinding, using the default component when none is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class DocDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDetails;

  @NonNull
  public final LinearLayout mDetailsView;

  /**
   * Written by the subclass setters; the getters below return these fields as stored.
   */
  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Keeps the two views the subclass located; both fields are final.
   */
  protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mDetails, LinearLayout mDetailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mDetailsView = mDetailsView;
  }

  /**
   * Abstract, so applying a new language value to the views is the subclass's job.
   */
  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates doc_detail_item, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the result.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, null, false, component);
  }

  public static DocDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a doc_detail_item layout and casts the binding found for it.
    return (DocDetailItemBinding)bind(component, view, R.layout.doc_detail_item);
  }
}
