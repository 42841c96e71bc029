/*
 * Declares the data-binding contract for a cart price summary card: ten view references for
 * labels, values, a hint and two dividers, plus sixteen bindable variables for colors, font, text
 * sizes and cart texts. Callers get an instance through inflate or bind, which all resolve the
 * same layout resource and return the concrete subclass. Callers then push values through the
 * abstract setters, and each getter returns the protected field behind it. Values reach the views
 * only when the subclass runs its bindings, so the fields here are plain storage between a setter
 * call and the next binding pass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
  /**
   * Each view field is final and is filled once by the constructor from views the subclass has
   * already located in the inflated hierarchy.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  @NonNull
  public final View priceDetailDivider;

  @NonNull
  public final HSLocaleAwareTextView priceDetailLbl;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableHint;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Font name and text sizes are kept as strings and handed unchanged to the binding adapters in
   * the subclass.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  /**
   * Every cart amount arrives as text rather than a number, so no arithmetic or currency
   * formatting happens in this class.
   */
  @Bindable
  protected String mProductDetailText;

  @Bindable
  protected String mCartTotalText;

  @Bindable
  protected String mCartDiscountText;

  @Bindable
  protected String mCartPayableText;

  @Bindable
  protected String mCartTotalAmountText;

  @Bindable
  protected String mCartDiscountAmountText;

  @Bindable
  protected String mCartPayableAmountText;

  @Bindable
  protected String mCartPayableAmountHintText;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the only subclass
   * shown passes 0.
   */
  protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagTotalLbl,
      TextView bagTotalValue, View priceDetailDivider, HSLocaleAwareTextView priceDetailLbl,
      View totalPayableDivider, TextView totalPayableHint, TextView totalPayableLbl,
      TextView totalPayableValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableHint = totalPayableHint;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
  }

  /**
   * Setters are abstract because the subclass decides which changes mark views for rebinding; the
   * matching getter only returns what was stored.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setCartTotalText(@Nullable String cartTotalText);

  public abstract void setActiveTextColor(@Nullable Integer activeTextColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setProductDetailText(@Nullable String productDetailText);

  public abstract void setCartTotalAmountText(@Nullable String cartTotalAmountText);

  public abstract void setCartPayableText(@Nullable String cartPayableText);

  public abstract void setCartDiscountText(@Nullable String cartDiscountText);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setCartPayableAmountHintText(@Nullable String cartPayableAmountHintText);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setCartDiscountAmountText(@Nullable String cartDiscountAmountText);

  public abstract void setCartPayableAmountText(@Nullable String cartPayableAmountText);

  /**
   * Getters return null until the matching setter has been called, since no field here has an
   * initializer.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getActiveTextColor() {
    return mActiveTextColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getProductDetailText() {
    return mProductDetailText;
  }

  @Nullable
  public String getCartTotalText() {
    return mCartTotalText;
  }

  @Nullable
  public String getCartDiscountText() {
    return mCartDiscountText;
  }

  @Nullable
  public String getCartPayableText() {
    return mCartPayableText;
  }

  @Nullable
  public String getCartTotalAmountText() {
    return mCartTotalAmountText;
  }

  @Nullable
  public String getCartDiscountAmountText() {
    return mCartDiscountAmountText;
  }

  @Nullable
  public String getCartPayableAmountText() {
    return mCartPayableAmountText;
  }

  @Nullable
  public String getCartPayableAmountHintText() {
    return mCartPayableAmountHintText;
  }

  /**
   * Uses the process-wide default binding component, so custom adapters come from whatever
   * DataBindingUtil has registered.
   */
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, builds the binding for its root and, when attachToRoot
    // is true, adds the view to root.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params of the card root are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false yields a detached view that the caller must add to a parent
    // itself.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it creates the binding object rather than
   * inflating again.
   */
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind(Object, View, int) matches the layout id to pick the implementation, so
    // the cast holds only when the view came from this layout.
    return (HyperStoreCartPriceSummaryBinding)bind(component, view, R.layout.hyper_store_cart_listing_price_summary);
  }
}
