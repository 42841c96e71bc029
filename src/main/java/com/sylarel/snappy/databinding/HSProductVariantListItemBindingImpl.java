/*
 * Binds one row of the variant picker list. Setters store theme colours, font, text size, the two
 * stock messages and an HSProductVariantListAdapterModel, and most of them mark their own bit in
 * mDirtyFlags and request a rebind. executeBindings consumes the bits to update the card, radio
 * button, image, name, price and availability label. The model supplies the row data: name, price
 * text, image URL, selection and stock state. Stock state chooses between the two messages and
 * between linkColor and errorColor, so the label depends on model and theme bits together. Bit
 * 0x1000, set by invalidateAll from the constructor, forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with the
     * full-refresh bit 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root card from bindings[0]; executeBindings styles it from pageBgColor.
     */
    @NonNull
    private final CardView mboundView0;

    public HSProductVariantListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 6 views into an array by binding position; the private
        // constructor casts indexes 1 to 5 into the superclass's typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HSProductVariantListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatRadioButton) bindings[5]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies every value even if no setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 lies above the per-variable bits (0x1 to 0x800) and appears in every mask
            // below, so it alone forces every branch.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (213 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (328 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (35 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (33 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (285 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (69 == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (345 == variableId) {
            setInStockMessage((String) variable);
        }
        else if (8 == variableId) {
            setVariantShortInfo((HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            // Setters store the field, set their bit under the lock, notify observers of the id
            // and schedule a rebind, in that order; an equal value still marks the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setInStockMessage(@Nullable String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    public void setVariantShortInfo(@Nullable HSProductVariantListAdapterModel VariantShortInfo) {
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing together under the lock lets a setter that runs mid-pass re-mark
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer menuTextColorFade = mMenuTextColorFade;
        String pageFont = mPageFont;
        Integer errorColor = mErrorColor;
        Integer activeColor = mActiveColor;
        String contentTextSize = mContentTextSize;
        Integer linkColor = mLinkColor;
        String outOfStockMessage = mOutOfStockMessage;
        Integer pageBgColor = mPageBgColor;
        Integer contentTextColor = mContentTextColor;
        String inStockMessage = mInStockMessage;
        // The model is read once into a local and its getters are called only when it is non-null,
        // so a null model leaves name, price and image null and both selection and stock false.
        HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;
        boolean variantShortInfoInStock = false;
        String variantShortInfoPriceDisplayText = null;
        String variantShortInfoProductImage = null;
        boolean variantShortInfoSelected = false;
        String variantShortInfoVariantName = null;
        // 0x1ca4 is 0x1000 full refresh, 0x800 model, 0x400 in-stock message, 0x80 out-of-stock
        // message, 0x20 linkColor and 0x4 errorColor, every input of the availability label.
        if ((dirtyFlags & 0x1ca4L) != 0) {
            // Name, price, image and selection are read only when the model itself changed (0x800)
            // or on a full refresh (0x1000).
            if ((dirtyFlags & 0x1800L) != 0 && variantShortInfo != null) {
                variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                variantShortInfoProductImage = variantShortInfo.getProductImage();
                variantShortInfoSelected = variantShortInfo.isSelected();
                variantShortInfoVariantName = variantShortInfo.getVariantName();
            }
            // Stock is read whenever any availability input changed, not just the model: with
            // errorColor alone changed (flags 0x4), the row must still know whether it is out of
            // stock to decide whether the new colour applies.
            if (variantShortInfo != null) {
                variantShortInfoInStock = variantShortInfo.getInStock();
            }
            if ((dirtyFlags & 0x1c80L) != 0) {
                dirtyFlags |= variantShortInfoInStock ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x1824L) != 0) {
                dirtyFlags |= variantShortInfoInStock ? 0x10000L : 0x8000L;
            }
        }
        // availability label shows the in-stock message and link color when in stock, otherwise the out-of-stock ones
        String availabilityMessage = null;
        // 0x1c80 covers full refresh, model and both messages; e.g. a row in stock with only
        // outOfStockMessage changed (0x80) just re-sets the same in-stock text.
        if ((dirtyFlags & 0x1c80L) != 0) {
            availabilityMessage = variantShortInfoInStock ? inStockMessage : outOfStockMessage;
        }
        Integer availabilityColor = null;
        // 0x1824 covers full refresh, model, linkColor and errorColor; a null model counts as out
        // of stock and so gets errorColor.
        if ((dirtyFlags & 0x1824L) != 0) {
            availabilityColor = variantShortInfoInStock ? linkColor : errorColor;
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The card's background depends only on pageBgColor (0x100) besides a full refresh.
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Selection, image and the two texts come straight from the model, so they refresh
            // only under 0x1800; the image call passes null for all its remaining arguments.
            CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoSelected);
            HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, variantShortInfoProductImage, (Integer) null, (Integer) null, (Boolean) null, (Integer) null);
            TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
            TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // 0x1009 is full refresh, 0x8 activeColor and 0x1 menuTextColorFade, the two colours
            // the radio style is built from.
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x1c80L) != 0) {
            TextViewBindingAdapter.setText(this.variantAvailabilityLbl, availabilityMessage);
        }
        if ((dirtyFlags & 0x1824L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, availabilityColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // All three texts scale the same contentTextSize: the label with no factor, the name
            // by 1.3 and the price by 1.2.
            HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
            HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (String) null);
            // Only the name asks for the "medium" weight of pageFont; the other two pass null.
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (String) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The price shares activeColor with the radio button, so one setActiveColor call
            // redraws both.
            HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (Float) null, (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object localFieldObject, int localFieldVariableSetter) {
        // No observable fields are registered, so changes come only through the setters and this
        // never requests a rebind.
        return false;
    }
}
