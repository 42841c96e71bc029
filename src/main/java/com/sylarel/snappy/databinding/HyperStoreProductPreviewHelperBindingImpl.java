/*
 * Binds a single ImageView to five nullable variables. It loads the banner item's image URL using
 * the given image type. It also applies a border color, with the constant 2 as the last argument:
 * the border color when isSelected is true, and the transparent color otherwise. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock, notifies the change and
 * asks for a rebind. executeBindings later takes and clears those bits and runs only the adapter
 * calls whose mask overlaps them.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreProductPreviewHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 1 bound view; with no included layouts and no extra id
        // table, bindings[0] is the ImageView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductPreviewHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clearing the tag drops the marker the layout left on the view for mapping; setRootTag
        // then links this binding to root, and invalidateAll schedules the first full bind.
        this.bannerImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of ORing it is enough because 0x20 is part of both masks
                // tested in executeBindings (0x2d and 0x32), so every adapter call runs on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed make this return false, so the caller learns this binding has no such
        // variable; a value of the wrong type for a listed id throws ClassCastException at the
        // cast.
        if (64 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (342 == variableId) {
            setTransparentColor((java.lang.Integer) variable);
        }
        else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (110 == variableId) {
            setImageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a bind survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setTransparentColor(@Nullable java.lang.Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setImageType(@Nullable java.lang.Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means setters called while the
            // adapters below run mark a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer imageType = mImageType;
        java.lang.String bannerItemBannerImageUrl = null;
        boolean isSelectedBoolean = false;

        // 0x2d covers isSelected (0x1), transparentColor (0x4), borderColor (0x8) and the
        // full-rebind bit 0x20; safeUnbox turns a null isSelected into false, so the transparent
        // color is then chosen.
        if (((0x2dL & dirtyFlags) != 0)) {
                // read isSelected
                isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x2dL) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x32 covers bannerItem (0x2), imageType (0x10) and 0x20; with a null bannerItem the URL
        // stays null and is still passed to the loader.
        if (((0x32L & dirtyFlags) != 0)) {
            if (bannerItem != null) {
                // read bannerItem.getBannerImageUrl()
                bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
            }
        }
        // The local transparentColor is reused to hold the chosen color; for example isSelected
        // true, borderColor 5 and transparentColor 0 give 5, while isSelected null gives 0.
        if (((0x2dL & dirtyFlags) != 0)) {
                // read isSelected ? borderColor : transparentColor
                transparentColor = ((isSelectedBoolean) ? (borderColor) : (transparentColor));
        }
        // batch finished
        if (((0x32L & dirtyFlags) != 0)) {
            // Example: calling only setImageType leaves dirty at 0x10, which meets 0x32 but not
            // 0x2d, so only the image is reloaded and the border is left untouched.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (((0x2dL & dirtyFlags) != 0)) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBorderColorToView(this.bannerImageView, transparentColor, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): bannerItem
        flag 2 (0x4L): transparentColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): imageType
        flag 5 (0x20L): null
        flag 6 (0x40L): isSelected ? borderColor : transparentColor
        flag 7 (0x80L): isSelected ? borderColor : transparentColor
    flag mapping end*/
}
