/*
 * Binds the edit address screen to its views and observable values. The views include a nested
 * scroll view, an included address form binding with its heading, a bottom bar with cancel and
 * continue buttons and a shadow, a progress indicator binding and a page background. The class is
 * an abstract ViewDataBinding: a concrete subclass implements every setter, and each getter
 * returns its protected backing field. The address data (HyperStoreEditAddressModel) and hint data
 * (HyperStoreEditAddressHintModel) travel through their own setters, separate from the colours,
 * fonts, sizes and texts. Instances come from the static inflate methods for
 * R.layout.hyper_store_edit_address_fragment, or from bind on an existing root of that layout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
  /**
   * All ten view references are final and non-null, set once by the constructor.
   */
  @NonNull
  public final NestedScrollView addressScrollView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final ConstraintLayout editAddressBottomContainer;

  @NonNull
  public final View editAddressBottomShadow;

  @NonNull
  public final ImageView pageBg;

  /**
   * This is an included layout's binding, so the progress indicator's inner views are reached
   * through it.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final Guideline separatorGuideLine;

  /**
   * The address form is a nested binding. Its input views live on shippingAddressContainer, not on
   * this class, so form field access goes through that object.
   */
  @NonNull
  public final HyperStoreAddressFormBinding shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressHeading;

  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Colours are boxed Integers, null until written, so unboxing a getter result before a value is
   * stored throws NullPointerException.
   */
  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * This holds the address data model. mHintItem holds the hint model separately, so data and
   * hints are set through two distinct setters.
   */
  @Bindable
  protected HyperStoreEditAddressModel mAddressModel;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mContinueButtonText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mBillingAddressHeadingText;

  /**
   * The boxed Boolean is null until a value is stored, so a caller must check for null before
   * unboxing this getter's result in a condition.
   */
  @Bindable
  protected Boolean mIsSameBillingShipping;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCancelButtonText;

  @Bindable
  protected String mSameBillingShippingText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mShippingAddressHeadingText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  /**
   * After the superclass receives the component, root and local field count, each view and
   * included binding is assigned to its final field. Nothing here reads the bindable values, which
   * are all still null at this point.
   */
  protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView addressScrollView, TextView cancelBtn,
      TextView continueBtn, ConstraintLayout editAddressBottomContainer,
      View editAddressBottomShadow, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
      HyperStoreAddressFormBinding shippingAddressContainer, TextView shippingAddressHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressScrollView = addressScrollView;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.editAddressBottomContainer = editAddressBottomContainer;
    this.editAddressBottomShadow = editAddressBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressHeading = shippingAddressHeading;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Abstract: how the model reaches the views is left to the subclass. getAddressModel only
   * returns the current field, which may be null.
   */
  public abstract void setAddressModel(@Nullable HyperStoreEditAddressModel addressModel);

  @Nullable
  public HyperStoreEditAddressModel getAddressModel() {
    return mAddressModel;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContinueButtonText(@Nullable String continueButtonText);

  @Nullable
  public String getContinueButtonText() {
    return mContinueButtonText;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

  @Nullable
  public String getBillingAddressHeadingText() {
    return mBillingAddressHeadingText;
  }

  /**
   * Like the other setters, this one is abstract and accepts null, so implementations must handle
   * an unset flag.
   */
  public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

  @Nullable
  public Boolean getIsSameBillingShipping() {
    return mIsSameBillingShipping;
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

  public abstract void setCancelButtonText(@Nullable String cancelButtonText);

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
  }

  public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);

  @Nullable
  public String getSameBillingShippingText() {
    return mSameBillingShippingText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

  @Nullable
  public String getShippingAddressHeadingText() {
    return mShippingAddressHeadingText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  /**
   * The hint model arrives separately from the address model, and either may be null when the
   * other is set.
   */
  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated screen to root; false only borrows root's layout
    // parameters and leaves attaching to the caller.
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless variant; it delegates to the two-argument overload, which inflates
    // with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached tree whose root layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, null, false, component);
  }

  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view) {
    // This wraps an existing view in its binding instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view using the edit address layout id and casts it, so the
    // view passed in should be that layout's root.
    return (HyperStoreEditAddressFragmentBinding)bind(component, view, R.layout.hyper_store_edit_address_fragment);
  }
}
