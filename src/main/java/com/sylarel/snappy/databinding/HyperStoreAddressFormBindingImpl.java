/*
 * Keeps an address form's eight text fields and two spinners in step with two model objects and
 * six style values. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits under a lock and reapplies only the
 * view properties whose masks match. Text moves both ways: fields are filled from the address
 * model, and the eight InverseBindingListener fields copy each edit back into whichever address
 * model is set at that moment. Hints come from a separate hint model, and the spinners receive
 * only border styling.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the typed setters with one store, mark and rebind pattern and adds the pass that
 * pushes values into the views.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    /**
     * Both are null and are handed to mapBindings unchanged by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener fullNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the full-name field: the current text is read as a String and
        // written into the address model.
        @Override
        public void onChange() {
            // Inverse of addressItem.fullName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fullNameField);
            // mAddressItem is read once into a local so the null check and the write act on the
            // same object even if setAddressItem runs meanwhile.
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            // With no address model set the edit stays only in the view; it is not queued and will
            // not reach a model set later.
            if ((addressItem) != (null)) {
                addressItem.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same steps for email: the text goes to setEmail on the model current at the time of the
     * edit.
     */
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.email
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if ((addressItem) != (null)) {
                addressItem.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mobile number text goes to setMobileNumber as a String, with no parsing or checking here.
     */
    private InverseBindingListener mobileNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.mobileNumber
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileNumberField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if ((addressItem) != (null)) {
                addressItem.setMobileNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * House number, like the rest, is copied raw; an empty field writes its empty text rather than
     * null.
     */
    private InverseBindingListener houseNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.houseNumber
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(houseNumberField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if ((addressItem) != (null)) {
                addressItem.setHouseNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Street edits follow the same null-guarded copy into setStreet.
     */
    private InverseBindingListener streetFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.street
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(streetField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if ((addressItem) != (null)) {
                addressItem.setStreet(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Landmark edits go to setLandmark the same way.
     */
    private InverseBindingListener landmarkFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.landmark
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(landmarkField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if ((addressItem) != (null)) {
                addressItem.setLandmark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * City edits go to setCity the same way.
     */
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.city
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cityField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if ((addressItem) != (null)) {
                addressItem.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Zip text is stored as typed, with no format check in this listener.
     */
    private InverseBindingListener zipFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.zip
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(zipField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if ((addressItem) != (null)) {
                addressItem.setZip(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Asks mapBindings for 11 views under root; the casts below place the root LinearLayout in
     * slot 0 and the ten form inputs in slots 1 to 10.
     */
    public HyperStoreAddressFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type; a layout whose views did not match would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[10]
            );
        // Tags are cleared on all eleven views once they have been found.
        this.cityField.setTag(null);
        this.countrySpinner.setTag(null);
        this.emailField.setTag(null);
        this.fullNameField.setTag(null);
        this.houseNumberField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.landmarkField.setTag(null);
        this.mobileNumberField.setTag(null);
        this.stateSpinner.setTag(null);
        this.streetField.setTag(null);
        this.zipField.setTag(null);
        // Records this binding on root so it can be found again from the view.
        setRootTag(root);
        // Queues the first pass with every property applied, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 alone suffices because every mask tested in
        // executeBindings contains it. For example 0x100 & 0x140 = 0x100, which is nonzero, so the
        // address text block runs, and the same holds for each other block.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules the pass through ViewDataBinding; the flag set above tells it what to redo.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bit 8 left by invalidateAll before the first pass
        // has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; each id matches the one that setter
        // passes to notifyPropertyChanged, for example 147 with setPageBgColor. An unknown id
        // leaves everything unchanged and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (147 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (177 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (19 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs the same four steps: store the field, OR in its own bit under the lock,
     * notify its property id, request a rebind. If only this setter ran, dirtyFlags is 0x1 and
     * only the 0x101 background block matches in the next pass.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        // The lock pairs with the one in executeBindings, so a bit set here is either seen by the
        // running pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * 0x2 on its own matches only the 0x102 block, recolouring the eight text fields.
     */
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * 0x4 matches only the 0x104 block, which sets the hint colour of the eight text fields.
     */
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * 0x8 matches only the 0x108 block, which applies the font to the eight text fields.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * 0x10 matches only the 0x110 block, the one block that styles the spinners as well.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * 0x20 matches only the 0x120 text size block.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Besides refilling the fields through bit 0x40, replacing the model changes where later edits
     * go, since each inverse listener reads mAddressItem at the moment of the edit. Passing null
     * clears the text of all eight fields on the next pass.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives both the hint reads and the setHint calls; a null hint model clears all
     * eight hints.
     */
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so any field-change call is answered false; the views pick up a
        // change made inside the address or hint model only when its setter is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock; a setter that runs after this point sets its
        // bit afresh and requests another pass, so no change is dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass gets the same value even
        // if a setter replaces the field midway.
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        // These start as null and stay null when the matching model is null or its bit is clear;
        // each is used only in a block with the same mask, so a clear bit never pushes them.
        java.lang.String addressItemFullName = null;
        java.lang.String addressItemEmail = null;
        java.lang.String addressItemMobileNumber = null;
        java.lang.String addressItemHouseNumber = null;
        java.lang.String addressItemStreet = null;
        java.lang.String addressItemLandmark = null;
        java.lang.String addressItemCity = null;
        java.lang.String addressItemZip = null;
        java.lang.String hintItemFullNameHint = null;
        java.lang.String hintItemEmailHint = null;
        java.lang.String hintItemMobileNumberHint = null;
        java.lang.String hintItemHouseNumberHint = null;
        java.lang.String hintItemStreetHint = null;
        java.lang.String hintItemLandmarkHint = null;
        java.lang.String hintItemCityHint = null;
        java.lang.String hintItemZipHint = null;

        // 0x140 is the address bit 0x40 plus bit 8 (0x100); a null model leaves all eight strings
        // null.
        if ((dirtyFlags & 0x140L) != 0) {

                if (addressItem != null) {
                    // read addressItem.fullName
                    addressItemFullName = addressItem.getFullName();
                    // read addressItem.email
                    addressItemEmail = addressItem.getEmail();
                    // read addressItem.mobileNumber
                    addressItemMobileNumber = addressItem.getMobileNumber();
                    // read addressItem.houseNumber
                    addressItemHouseNumber = addressItem.getHouseNumber();
                    // read addressItem.street
                    addressItemStreet = addressItem.getStreet();
                    // read addressItem.landmark
                    addressItemLandmark = addressItem.getLandmark();
                    // read addressItem.city
                    addressItemCity = addressItem.getCity();
                    // read addressItem.zip
                    addressItemZip = addressItem.getZip();
                }
        }
        // 0x180 combines the hint bit 0x80 with bit 8, mirroring the address reads above.
        if ((dirtyFlags & 0x180L) != 0) {

                if (hintItem != null) {
                    // read hintItem.fullNameHint
                    hintItemFullNameHint = hintItem.getFullNameHint();
                    // read hintItem.emailHint
                    hintItemEmailHint = hintItem.getEmailHint();
                    // read hintItem.mobileNumberHint
                    hintItemMobileNumberHint = hintItem.getMobileNumberHint();
                    // read hintItem.houseNumberHint
                    hintItemHouseNumberHint = hintItem.getHouseNumberHint();
                    // read hintItem.streetHint
                    hintItemStreetHint = hintItem.getStreetHint();
                    // read hintItem.landmarkHint
                    hintItemLandmarkHint = hintItem.getLandmarkHint();
                    // read hintItem.cityHint
                    hintItemCityHint = hintItem.getCityHint();
                    // read hintItem.zipHint
                    hintItemZipHint = hintItem.getZipHint();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cityField, addressItemCity);
            // The address text is written before the watcher block further down, so on the first
            // pass no watcher exists yet and this text is not echoed back into the model.
            TextViewBindingAdapter.setText(this.emailField, addressItemEmail);
            TextViewBindingAdapter.setText(this.fullNameField, addressItemFullName);
            TextViewBindingAdapter.setText(this.houseNumberField, addressItemHouseNumber);
            TextViewBindingAdapter.setText(this.landmarkField, addressItemLandmark);
            TextViewBindingAdapter.setText(this.mobileNumberField, addressItemMobileNumber);
            TextViewBindingAdapter.setText(this.streetField, addressItemStreet);
            TextViewBindingAdapter.setText(this.zipField, addressItemZip);
        }
        // 0x110 is the border bit 0x10 plus bit 8. This is the only block that reaches all ten
        // inputs, spinners included; the two trailing arguments are always passed as null.
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.cityField, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.emailField, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.fullNameField, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.houseNumberField, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.landmarkField, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mobileNumberField, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.streetField, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.zipField, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        // 0x120: text size goes to the eight text fields only; the spinners are left untouched.
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cityField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.emailField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fullNameField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.houseNumberField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.landmarkField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.streetField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.zipField, contentTextSize, (java.lang.Float) null);
        }
        // 0x102: text colour goes to the eight text fields; the float and Boolean arguments are
        // fixed at null.
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cityField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.emailField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fullNameField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.houseNumberField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.landmarkField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumberField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.streetField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.zipField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x104: hint colour for the eight text fields, each call passing the same 1.0f.
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.cityField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.emailField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.fullNameField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.houseNumberField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.landmarkField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mobileNumberField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.streetField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.zipField, hintColor, 1.0f);
        }
        // 0x180: uses the hint strings read above, so a null hint model sets null on every field.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.cityField.setHint(hintItemCityHint);
            this.emailField.setHint(hintItemEmailHint);
            this.fullNameField.setHint(hintItemFullNameHint);
            this.houseNumberField.setHint(hintItemHouseNumberHint);
            this.landmarkField.setHint(hintItemLandmarkHint);
            this.mobileNumberField.setHint(hintItemMobileNumberHint);
            this.streetField.setHint(hintItemStreetHint);
            this.zipField.setHint(hintItemZipHint);
        }
        // 0x108: font for the eight text fields, with the second font argument fixed at null.
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cityField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.emailField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fullNameField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.houseNumberField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.landmarkField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.streetField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.zipField, pageFont, (java.lang.String) null);
        }
        // Mask 0x100 holds no property bit, so watchers are attached only on the first pass or
        // after invalidateAll, never by a setter alone. Because this block follows the setText
        // block, the first text load runs before any watcher exists; on later passes a changed
        // text can fire the watcher and write back into the model.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.cityField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cityFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fullNameField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fullNameFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.houseNumberField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, houseNumberFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.landmarkField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, landmarkFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileNumberField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileNumberFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.streetField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, streetFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.zipField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, zipFieldandroidTextAttrChanged);
        }
        // 0x101: the page background colour goes only to the root LinearLayout from slot 0.
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, pageBgColor, (java.lang.Float) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageBgColor
        flag 1 (0x2L): fieldTextColor
        flag 2 (0x4L): hintColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): addressItem
        flag 7 (0x80L): hintItem
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
