/*
 * Declares the view binding for the order cancel/return page, whose views come from the
 * hyper_store_order_cancel_return_fragment layout. It holds final references to the page's views
 * and to one included progress-bar binding, plus eleven nullable bindable values for colours,
 * font, text size and strings. Setting those values is left abstract for a subclass to implement,
 * while each getter returns the last stored value. The static inflate and bind methods create
 * instances, either by inflating the layout or by wrapping an already inflated view.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
  @NonNull
  public final CardView additionalCommentContainer;

  @NonNull
  public final HSLocaleAwareEditText additionalCommentEdit;

  @NonNull
  public final TextView additionalCommentLabel;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView productListView;

  /**
   * A nested binding rather than a view; the constructor registers it as contained so that its
   * rebinding is driven through this binding.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final CardView reasonContainer;

  @NonNull
  public final AppCompatSpinner reasonSpinner;

  @NonNull
  public final HSLocaleAwareTextView reasonTitleLabel;

  @NonNull
  public final TextView submitBtn;

  /**
   * The bindable values are written only by the subclass setters and read back by the getters
   * below; null means no value has been set yet.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mReasonTitleText;

  @Bindable
  protected String mAdditionalCommentText;

  @Bindable
  protected String mAdditionalCommentHint;

  /**
   * Subclasses must pass the views in this exact parameter order, cast from the slots that their
   * own mapping step produced; _localFieldCount is forwarded unchanged to the base class.
   */
  protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView additionalCommentContainer, HSLocaleAwareEditText additionalCommentEdit,
      TextView additionalCommentLabel, ImageView pageBg, RecyclerView productListView,
      HyperStoreProgressBarLayoutBinding progressBarContainer, CardView reasonContainer,
      AppCompatSpinner reasonSpinner, HSLocaleAwareTextView reasonTitleLabel, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalCommentContainer = additionalCommentContainer;
    this.additionalCommentEdit = additionalCommentEdit;
    this.additionalCommentLabel = additionalCommentLabel;
    this.pageBg = pageBg;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    // Must run after the field is assigned, because setContainedBinding receives the included
    // binding through that field.
    setContainedBinding(this.progressBarContainer);
    this.reasonContainer = reasonContainer;
    this.reasonSpinner = reasonSpinner;
    this.reasonTitleLabel = reasonTitleLabel;
    this.submitBtn = submitBtn;
  }

  /**
   * Abstract so that the implementing class can also record a dirty flag and request a rebind; the
   * getter only returns the stored field.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setReasonTitleText(@Nullable String reasonTitleText);

  @Nullable
  public String getReasonTitleText() {
    return mReasonTitleText;
  }

  public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

  @Nullable
  public String getAdditionalCommentText() {
    return mAdditionalCommentText;
  }

  public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

  @Nullable
  public String getAdditionalCommentHint() {
    return mAdditionalCommentHint;
  }

  /**
   * Uses the default binding component; this overload and the one below both inflate the same
   * layout resource.
   */
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding created for the inflated view.
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is supplied here, so the new view is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  public static HsOrderCancelReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsOrderCancelReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource; a view from another
    // layout would yield another binding type.
    return (HsOrderCancelReturnBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_fragment);
  }
}
