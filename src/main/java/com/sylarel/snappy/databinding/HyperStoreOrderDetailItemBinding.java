/*
 * Declares the typed handle for the hyper_store_order_detail_list_item layout. It has seven public
 * final view references assigned once in the constructor, fifteen @Bindable variables, and static
 * inflate and bind factories that return this type. Each variable pairs a getter that returns its
 * stored field with an abstract setter, so storing a value and pushing it into the views is left
 * to a concrete subclass. The factories go through ViewDataBinding rather than constructing the
 * class, which is abstract.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class HyperStoreOrderDetailItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The views are non-null and final: the subclass passes them to the constructor, which stores
     * them, and nothing here replaces them.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView negativeDescriptionText;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;
    // variables
    @Bindable
    protected String mPageFont;
    /**
     * The variable fields are protected so subclass setters can write them. Each starts null, and
     * its getter returns null until the matching setter has stored a value.
     */
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductImageUrl;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mProductQuantity;
    @Bindable
    protected String mProductPriceText;
    @Bindable
    protected String mProductBaseText;
    @Bindable
    protected String mNegativeDescription;
    @Bindable
    protected String mNegativeStatus;
    /**
     * Boxed, so it holds null as well as true or false; the getter returns it without converting
     * null.
     */
    @Bindable
    protected Boolean mNegativeDescriptionEnabled;

    protected HyperStoreOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView negativeDescriptionText
        , TextView productBasePrice
        , ImageView productImageView
        , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv
        , TextView productPrice
        , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv
        , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo
    ) {
        // _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
        // subclass tracks; the view arguments are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeDescriptionText = negativeDescriptionText;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.productStatusTv = productStatusTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }
    /**
     * Setters are abstract, so a concrete binding decides whether storing a value also marks it
     * dirty, notifies listeners and schedules a rebind.
     */
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setPageBgColor(@Nullable Integer PageBgColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setLinkColor(@Nullable Integer LinkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setProductImageUrl(@Nullable String ProductImageUrl);
    @Nullable
    public String getProductImageUrl() {
        return mProductImageUrl;
    }
    public abstract void setBrandName(@Nullable String BrandName);
    @Nullable
    public String getBrandName() {
        return mBrandName;
    }
    public abstract void setProductName(@Nullable String ProductName);
    @Nullable
    public String getProductName() {
        return mProductName;
    }
    public abstract void setProductQuantity(@Nullable String ProductQuantity);
    @Nullable
    public String getProductQuantity() {
        return mProductQuantity;
    }
    public abstract void setProductPriceText(@Nullable String ProductPriceText);
    @Nullable
    public String getProductPriceText() {
        return mProductPriceText;
    }
    public abstract void setProductBaseText(@Nullable String ProductBaseText);
    @Nullable
    public String getProductBaseText() {
        return mProductBaseText;
    }
    public abstract void setNegativeDescription(@Nullable String NegativeDescription);
    @Nullable
    public String getNegativeDescription() {
        return mNegativeDescription;
    }
    public abstract void setNegativeStatus(@Nullable String NegativeStatus);
    @Nullable
    public String getNegativeStatus() {
        return mNegativeStatus;
    }
    public abstract void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled);
    @Nullable
    public Boolean getNegativeDescriptionEnabled() {
        return mNegativeDescriptionEnabled;
    }
    @NonNull
    public static HyperStoreOrderDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot work as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreOrderDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout with an explicit component and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static HyperStoreOrderDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreOrderDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item, null, false, component);
    }
    public static HyperStoreOrderDetailItemBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreOrderDetailItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The generic bind returns the binding for this layout id, which is then cast to this
        // type.
        return (HyperStoreOrderDetailItemBinding)bind(component, view, com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item);
    }
}
