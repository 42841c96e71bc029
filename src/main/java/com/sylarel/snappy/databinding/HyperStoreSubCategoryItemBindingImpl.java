/*
 * Binds a category card: the card background comes from pageBgColor, the image and name from a
 * HyperStoreCategoryItem, and the name's color, size and font from three page-style values.
 * Setters record a value, set its dirty bit under the lock, notify by variable id and request a
 * rebind. executeBindings swaps the bits out and redraws only the views those bits touch. The
 * invalidateAll bit 0x20 is part of every mask, which is how the first bind after construction
 * sets everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public class HyperStoreSubCategoryItemBindingImpl extends HyperStoreSubCategoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HyperStoreSubCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the card, 1 the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSubCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with bit 0x20 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes by the same ids the setters notify with; an unknown id returns false and a value
        // of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (31 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem HyperStoreCategoryItem) {
        // The whole item is one variable: replacing it, or passing the same object again, sets bit
        // 0x2 and redoes both the image load and the name text.
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter racing with this pass re-marks its bit and
            // gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String hyperStoreCategoryItemGetCategoryImageUrl = null;
        java.lang.String hyperStoreCategoryItemCategoryName = null;
        int pageBgColorJavaLangObjectNull = 0;

        // 0x22 is the item bit or invalidateAll. A null item leaves the url and name null, and
        // those nulls are still passed on to the image loader and to setText, so setText empties
        // the name.
        if ((dirtyFlags & 0x22L) != 0) {

                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryImageUrl
                    hyperStoreCategoryItemGetCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                    // read hyperStoreCategoryItem.categoryName
                    hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        // safeUnbox maps a null pageBgColor to 0, so an unset color gives the card a background
        // color value of 0, which is fully transparent ARGB.
        if ((dirtyFlags & 0x28L) != 0) {
            // read safeUnbox(pageBgColor)
            pageBgColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(pageBgColor);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // Example: setContentTextColor alone leaves flags at 0x10; 0x10 & 0x30 is nonzero, so
            // the name's color updates, while 0x28, 0x22, 0x21 and 0x24 all give zero and those
            // calls are skipped.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.categoryCardView.setCardBackgroundColor(pageBgColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The image and name refresh together because they share the item bit; the literal 5
            // and the three nulls reach loadImageFromUrl unchanged by any variable.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView, hyperStoreCategoryItemGetCategoryImageUrl, 5, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The size is applied with a null factor, since this layout has no size-factor
            // variable.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // pageFont (bit 0x4) reaches only the name view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): pageBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
