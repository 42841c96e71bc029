/*
 * Gives typed access to one timeline row: two AppCompatTextViews for a title and a date beside a
 * TimelineView, plus bindable strings for status, date, font and text size and an Integer text
 * colour. Instances come from inflate or from bind on a view that is already inflated.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.sylarel.snappy.R;

/**
 * Abstract, so rows are concrete subclasses; the three view references are final.
 */
public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  /**
   * A view from the timelineview library; this binding only holds the reference and sets none of
   * its attributes.
   */
  @NonNull
  public final TimelineView timeline;

  /**
   * Text size is held as a String, so whatever applies it has to parse it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDateText;

  /**
   * Boxed Integer: null means not set, and unboxing null throws NullPointerException.
   */
  @Bindable
  protected Integer mContentTextColor;

  protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTimelineDate, AppCompatTextView textTimelineTitle,
      TimelineView timeline) {
    // Java requires the super call first; _localFieldCount sizes the base class's table of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
  }

  /**
   * Abstract: the concrete subclass must store into mContentTextSize for getContentTextSize to
   * return the value.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  /**
   * Returns the field as stored, so it is null before the setter runs.
   */
  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the row the parent's layout params without
    // adding it.
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout attributes are not resolved against a container.
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, null, false, component);
  }

  public static HSOrderTimeLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderTimeLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout id, since the id selects which binding is built.
    return (HSOrderTimeLineItemBinding)bind(component, view, R.layout.hyper_store_order_timeline_item);
  }
}
