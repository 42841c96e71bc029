/*
 * Binds a banner pager item layout made of a root container, an image view and a text view from
 * six nullable inputs: text size, video flag, banner item, icon text, icon color and image type.
 * Each setter stores its value, sets its own bit in a dirty mask under the object lock, notifies
 * observers and schedules a rebind. executeBindings snapshots and clears that mask, then calls
 * only the adapters or view setters whose inputs changed. Bit 0x40 stands for a full refresh and
 * is part of every test mask.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HyperStoreBannerPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views by index: 0 is the root container, 1 the image view
        // handed to the superclass, and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.bannerImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every view dirty so the first binding pass fills all of them, even when no setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any single-input bits with 0x40 alone, which
                // the test masks 0x42, 0x64, 0x49 and 0x50 all include.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked; no child bindings are consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable isn't part of this layout.
        // A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (170 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (26 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (187 == variableId) {
            setVideoIcon((String) variable);
        }
        else if (366 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (110 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // The lock guards only the mask; the field write above it happens outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setVideoIcon(@Nullable String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a setter running during this pass
        // sets bits that the next pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;

        // All three start at their defaults and are overwritten only when their inputs are dirty.
        int isVideoViewVISIBLEViewGONE = 0;
        java.lang.String bannerItemBannerImageUrl = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsVideo = false;

        if ((dirtyFlags & 0x42L) != 0) {

                // A null flag keeps the default false, so the text view is hidden with GONE rather
                // than failing on unboxing.
                if (isVideo != null) {
                    // read isVideo.booleanValue()
                    androidDatabindingViewDataBindingSafeUnboxIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsVideo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {

                // read androidDatabindingViewDataBindingSafeUnbox(isVideo) ? View.VISIBLE : View.GONE
                isVideoViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For example, calling only setImageType sets 0x20, and 0x20 & 0x64 is nonzero, so the
        // image is reloaded with the current URL and the new type.
        if ((dirtyFlags & 0x64L) != 0) {

                // read bannerItem != null ? bannerItem.bannerImageUrl : null
                bannerItemBannerImageUrl = ((bannerItem != null) ? (bannerItem.getBannerImageUrl()) : (null));
        }

        if ((dirtyFlags & 0x64L) != 0) {
            // Only the URL and image type vary here; the last three adapter arguments are always
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // VISIBLE when the flag is true; GONE when it is false or null.
            this.mboundView2.setVisibility(isVideoViewVISIBLEViewGONE);
        }
        // Mask 0x49 reruns this call when the icon text, the text size or the full-refresh bit
        // changes. Both inputs go in together, with the fixed 3f value.
        if ((dirtyFlags & 0x49L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.mboundView2, videoIcon, contentTextSize, 3f);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Only the icon color or a full refresh reapplies the color. The other two adapter
            // arguments are always null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView2, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): isVideo
        flag 2 (0x4L): bannerItem
        flag 3 (0x8L): videoIcon
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): imageType
        flag 6 (0x40L): null
        flag 7 (0x80L): isVideo ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isVideo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
