/*
 * Gives typed access to the views of the terms_condition_fragment layout: an accept button, a
 * ConstraintLayout, a WebView that shows the terms text, and the binding of an included
 * loading-bar container. It also declares three bindable variables: a language setting, a loading
 * progress colour and a style-and-navigation model. The setters are abstract; a concrete subclass
 * stores each value in the protected field and schedules a rebind, and the getters read those
 * fields back. The static inflate and bind overloads all use the terms_condition_fragment layout
 * resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final BasePageLoadingBarContainerBinding termsConditionProgressBar;

  @NonNull
  public final WebView textTermsCondition;

  /**
   * Written only by the subclass's setter; the getter returns null until a value is set.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Boxed Integer, so null stands for "no colour set" rather than a real colour value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This StyleAndNavigation is the quizpoll model class; the coupon and invoice bindings use a
   * different class from the loyaltycard package with the same simple name.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Registers the loading-bar binding as contained right after assigning it, so the nested binding
   * is tied to this one before any rebind happens.
   */
  protected TermsConditionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button accept, ConstraintLayout constraintLayout,
      BasePageLoadingBarContainerBinding termsConditionProgressBar, WebView textTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.constraintLayout = constraintLayout;
    this.termsConditionProgressBar = termsConditionProgressBar;
    setContainedBinding(this.termsConditionProgressBar);
    this.textTermsCondition = textTermsCondition;
  }

  /**
   * The subclass implements this to store the value and flag the expressions that depend on it;
   * the abstract type only declares it.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns the stored field as it is, without forcing pending bindings to run.
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout resource as the other overloads; attachToRoot decides whether the inflated root
    // is added to root.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attachment.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, null, false, component);
  }

  public static TermsConditionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsConditionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from terms_condition_fragment; the cast narrows the library's
    // result.
    return (TermsConditionFragmentBinding)bind(component, view, R.layout.terms_condition_fragment);
  }
}
