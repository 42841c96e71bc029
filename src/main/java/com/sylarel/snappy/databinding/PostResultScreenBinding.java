/*
 * Declares the view handles and bindable inputs for the post-result screen layout, and gives
 * static entry points that inflate or bind that layout through the data-binding library. Callers
 * get an instance from inflate or bind, then push a language setting, a loading-progress color and
 * a style object through the abstract setters. The getters just return the last value stored. The
 * included progress-bar binding is held as a field and registered as a contained binding, so it is
 * rebound along with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PostResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final TextView goToHomePage;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailedRecyclerView, TextView goToHomePage, ConstraintLayout linearLayout,
      BasePageLoadingBarContainerBinding passFailProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedRecyclerView = detailedRecyclerView;
    this.goToHomePage = goToHomePage;
    this.linearLayout = linearLayout;
    this.passFailProgressBar = passFailProgressBar;
    // Links the nested progress-bar binding to this one as its container; it must come after the
    // field assignment because it reads that field.
    setContainedBinding(this.passFailProgressBar);
  }

  /**
   * The implementing class stores the value, marks it dirty and schedules a rebind; the getter
   * below only reads the stored field.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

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
   * Supplies the default binding component so callers need not pass one; attachToRoot has the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, null, false, component);
  }

  /**
   * Binds a view already inflated from post_result_screen instead of inflating a new one, since
   * the lookup uses that layout id.
   */
  public static PostResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostResultScreenBinding)bind(component, view, R.layout.post_result_screen);
  }
}
