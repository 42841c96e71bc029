/*
 * Gives typed handles to the views of the hyper_store_activity_home layout: a DrawerLayout, a
 * NavigationView, a RecyclerView, several TextViews, ImageViews and ConstraintLayouts, a
 * FrameLayout and an included toolbar binding. Eleven bindable values carry texts, a font, a text
 * size, colours, two availability flags and a HyperStoreUserNavigationInfo object. Callers create
 * or attach the binding through the static inflate and bind methods, push values through the
 * abstract setters that a subclass implements, and read views from the final fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo;

/**
 * All eleven setters are abstract, so an instance is always a subclass obtained from inflate or
 * bind.
 */
public abstract class HyperStoreActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final View autoCompleteFadeView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Guideline handles are stored like the other views; nothing in this class reads or moves them.
   */
  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Guideline guidelineHorizontal20;

  @NonNull
  public final RelativeLayout homeActivityContainer;

  @NonNull
  public final FrameLayout hyperStoreHomeContainer;

  @NonNull
  public final TextView loginSigupBtn;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout navigationContainer;

  @NonNull
  public final ConstraintLayout navigationHeaderBar;

  @NonNull
  public final ImageView navigationHeaderBg;

  /**
   * Only the RecyclerView reference is held; no adapter or items are set in this class.
   */
  @NonNull
  public final RecyclerView navigationListView;

  @NonNull
  public final View policyDivider;

  @NonNull
  public final ConstraintLayout privacyPolicyContainer;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final TextView termsUseTv;

  /**
   * A nested binding for an included layout; the toolbar's views are reached through it rather
   * than as fields of this class.
   */
  @NonNull
  public final HyperStoreHomeToolbarBinding toolbarInclude;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userFullName;

  /**
   * Protected so a subclass can assign them; the public getters return them unchanged, and each is
   * null until set.
   */
  @Bindable
  protected String mPrivacyPolicyText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTermsUseText;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Boxed Boolean: null means never set, which callers reading getIsPrivacyPolicyAvailable must
   * tell apart from false.
   */
  @Bindable
  protected Boolean mIsPrivacyPolicyAvailable;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Boolean mIsTermsUseAvailable;

  /**
   * Only stored and returned here; none of its content is read in this class.
   */
  @Bindable
  protected HyperStoreUserNavigationInfo mUserProfileData;

  /**
   * Each view argument after _localFieldCount is copied into the final field of the same name, so
   * the handles cannot be swapped after construction.
   */
  protected HyperStoreActivityHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View autoCompleteFadeView, DrawerLayout drawerLayout,
      Guideline guideline90, Guideline guidelineHorizontal20, RelativeLayout homeActivityContainer,
      FrameLayout hyperStoreHomeContainer, TextView loginSigupBtn, NavigationView navView,
      ConstraintLayout navigationContainer, ConstraintLayout navigationHeaderBar,
      ImageView navigationHeaderBg, RecyclerView navigationListView, View policyDivider,
      ConstraintLayout privacyPolicyContainer, TextView privacyPolicyTv, ImageView profilePicture,
      TextView termsUseTv, HyperStoreHomeToolbarBinding toolbarInclude, View topDivider,
      TextView userEmail, TextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteFadeView = autoCompleteFadeView;
    this.drawerLayout = drawerLayout;
    this.guideline90 = guideline90;
    this.guidelineHorizontal20 = guidelineHorizontal20;
    this.homeActivityContainer = homeActivityContainer;
    this.hyperStoreHomeContainer = hyperStoreHomeContainer;
    this.loginSigupBtn = loginSigupBtn;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationHeaderBg = navigationHeaderBg;
    this.navigationListView = navigationListView;
    this.policyDivider = policyDivider;
    this.privacyPolicyContainer = privacyPolicyContainer;
    this.privacyPolicyTv = privacyPolicyTv;
    this.profilePicture = profilePicture;
    this.termsUseTv = termsUseTv;
    this.toolbarInclude = toolbarInclude;
    this.topDivider = topDivider;
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  public abstract void setPrivacyPolicyText(@Nullable String privacyPolicyText);

  @Nullable
  public String getPrivacyPolicyText() {
    return mPrivacyPolicyText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTermsUseText(@Nullable String termsUseText);

  @Nullable
  public String getTermsUseText() {
    return mTermsUseText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIsPrivacyPolicyAvailable(@Nullable Boolean isPrivacyPolicyAvailable);

  @Nullable
  public Boolean getIsPrivacyPolicyAvailable() {
    return mIsPrivacyPolicyAvailable;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIsTermsUseAvailable(@Nullable Boolean isTermsUseAvailable);

  @Nullable
  public Boolean getIsTermsUseAvailable() {
    return mIsTermsUseAvailable;
  }

  /**
   * Like the other setters it has no body here, so what happens to the views when profile data
   * changes is up to the subclass.
   */
  public abstract void setUserProfileData(@Nullable HyperStoreUserNavigationInfo userProfileData);

  @Nullable
  public HyperStoreUserNavigationInfo getUserProfileData() {
    return mUserProfileData;
  }

  /**
   * With attachToRoot false the view takes root's layout parameters but is not added to it; the
   * default binding component is used.
   */
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the three-argument inflate funnels into it, as the
   * one-argument inflate does into its parentless twin.
   */
  @NonNull
  @Deprecated
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, root, attachToRoot, component);
  }

  /**
   * Passes on a null parent and false, so the result is detached.
   */
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, null, false, component);
  }

  /**
   * Binds a view already inflated from hyper_store_activity_home rather than creating one.
   */
  public static HyperStoreActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreActivityHomeBinding)bind(component, view, R.layout.hyper_store_activity_home);
  }
}
