/*
 * Binds one review list row. The review model fills the date, description, rating bar and customer
 * name views. A content text color, a text size string and a font name style those same views.
 * Setters store a value, set a dirty bit under the object lock, notify the change and request a
 * rebind. executeBindings takes and clears the bits and runs each group of adapter calls only when
 * its mask overlaps them, and bit 0x20 forces every group. setVariable maps integer ids to these
 * setters and returns false for unknown ids.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreProductReviewListItemBindingImpl extends HyperStoreProductReviewListItemBinding  {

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

    public HyperStoreProductReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings indexes 5 views: bindings[0] is the root ConstraintLayout, and bindings[1]
        // to bindings[4] are the name, rating bar, description and date views, which are passed to
        // the superclass in reverse index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the layout's mapping marker from that bound view;
        // invalidateAll runs last, after every view field is assigned, so the scheduled first bind
        // finds them all.
        this.mboundView0.setTag(null);
        this.reviewDateText.setTag(null);
        this.reviewDescriptionText.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.reviewUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings (0x21, 0x30, 0x24, 0x22), so
                // setting it alone makes every adapter group run.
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
        // Each id must pair with the setter of the matching type; a value of the wrong type for a
        // listed id fails with ClassCastException at the cast.
        if (338 == variableId) {
            setProductReviewItem((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel) variable);
        }
        else if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductReviewItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel ProductReviewItem) {
        this.mProductReviewItem = ProductReviewItem;
        synchronized(this) {
            // Bit 0x1 together with 0x20 forms mask 0x21, which refreshes the date, description,
            // rating and customer name together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x22, so a new font is reapplied to the three text views without
            // touching their text, colors or sizes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x24, which resizes the three text views and the rating bar from
            // this one string.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Example: if only this setter has run, dirty is 0x10, so 0x10 & 0x30 is nonzero while
            // 0x21, 0x24 and 0x22 give zero, and only the three text colors are reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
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
            // Reading and zeroing the flags in one locked step keeps setter calls that arrive
            // while the adapters run for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem = mProductReviewItem;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productReviewItemDisplayCustomerName = null;
        java.lang.Float productReviewItemGetReviewRating = null;
        java.lang.String productReviewItemReviewDescription = null;
        java.lang.String productReviewItemProvideReviewDate = null;

        // With a null review item, all four locals stay null and are still passed to the setters
        // below, so values from an earlier item are replaced rather than kept.
        if ((dirtyFlags & 0x21L) != 0) {
            if (productReviewItem != null) {
                // read productReviewItem.displayCustomerName
                productReviewItemDisplayCustomerName = productReviewItem.getDisplayCustomerName();
                // read productReviewItem.getReviewRating
                productReviewItemGetReviewRating = productReviewItem.getReviewRating();
                // read productReviewItem.reviewDescription
                productReviewItemReviewDescription = productReviewItem.getReviewDescription();
                // read productReviewItem.provideReviewDate()
                productReviewItemProvideReviewDate = productReviewItem.provideReviewDate();
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDateText, productReviewItemProvideReviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDescriptionText, productReviewItemReviewDescription);
            this.reviewRatingBar.setCurrentStar(productReviewItemGetReviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewUserName, productReviewItemDisplayCustomerName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the date passes 0.7f as the third argument; the description and name pass null
            // there, with the same content color for all three.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDateText, contentTextColor, (java.lang.Float) 0.7f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDescriptionText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewUserName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDateText, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDescriptionText, contentTextSize, (java.lang.Float)null);
            // The rating bar is sized from the same text-size string with 2 as its last argument,
            // and the user name passes 1.2f where the other two texts pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.reviewRatingBar, contentTextSize, (float) 2);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewUserName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDateText, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDescriptionText, pageFont, (java.lang.String)null);
            // The user name is given "medium" as the second font argument, while the date and
            // description pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewUserName, pageFont, "medium");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productReviewItem
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
