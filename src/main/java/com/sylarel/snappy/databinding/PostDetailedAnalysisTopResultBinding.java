/*
 * Gives typed access to R.layout.post_detailed_analysis_top_result, a results summary. Its fields
 * cover totals, attempted, correct, incorrect and skipped counts, score, rank, leaderboard, retake
 * and detailed-analysis entries. It holds three bindable values: a StyleAndNavigation with styling
 * lists, a String for the detailed-analysis click icon, and a ListingLanguageSetting that supplies
 * label text. The setters are abstract; PostDetailedAnalysisTopResultBindingImpl stores each
 * value, marks it dirty, and later applies colours, fonts, sizes and labels to these views.
 * Instances come from the inflate overloads, which create the tree, or from bind, which wraps an
 * existing one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PostDetailedAnalysisTopResultBinding extends ViewDataBinding {
  /**
   * Label and count views come in pairs, such as attemptedQuestion with attemptedQuestionCount. In
   * PostDetailedAnalysisTopResultBindingImpl both get the content styling, but only the label
   * views are given text from languageSetting.
   */
  @NonNull
  public final TextView attemptedQuestion;

  @NonNull
  public final TextView attemptedQuestionCount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView correctAnswerCount;

  @NonNull
  public final TextView detailedAnalysis;

  /**
   * This is a CardView rather than a TextView. The implementation gives it a circle background
   * with two fixed colour strings, and only on a full invalidate.
   */
  @NonNull
  public final CardView detailedAnalysisIcon;

  /**
   * Is passed detailedAnalysisClickIcon and styleAndNavigation's activeColor through
   * QuizPollBindingAdapter.setTextTypeface.
   */
  @NonNull
  public final TextView doubleArrowIcon;

  /**
   * imageView and constraintLayout take part in no binding expression. The implementation locates
   * them by id and never styles them.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView incorrectAnswer;

  @NonNull
  public final TextView incorrectAnswerCount;

  @NonNull
  public final TextView leaderBoard;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Gets the button background colour, the same value that retakeQuizText uses as its background.
   */
  @NonNull
  public final CardView rankCard;

  @NonNull
  public final TextView rankCount;

  @NonNull
  public final TextView retakeQuizText;

  @NonNull
  public final TextView scoredMarks;

  @NonNull
  public final TextView skippedQuestions;

  @NonNull
  public final TextView skippedQuestionsCount;

  @NonNull
  public final TextView textCongratulation;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final TextView totalNoOfQuestions;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  /**
   * The source of the heading, content and button lists and of activeColor. If it is null, every
   * styling value passed to the adapters is null.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Has its own dirty bit in the implementation, so changing it rereads only activeColor and
   * reapplies doubleArrowIcon, without restyling the other views.
   */
  @Bindable
  protected String mDetailedAnalysisClickIcon;

  /**
   * The source of the eight label texts. When it is null, the implementation sets each of those
   * labels to null.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  protected PostDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptedQuestion, TextView attemptedQuestionCount,
      ConstraintLayout constraintLayout, TextView correctAnswer, TextView correctAnswerCount,
      TextView detailedAnalysis, CardView detailedAnalysisIcon, TextView doubleArrowIcon,
      ImageView imageView, TextView incorrectAnswer, TextView incorrectAnswerCount,
      TextView leaderBoard, LinearLayout linearLayout, CardView rankCard, TextView rankCount,
      TextView retakeQuizText, TextView scoredMarks, TextView skippedQuestions,
      TextView skippedQuestionsCount, TextView textCongratulation, TextView textRank,
      TextView totalNoOfQuestions, TextView totalNoOfQuestionsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestion = attemptedQuestion;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.constraintLayout = constraintLayout;
    this.correctAnswer = correctAnswer;
    this.correctAnswerCount = correctAnswerCount;
    this.detailedAnalysis = detailedAnalysis;
    this.detailedAnalysisIcon = detailedAnalysisIcon;
    this.doubleArrowIcon = doubleArrowIcon;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.leaderBoard = leaderBoard;
    this.linearLayout = linearLayout;
    this.rankCard = rankCard;
    this.rankCount = rankCount;
    this.retakeQuizText = retakeQuizText;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the tree is also
    // added to root.
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached.
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, null, false, component);
  }

  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from post_detailed_analysis_top_result.
    return (PostDetailedAnalysisTopResultBinding)bind(component, view, R.layout.post_detailed_analysis_top_result);
  }
}
