/*
 * Binds an order confirmation screen: an upper ConstraintLayout and a lower NestedScrollView, a
 * page background image, two CardView action containers with label and arrow texts, and several
 * status, order and delivery text views. Nineteen view references are exposed as final fields, and
 * twenty bindable properties carry the screen's texts, icon strings, font, size and colors.
 * Callers inflate or bind through the static factories, which all use the same layout id. They
 * then set the properties through the abstract setters, which a concrete subclass implements. Each
 * getter reads its protected field back unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract so the binding library can return the concrete subclass that maps the twenty properties
 * onto these views.
 */
public abstract class HyperStoreThankBinding extends ViewDataBinding {
  /**
   * Several views use HSLocaleAwareTextView instead of TextView. Code that casts or replaces them
   * must keep that type, because the field types fix it.
   */
  @NonNull
  public final HSLocaleAwareTextView deliveryAddressTv;

  /**
   * A Guideline is exposed here like any other view with an id, so its position can be read or
   * changed through this reference.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView keepShoppingArrowTv;

  /**
   * Each action container is a CardView paired with a label view and an arrow text view, once for
   * "keep shopping" and once for "view all".
   */
  @NonNull
  public final CardView keepShoppingContainer;

  @NonNull
  public final HSLocaleAwareTextView keepShoppingLabelTv;

  @NonNull
  public final HSLocaleAwareTextView orderDeliverLabelTv;

  @NonNull
  public final TextView orderIdTv;

  /**
   * Declared as EqualWidthHeightTextView, so any replacement view must be of that type.
   */
  @NonNull
  public final EqualWidthHeightTextView orderStatusIconTv;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HSLocaleAwareTextView statusDescriptionTv;

  @NonNull
  public final HSLocaleAwareTextView statusLabelTv;

  @NonNull
  public final NestedScrollView thankBottomContainer;

  @NonNull
  public final ConstraintLayout thankUpperContainer;

  @NonNull
  public final TextView totalSummaryTv;

  @NonNull
  public final TextView viewAllArrowTv;

  @NonNull
  public final CardView viewAllContainer;

  @NonNull
  public final HSLocaleAwareTextView viewAllLabelTv;

  @NonNull
  public final TextView viewOrderDetailTv;

  /**
   * The Integer color fields are boxed and nullable, so null stays distinct from color 0. The
   * String fields hold texts, a font, a text size and two icon strings.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDeliveryAddress;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mTotalPriceQuantityText;

  /**
   * Held as opaque Strings and passed through unchanged by the getters; this class gives them no
   * meaning.
   */
  @Bindable
  protected String mArrowIconCode;

  @Bindable
  protected String mViewAllOrders;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected String mOrderStatusText;

  /**
   * The text size is a String, not a numeric dimension.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mViewOrderDetailText;

  @Bindable
  protected String mStatusDescriptionText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderWillDeliverText;

  /**
   * Every view argument is stored as-is after the super call has registered the binding component,
   * root view and number of observed local fields. Adding a view to the layout requires a matching
   * parameter and assignment here.
   */
  protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView deliveryAddressTv, Guideline guideline50, TextView keepShoppingArrowTv,
      CardView keepShoppingContainer, HSLocaleAwareTextView keepShoppingLabelTv,
      HSLocaleAwareTextView orderDeliverLabelTv, TextView orderIdTv,
      EqualWidthHeightTextView orderStatusIconTv, TextView orderStatusTv, ImageView pageBg,
      HSLocaleAwareTextView statusDescriptionTv, HSLocaleAwareTextView statusLabelTv,
      NestedScrollView thankBottomContainer, ConstraintLayout thankUpperContainer,
      TextView totalSummaryTv, TextView viewAllArrowTv, CardView viewAllContainer,
      HSLocaleAwareTextView viewAllLabelTv, TextView viewOrderDetailTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddressTv = deliveryAddressTv;
    this.guideline50 = guideline50;
    this.keepShoppingArrowTv = keepShoppingArrowTv;
    this.keepShoppingContainer = keepShoppingContainer;
    this.keepShoppingLabelTv = keepShoppingLabelTv;
    this.orderDeliverLabelTv = orderDeliverLabelTv;
    this.orderIdTv = orderIdTv;
    this.orderStatusIconTv = orderStatusIconTv;
    this.orderStatusTv = orderStatusTv;
    this.pageBg = pageBg;
    this.statusDescriptionTv = statusDescriptionTv;
    this.statusLabelTv = statusLabelTv;
    this.thankBottomContainer = thankBottomContainer;
    this.thankUpperContainer = thankUpperContainer;
    this.totalSummaryTv = totalSummaryTv;
    this.viewAllArrowTv = viewAllArrowTv;
    this.viewAllContainer = viewAllContainer;
    this.viewAllLabelTv = viewAllLabelTv;
    this.viewOrderDetailTv = viewOrderDetailTv;
  }

  /**
   * Setters are abstract, and each getter returns the stored field with no default, so a getter
   * can return null.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

  @Nullable
  public String getTotalPriceQuantityText() {
    return mTotalPriceQuantityText;
  }

  public abstract void setArrowIconCode(@Nullable String arrowIconCode);

  @Nullable
  public String getArrowIconCode() {
    return mArrowIconCode;
  }

  public abstract void setViewAllOrders(@Nullable String viewAllOrders);

  @Nullable
  public String getViewAllOrders() {
    return mViewAllOrders;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

  @Nullable
  public String getViewOrderDetailText() {
    return mViewOrderDetailText;
  }

  public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

  @Nullable
  public String getStatusDescriptionText() {
    return mStatusDescriptionText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);

  @Nullable
  public String getOrderWillDeliverText() {
    return mOrderWillDeliverText;
  }

  /**
   * Forwards with the default component. When root is non-null and attachToRoot is true, the
   * inflated screen is added to root; otherwise root only shapes the layout parameters.
   */
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the screen root has no container layout parameters yet.
   */
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the same resource with an explicit component, a null root and no attachment.
   */
  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from the confirmation layout; the view must be that layout's
   * root.
   */
  public static HyperStoreThankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThankBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call resolves the binding for this class's layout id, which is why the cast is
    // valid.
    return (HyperStoreThankBinding)bind(component, view, R.layout.hyper_store_thank_fragment);
  }
}
