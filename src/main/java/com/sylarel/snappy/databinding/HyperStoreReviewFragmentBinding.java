/*
 * Declares the typed handle for the review screen layout: eight final view references and one
 * nested binding, all fixed at construction, plus fourteen nullable style and text values behind
 * abstract setters and plain getters. Callers get an instance through inflate or bind, assign
 * values through the setters, and the concrete subclass turns those values into view updates. The
 * included progress bar layout is held as its own binding and registered as contained, so it
 * follows this binding rather than running on its own.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Abstract so that the work of pushing values into views lives in a subclass; the public final
 * fields are set once by the constructor, so callers reach each view directly without any lookup.
 */
public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineCenter;

  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.TextView postButton;

  @NonNull
  public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;

  /**
   * A nested binding for the included progress bar layout, not a plain view; it carries its own
   * values, such as the loading color, which the subclass forwards to it.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final android.widget.TextView reviewPrivacyText;

  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText;

  @NonNull
  public final androidx.cardview.widget.CardView textAreaContainer;

  /**
   * Backing fields for the bindable values: they start null and are written only by the subclass
   * setters, and each getter below returns whatever was last stored there, with no default
   * applied.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mRatingBarDefaultColor;

  @Bindable
  protected String mPrivacyHint;

  @Bindable
  protected String mDescribeExperienceHint;

  @Bindable
  protected String mUserFullName;

  @Bindable
  protected String mPostButtonText;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * _localFieldCount tells the base class how many observable local fields it will track; the
   * subclass passes 1, for the nested progress bar binding.
   */
  protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guidelineCenter,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName, ImageView pageBg,
      TextView postButton, com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
      com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      TextView reviewPrivacyText,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText,
      androidx.cardview.widget.CardView textAreaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.loggedUserName = loggedUserName;
    this.pageBg = pageBg;
    this.postButton = postButton;
    this.productRating = productRating;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding as contained links it to this binding, so its rebinds are
    // driven from this one's pass instead of running separately.
    setContainedBinding(this.progressBarContainer);
    this.reviewPrivacyText = reviewPrivacyText;
    this.reviewText = reviewText;
    this.textAreaContainer = textAreaContainer;
  }

  /**
   * Every value has an abstract setter paired with a concrete getter; the subclass decides how a
   * stored value reaches the views, and the getter returns null until the setter has run once.
   */
  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setRatingBarDefaultColor(@Nullable Integer RatingBarDefaultColor);

  @Nullable
  public Integer getRatingBarDefaultColor() {
    return mRatingBarDefaultColor;
  }

  public abstract void setPrivacyHint(@Nullable String PrivacyHint);

  @Nullable
  public String getPrivacyHint() {
    return mPrivacyHint;
  }

  public abstract void setDescribeExperienceHint(@Nullable String DescribeExperienceHint);

  @Nullable
  public String getDescribeExperienceHint() {
    return mDescribeExperienceHint;
  }

  public abstract void setUserFullName(@Nullable String UserFullName);

  @Nullable
  public String getUserFullName() {
    return mUserFullName;
  }

  public abstract void setPostButtonText(@Nullable String PostButtonText);

  @Nullable
  public String getPostButtonText() {
    return mPostButtonText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Inflates the review layout with the default binding component from DataBindingUtil, which is
   * null when none has been registered; with attachToRoot true the new view is added to root.
   */
  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes the review layout id, so the returned binding always wraps a fresh view tree of
   * that layout, whatever component is given.
   */
  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HyperStoreReviewFragmentBinding)ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the result is detached and the caller must add the
   * root view to a container itself.
   */
  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HyperStoreReviewFragmentBinding)ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for the given view against the review layout id, so the view must come
   * from that layout for the cast to hold.
   */
  @Deprecated
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReviewFragmentBinding)bind(component, view, R.layout.hyper_store_review_fragment);
  }
}
