/*
 * Declares the view references and bindable variables of the address form layout, plus the static
 * entry points that inflate or bind it. Ten view references are set once at construction and eight
 * bindable variables sit behind getters, while every setter is abstract so a subclass decides how
 * a change reaches the views. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the matching overload that takes one, and that overload
 * calls ViewDataBinding with the hyper_store_address_form layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;

public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
    /**
     * These view fields are final, set once by the constructor from the inflated layout's views.
     */
    @NonNull
    public final HSLocaleAwareEditText cityField;
    @NonNull
    public final AppCompatSpinner countrySpinner;
    @NonNull
    public final HSLocaleAwareEditText emailField;
    @NonNull
    public final HSLocaleAwareEditText fullNameField;
    @NonNull
    public final HSLocaleAwareEditText houseNumberField;
    @NonNull
    public final HSLocaleAwareEditText landmarkField;
    @NonNull
    public final HSLocaleAwareEditText mobileNumberField;
    @NonNull
    public final AppCompatSpinner stateSpinner;
    @NonNull
    public final HSLocaleAwareEditText streetField;
    @NonNull
    public final HSLocaleAwareEditText zipField;
    /**
     * The bindable fields are protected so subclass setters can write them; each getter returns
     * the last value stored, which is null until a setter runs.
     */
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected HyperStoreEditAddressModel mAddressItem;
    @Bindable
    protected HyperStoreEditAddressHintModel mHintItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
     * view arguments arrive in the same order as the fields they fill.
     */
    protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           HSLocaleAwareEditText cityField, AppCompatSpinner countrySpinner,
                                           HSLocaleAwareEditText emailField, HSLocaleAwareEditText fullNameField,
                                           HSLocaleAwareEditText houseNumberField, HSLocaleAwareEditText landmarkField,
                                           HSLocaleAwareEditText mobileNumberField, AppCompatSpinner stateSpinner,
                                           HSLocaleAwareEditText streetField, HSLocaleAwareEditText zipField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityField = cityField;
        this.countrySpinner = countrySpinner;
        this.emailField = emailField;
        this.fullNameField = fullNameField;
        this.houseNumberField = houseNumberField;
        this.landmarkField = landmarkField;
        this.mobileNumberField = mobileNumberField;
        this.stateSpinner = stateSpinner;
        this.streetField = streetField;
        this.zipField = zipField;
    }

    /**
     * Abstract so the concrete binding can mark its own change bit and schedule a rebind when the
     * value changes.
     */
    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return this.mPageBgColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return this.mFieldTextColor;
    }

    public abstract void setHintColor(@Nullable Integer HintColor);

    @Nullable
    public Integer getHintColor() {
        return this.mHintColor;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return this.mPageFont;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return this.mBorderColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return this.mContentTextSize;
    }

    public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel AddressItem);

    @Nullable
    public HyperStoreEditAddressModel getAddressItem() {
        return this.mAddressItem;
    }

    public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel HintItem);

    @Nullable
    public HyperStoreEditAddressHintModel getHintItem() {
        return this.mHintItem;
    }

    @NonNull
    public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.hyper_store_address_form, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the address form layout through the given component and returns
        // its binding typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_address_form, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.hyper_store_address_form, null, false, component)
     */
    @NonNull
    @Deprecated
    public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_address_form, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static HyperStoreAddressFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static HyperStoreAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the address form layout id so the base class binds the view against that layout.
        return (HyperStoreAddressFormBinding) bind(component, view, R.layout.hyper_store_address_form);
    }
}
