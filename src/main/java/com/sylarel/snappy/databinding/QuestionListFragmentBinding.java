/*
 * Holds typed references to the views of question_list_fragment: back and next controls, a
 * question counter, a timer and its image, a frame that hosts question details, and a nested
 * loading bar. Three values (language setting, loading progress colour, style) are pushed in
 * through abstract setters and read back through getters that return the protected fields. Callers
 * create it with inflate or bind. The nested loading-bar binding is linked as a child in the
 * constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backItemClick;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Declared as a plain View, so callers have no LinearLayout-specific methods here without a
   * cast.
   */
  @NonNull
  public final View linearLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout nextItemClick;

  @NonNull
  public final TextView questionCount;

  /**
   * A FrameLayout container: the binding only exposes it and does not place any content inside it.
   */
  @NonNull
  public final FrameLayout questionDetailContainer;

  /**
   * Binding of an included layout rather than a view; it shares the
   * BasePageLoadingBarContainerBinding type with the leaderboard screen.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding questionListProgressBar;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerImage;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Boxed Integer, so it can be null before a colour is set and code reading it must allow for
   * that.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Stores each found view; questionListProgressBar must be assigned before the contained-binding
   * call that follows.
   */
  protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backItemClick, ConstraintLayout constraintLayout, View linearLayout, Button next,
      LinearLayout nextItemClick, TextView questionCount, FrameLayout questionDetailContainer,
      BasePageLoadingBarContainerBinding questionListProgressBar, TextView timer,
      TextView timerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backItemClick = backItemClick;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.next = next;
    this.nextItemClick = nextItemClick;
    this.questionCount = questionCount;
    this.questionDetailContainer = questionDetailContainer;
    this.questionListProgressBar = questionListProgressBar;
    // Makes this binding the container of the nested loading bar, so that child's rebind requests
    // go up through this binding.
    setContainedBinding(this.questionListProgressBar);
    this.timer = timer;
    this.timerImage = timerImage;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Abstract: how the colour reaches the loading bar is left to the subclass; the getter only
   * returns the stored Integer.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Forwards to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates question_list_fragment; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are applied until the view is attached.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, null, false, component);
  }

  public static QuestionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing question_list_fragment view and narrows the base result to this type.
    return (QuestionListFragmentBinding)bind(component, view, R.layout.question_list_fragment);
  }
}
