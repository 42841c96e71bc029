/*
 * Holds typed references to the views of question_detail_fragment: a web view for the question, a
 * pie chart, an answer list, two pagers with dot strips, and two video blocks, one on top and one
 * at the bottom. Ten bindable values feed those views: media URLs and placeholders for each video
 * block, a video type, a name, two colour strings, a style object and a language setting. Callers
 * inflate or bind the layout, then set values through the abstract setters. Each getter returns
 * its protected field, which is null until the matching setter stores something.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * Unlike the list and leaderboard bindings, this one includes no nested binding, so the
 * constructor only stores view references.
 */
public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final TextView compulsoryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView multipleChoiceText;

  @NonNull
  public final TextView note;

  /**
   * Chart view from the MPAndroidChart library, referenced here so callers can fill it with data
   * directly.
   */
  @NonNull
  public final PieChart pieChartScreen;

  /**
   * Typed as WebView rather than TextView, so the question text is loaded as web content instead
   * of set as plain text.
   */
  @NonNull
  public final WebView questionName;

  @NonNull
  public final RecyclerView recyclerAnswerView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final LinearLayout sliderDotsDescription;

  /**
   * The top* views and topYoutubeVideo form a second video block that mirrors ivPlay, tvThumbnail
   * and bottomYoutubeVideo; the top block has no video-name text of its own.
   */
  @NonNull
  public final ImageView topIvPlay;

  @NonNull
  public final TextView topTvThumbnail;

  @NonNull
  public final RelativeLayout topYoutubeVideo;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoName;

  /**
   * Two separate pagers each pair with a dot strip: viewPager with sliderDots,
   * viewPagerDescriptionImage with sliderDotsDescription.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerDescriptionImage;

  /**
   * The URL, type, name and colour properties are kept as raw strings; nothing here parses or
   * checks them.
   */
  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mVideoType;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The top video block has its own source and placeholder URLs, separate from mSrcURL and
   * mPlaceholderURL.
   */
  @Bindable
  protected String mTopSrcURL;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTopPlaceholderURL;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * The order of parameters after _localFieldCount must match the field assignments below; every
   * view is stored as given.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomYoutubeVideo, TextView compulsoryText,
      ConstraintLayout constraintLayout, TextView description, ImageView ivPlay,
      TextView multipleChoiceText, TextView note, PieChart pieChartScreen, WebView questionName,
      RecyclerView recyclerAnswerView, LinearLayout sliderDots, LinearLayout sliderDotsDescription,
      ImageView topIvPlay, TextView topTvThumbnail, RelativeLayout topYoutubeVideo,
      TextView tvThumbnail, TextView tvVideoName, ViewPager viewPager,
      ViewPager viewPagerDescriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * Abstract: the subclass stores the URL and decides which views it touches; getSrcURL reads the
   * same field back.
   */
  public abstract void setSrcURL(@Nullable String srcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setVideoType(@Nullable String videoType);

  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTopSrcURL(@Nullable String topSrcURL);

  @Nullable
  public String getTopSrcURL() {
    return mTopSrcURL;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

  @Nullable
  public String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Non-deprecated entry point: it fills in DataBindingUtil's default component and forwards to
   * the component overload.
   */
  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates question_detail_fragment into or beside root, depending on attachToRoot, and
    // returns it as this type.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
  }

  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating; the cast narrows the base type
    // returned by bind.
    return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
  }
}
