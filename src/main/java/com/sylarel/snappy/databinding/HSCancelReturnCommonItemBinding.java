/*
 * Binds one row of the hyper_store_cancel_return_common_item layout to its seven views and
 * thirteen bindable values: the theme values (font, colors, text size) and the cancelled or
 * returned product's image, name, variant, order id, date, id and status. The static inflate and
 * bind methods produce an instance by inflating that layout or by wrapping an already inflated
 * view, and each goes through ViewDataBinding with the default binding component unless a
 * component is passed in. Callers then push values through the abstract setters, which a concrete
 * subclass implements, and the getters read back the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so the setter bodies, which decide how each value reaches the views, live in a
 * subclass; this class holds the view references and the fields the getters read.
 */
public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor, so they stay fixed for the
     * life of the binding; every one except the image view is an HSLocaleAwareTextView.
     */
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;
    /**
     * Bindable fields are protected so subclass setters can assign them, and each starts null;
     * colors are boxed Integer, so an unset color reads back as null rather than 0.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductImageUrl;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mProductVariantInfoText;
    @Bindable
    protected String mProductOrderIdText;
    @Bindable
    protected String mProductCancelOrReturnDateText;
    @Bindable
    protected String mProductCancelOrReturnIdText;
    @Bindable
    protected String mProductStatus;

    protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView productImageView, com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv, com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv, com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv, com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv, com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv, com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo) {
        // Passes the component, root view and local field count unchanged to ViewDataBinding, then
        // stores each view; nothing here checks that the views belong to that root.
        super(_bindingComponent, _root, _localFieldCount);
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productOrderIdTv = productOrderIdTv;
        this.productStatusTv = productStatusTv;
        this.returnCancelDateTv = returnCancelDateTv;
        this.returnCancelIdTv = returnCancelIdTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Each setter is abstract, while the getter beside it returns the protected field directly, so
     * a getter reflects a set call only if the subclass setter assigns that field.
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

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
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

    public abstract void setProductName(@Nullable String ProductName);

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    public abstract void setProductVariantInfoText(@Nullable String ProductVariantInfoText);

    @Nullable
    public String getProductVariantInfoText() {
        return mProductVariantInfoText;
    }

    public abstract void setProductOrderIdText(@Nullable String ProductOrderIdText);

    @Nullable
    public String getProductOrderIdText() {
        return mProductOrderIdText;
    }

    public abstract void setProductCancelOrReturnDateText(@Nullable String ProductCancelOrReturnDateText);

    @Nullable
    public String getProductCancelOrReturnDateText() {
        return mProductCancelOrReturnDateText;
    }

    public abstract void setProductCancelOrReturnIdText(@Nullable String ProductCancelOrReturnIdText);

    @Nullable
    public String getProductCancelOrReturnIdText() {
        return mProductCancelOrReturnIdText;
    }

    public abstract void setProductStatus(@Nullable String ProductStatus);

    @Nullable
    public String getProductStatus() {
        return mProductStatus;
    }

    @NonNull
    public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item, root, attachToRoot, component);
    }
    @NonNull
    public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item, null, false, component);
    }
    @NonNull
    public static HSCancelReturnCommonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSCancelReturnCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of that layout, since ViewDataBinding.bind returns
        // the general ViewDataBinding type.
        return (HSCancelReturnCommonItemBinding)bind(component, view, com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item);
    }
}
