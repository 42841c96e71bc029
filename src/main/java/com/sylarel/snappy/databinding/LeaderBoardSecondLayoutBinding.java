/*
 * Binds a single user's leaderboard entry: a divider view, a name, a rank, a score label, a user
 * score and a user image, all inside a ConstraintLayout. Seven view references become final
 * fields, and two bindable properties, a StyleAndNavigation object and a font name, are set
 * through abstract setters that a concrete subclass implements. Static factories inflate the
 * layout or bind an existing view, always with the same layout id. Overloads without a component
 * use the library default.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

/**
 * Abstract so the binding library can return the concrete subclass from the factories below.
 */
public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider6;

  /**
   * Both score and userScore are text views, so updates must target the right one of the two.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout recyclerConstraintLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userRank;

  @NonNull
  public final TextView userScore;

  /**
   * The whole style object is bound. The getter returns it unchanged and may return null.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mFontName;

  /**
   * Stores each view after the super call has registered the component, the root and the count of
   * observed local fields.
   */
  protected LeaderBoardSecondLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider6, TextView name, ConstraintLayout recyclerConstraintLayout,
      TextView score, ImageView userImage, TextView userRank, TextView userScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.name = name;
    this.recyclerConstraintLayout = recyclerConstraintLayout;
    this.score = score;
    this.userImage = userImage;
    this.userRank = userRank;
    this.userScore = userScore;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Forwards with the default component. Standard LayoutInflater rules decide whether the view is
   * added to root.
   */
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, root, attachToRoot, component);
  }

  /**
   * With a null parent, the entry's root gets no layout parameters until it is attached somewhere.
   */
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, null, false, component);
  }

  /**
   * For a view already inflated from this entry layout; it must be the layout's root.
   */
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound because the layout id passed belongs to this binding class.
    return (LeaderBoardSecondLayoutBinding)bind(component, view, R.layout.leader_board_second_layout);
  }
}
