/*
 * Abstract view binding for the loyalty detail screen, holding final references to its views and
 * to two nested bindings for the second and third detail sections. Callers get an instance from
 * the static inflate or bind factories, which all pass the loyalty_detail_layout resource to the
 * AndroidX ViewDataBinding helpers. A concrete subclass supplies the six abstract setters for
 * card, color, font, style, layout and language. Those setters fill the protected bindable fields
 * that the public getters read back, so a getter returns null until its setter has run.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LotaltyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ScrollView mContainerView;

  @NonNull
  public final TextView mDescriptionTxt;

  @NonNull
  public final ConstraintLayout mDescriptionView;

  @NonNull
  public final WebView mDescriptionWebView;

  @NonNull
  public final RecyclerView mLayout1;

  @NonNull
  public final LinearLayout mLayout2;

  @NonNull
  public final LinearLayout mLayout3;

  @NonNull
  public final TextView mTermCondition;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding for the second section; the constructor registers it as a contained binding, as
   * it does for thirdDetailLayout below.
   */
  @NonNull
  public final LoyaltyDetailTwoLayoutBinding secondDetailLayout;

  @NonNull
  public final LoyaltyDetailThreeLayoutBinding thirdDetailLayout;

  /**
   * The bindable fields are written only through the subclass setters; each getter returns its
   * field unchanged.
   */
  @Bindable
  protected Integer mCardBGColor;

  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected String mFontName;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * Receives views the subclass has already located and stores them; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, ScrollView mContainerView, TextView mDescriptionTxt,
      ConstraintLayout mDescriptionView, WebView mDescriptionWebView, RecyclerView mLayout1,
      LinearLayout mLayout2, LinearLayout mLayout3, TextView mTermCondition, TextView mTitle,
      ProgressBar progressBar, LoyaltyDetailTwoLayoutBinding secondDetailLayout,
      LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mContainerView = mContainerView;
    this.mDescriptionTxt = mDescriptionTxt;
    this.mDescriptionView = mDescriptionView;
    this.mDescriptionWebView = mDescriptionWebView;
    this.mLayout1 = mLayout1;
    this.mLayout2 = mLayout2;
    this.mLayout3 = mLayout3;
    this.mTermCondition = mTermCondition;
    this.mTitle = mTitle;
    this.progressBar = progressBar;
    this.secondDetailLayout = secondDetailLayout;
    // Registering each nested binding right after assigning it makes that binding's rebind
    // requests go through this binding instead of being scheduled on their own.
    setContainedBinding(this.secondDetailLayout);
    this.thirdDetailLayout = thirdDetailLayout;
    setContainedBinding(this.thirdDetailLayout);
  }

  /**
   * Setters are abstract, so the subclass decides how each value is recorded and when the views
   * refresh; the matching getter only returns the field.
   */
  public abstract void setCardBGColor(@Nullable Integer cardBGColor);

  @Nullable
  public Integer getCardBGColor() {
    return mCardBGColor;
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the root-less variant below, and both name
    // loyalty_detail_layout, so the returned binding always matches this class.
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.loyalty_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is not attached and no
    // parent layout params are applied.
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.loyalty_detail_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from loyalty_detail_layout, using the default
   * component.
   */
  public static LotaltyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotaltyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id; the cast assumes the view
    // comes from that layout.
    return (LotaltyDetailBinding)bind(component, view, R.layout.loyalty_detail_layout);
  }
}
