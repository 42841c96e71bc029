/*
 * Holds the views of the detailed_analysis_result layout for one quiz question's outcome. These
 * are a question number, a WebView for the question text, a description, counts and labels for
 * correct and wrong answers, a note, a RecyclerView of answers and a PieChart from the
 * MPAndroidChart library. The constructor stores the ten views once. The only bound value is a
 * quizpoll StyleAndNavigation, set through an abstract setter and read back through a getter that
 * returns null until set. inflate builds the tree from the layout, and bind wraps an existing one.
 * The chart data, WebView content and list adapter are not set here and must be supplied by the
 * caller.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final TextView correctAnswerValue;

  @NonNull
  public final RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final TextView note;

  /**
   * The PieChart is a plain view reference. Its entries and styling have to be set on it directly,
   * because no chart data is bound here.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView quesDes;

  /**
   * The question text is held in a WebView rather than a TextView, so it is loaded as web content
   * by whoever fills it.
   */
  @NonNull
  public final WebView questionName;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView wrongAnswerText;

  @NonNull
  public final TextView wrongAnswerValue;

  /**
   * This StyleAndNavigation is the quizpoll categorymodel type, not the loyaltycard one, so the
   * two cannot be swapped.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The view arguments follow alphabetical field-name order, and _localFieldCount sizes
   * ViewDataBinding's tracking of observed values.
   */
  protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView correctAnswerText, TextView correctAnswerValue,
      RecyclerView detailedAnswerRecyclerView, TextView note, PieChart pieChart, TextView quesDes,
      WebView questionName, TextView questionNumber, TextView wrongAnswerText,
      TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  /**
   * getStyleAndNavigation reads mStyleAndNavigation, so an implementation must store the value
   * there for the getter to return it.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates detailed_analysis_result. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, root, attachToRoot, component);
  }

  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no container layout params until it is added.
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, null, false, component);
  }

  public static DetailedAnalysisResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailedAnalysisResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from detailed_analysis_result and reuses that tree rather than
    // creating a new one.
    return (DetailedAnalysisResultBinding)bind(component, view, R.layout.detailed_analysis_result);
  }
}
