/*
 * Binds one wish-list product card to its display variables: a product item, several colours, a
 * font, a text size, strings and two booleans. Each setter that triggers a refresh stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose inputs changed. Bit 0x20000
 * is set by invalidateAll and is part of every mask in executeBindings, so a full invalidation
 * refreshes every view. Values read from the product item (prices, image url, rating, strike hint)
 * are all derived before any view is touched.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class WishListProductItemBindingImpl extends WishListProductItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guideline has no binding expression, so it is found by its id and placed in slot 9
        // of the bindings array rather than through a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public WishListProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots, indices 0 to 9, which must match the casts in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WishListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields: no variable is observed for property
        // changes, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // they carry no leftover tag.
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: the single full-refresh bit replaces any pending bits,
                // which is enough because every mask in executeBindings includes 0x20000.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was not taken; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (306 == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (335 == variableId) {
            setWishListIcon((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (237 == variableId) {
            setRatingAccentColor((java.lang.Integer) variable);
        }
        else if (251 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setProductNameToDisplay((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setIsWishListedProduct((java.lang.Boolean) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (109 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setIsWishListProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // The field is written before the bit is set, so the pass that the rebind schedules reads
        // the new value; bit 0x1 feeds the font block (mask 0x20001).
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Bit 0x2 feeds only the discount colour block (mask 0x20002).
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        // Bit 0x8 belongs to all three product masks 0x20008, 0x24008 and 0x28008, so a new item
        // refreshes the prices, image, rating and strike hint.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable java.lang.String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Bit 0x40 feeds only the card background (mask 0x20040).
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x80 recolours the base price, brand name, price and remove icon together (mask
        // 0x20080).
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable java.lang.Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setProductNameToDisplay(@Nullable java.lang.String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable java.lang.Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x2000 is in two masks, 0x22000 for text sizes and 0x22800 for the remove icon,
        // because the icon's size is also derived from this value.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        // Bit 0x4000 is inside 0x24008, so toggling reviews recomputes rating visibility even when
        // the product item is unchanged.
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        // Bit 0x8000 is inside 0x28008, so a new off text rebuilds the strike hint from the
        // current item.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable java.lang.Boolean IsWishListProgress) {
        // Bit 0x10000 is inside 0x30000, which drives both the progress and the remove icon
        // visibility.
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so every view in this pass uses one consistent set of
        // values.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productNameToDisplay = mProductNameToDisplay;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.String offText = mOffText;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;

        java.lang.String productStrikePrice = null;
        java.lang.String productPriceToDisplay = null;
        int productRatingVisibility = 0;
        float productRatingToDisplay = 0f;
        boolean isRatingAvailable = false;
        boolean isRatingShown = false;
        java.lang.String productImageUrl = null;
        java.lang.String strikePriceHint = null;
        int wishListProgressVisibility = 0;
        int wishListRemoveIconVisibility = 0;

        // 0x2c008 is the union of 0x20008, 0x24008 and 0x28008, letting both item-derived blocks
        // below be skipped with one test.
        if ((dirtyFlags & 0x2c008L) != 0) {
            if ((dirtyFlags & 0x20008L) != 0) {
                // With a null item the prices and url stay null and the rating stays 0f, so the
                // price views are cleared and the rating is treated as absent.
                if (hyperStoreProductItem != null) {
                    productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                }
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                if (hyperStoreProductItem != null) {
                    productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                // Only a strictly positive rating counts: 3.5f gives true, while 0f, including the
                // default for a null item, gives false.
                isRatingAvailable = (productRatingToDisplay) > (0f);
                if(isRatingAvailable) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            if (hyperStoreProductItem != null) {
                // The hint is built from the item and the current off text; with a null item it
                // stays null and the discount text is cleared.
                strikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }
        if((dirtyFlags & 0x30000L) != 0) {
            // safeUnbox turns null into false, so an unset progress flag shows the remove icon and
            // hides the progress bar.
            boolean isWishListProgressValue = ViewDataBinding.safeUnbox(isWishListProgress);
            if(isWishListProgressValue) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
            }
            // while the request runs the progress replaces the remove icon
            wishListRemoveIconVisibility = ((isWishListProgressValue) ? (View.INVISIBLE) : (View.VISIBLE));
            // The progress bar is GONE when idle so it takes no space, while the remove icon is
            // only INVISIBLE while loading so the row keeps its layout.
            wishListProgressVisibility = ((isWishListProgressValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            // the rating is shown only for rated products when reviews are enabled
            isRatingShown = ((isRatingAvailable) ? (ViewDataBinding.safeUnbox(reviewModuleEnabled)) : (false));
            if(isRatingShown) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            // Example: rating 4.0f with reviews enabled gives VISIBLE; the same rating with
            // reviewModuleEnabled null unboxes to false and gives INVISIBLE, which keeps the row
            // height.
            productRatingVisibility = ((isRatingShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x20040L) != 0) {
            // The card background follows pageBgColor and is redrawn on a full refresh.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (java.lang.Integer)3, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            // Uses the rating computed above: every bit of 0x20008 is also in 0x24008, so that
            // block has always run when this one runs.
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // The strike-out depends on no variable, so it is applied only on a full refresh.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, 0.5f, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // Every view gets the same size string, each with its own factor (none, 1.25f, 1.3f);
            // the rating bar uses 1.7f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.7f);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String)null);
            // All four texts share the page font; only the price passes "bold".
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // Runs under the same mask that recomputed strikePriceHint, so the text and its source
            // always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // The discount uses activeColor rather than contentTextColor, so it has its own
            // refresh bit.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            this.productRating.setVisibility(productRatingVisibility);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Both visibilities come from the same flag, so either the progress bar or the remove
            // icon is shown, never both.
            this.wishListProgress.setVisibility(wishListProgressVisibility);
            this.wishListRemoveIcon.setVisibility(wishListRemoveIconVisibility);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // The progress bar's colour comes from loadingProgressColor alone (mask 0x20010).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        if ((dirtyFlags & 0x22800L) != 0) {
            // The remove icon's text is the deleteIcon string drawn in a custom font at
            // contentTextSize times 1.5f; a change to either value re-runs this call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, 1.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
