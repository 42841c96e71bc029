/*
 * Binds one product tile's views from a HyperStoreProductItem and a set of styling and state
 * variables, redrawing only what changed. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later takes the flags
 * under the lock and pushes values to the views whose input bits are set. Bit 0x40000, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes every view. Higher bits
 * are added only inside executeBindings to record which way a condition went, so later reads run
 * only on the branch that needs them.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * The superclass holds the view fields and the m-prefixed variable fields that the setters write
 * and executeBindings reads.
 */
public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. They still need a slot in the bindings
     * array so the superclass can hold them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier goes into bindings[10], the last of the 11 slots that mapBindings fills
        // below.
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }

    /**
     * Starts with every bit set, so the binding counts as pending from construction. The
     * constructor's invalidateAll then narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public HyperStoreProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, indexes 0 to 10. Index 0 is the root layout and index
        // 10 is the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Each view is cast from its fixed index in the mapped array.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (HSLocaleAwareTextView) bindings[4]
            , (Barrier) bindings[10]
            , (TextView) bindings[5]
            , (CustomRatingBar) bindings[9]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free once
        // the views are bound.
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wishListProgress.setTag(null);
        // Ties the root view to this binding so a lookup on the root finds it. invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and executeBindings all touch mDirtyFlags under this lock, so a flag set from
        // another thread is not lost mid-update.
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x40000, so this
                // one bit alone forces every view to refresh.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, whether a variable bit, the full-rebind bit or the
            // initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. A null value passes through to the setter. An unknown id
        // leaves the binding untouched and returns false so the caller can tell.
        boolean variableSet = true;
        if (35 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (33 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (93 == variableId) {
            setIsMarginEnabled((Boolean) variable);
        }
        else if (27 == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (36 == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (37 == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (78 == variableId) {
            setIsListingPriceEnable((Boolean) variable);
        }
        else if (306 == variableId) {
            setHyperStoreProductItem((HyperStoreProductItem) variable);
        }
        else if (335 == variableId) {
            setWishListIcon((String) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (237 == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (251 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (206 == variableId) {
            setIsWishListEnable((Boolean) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (109 == variableId) {
            setOffText((String) variable);
        }
        else if (111 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Each setter follows this order: store the value, mark its own dirty bit under the lock,
        // notify listeners with the same id setVariable uses, then schedule executeBindings. Here
        // the bit is 0x1.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // a fresh bit and gets picked up by the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives one consistent set of inputs for the whole pass,
        // even if a setter changes a field meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        boolean showBrandName = false;

        boolean wishListed;
        // 0x40812 combines the full-rebind bit with linkColor (0x2), isWishListedProduct (0x10)
        // and contentTextColor (0x800). All three feed the watch-list text colour. safeUnbox turns
        // a null Boolean into false.
        if ((dirtyFlags & 0x40812L) != 0) {
            wishListed = ViewDataBinding.safeUnbox(isWishListedProduct);
            dirtyFlags |= wishListed ? 0x40000000L : 0x20000000L;
        }
        else {
            wishListed = false;
        }

        boolean wishListInProgress;
        if ((dirtyFlags & 0x44040L) != 0) {
            wishListInProgress = ViewDataBinding.safeUnbox(isWishListProgress);
            if (wishListInProgress) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x40000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x20000000000L;
            }
        }
        else {
            wishListInProgress = false;
        }

        int listingPriceVisibility;
        if ((dirtyFlags & 0x40100L) != 0) {
            boolean listingPriceEnabled = ViewDataBinding.safeUnbox(isListingPriceEnable);
            dirtyFlags |= listingPriceEnabled ? 0x4000000L : 0x2000000L;
            listingPriceVisibility = listingPriceEnabled ? View.VISIBLE : View.GONE;
        }
        else {
            listingPriceVisibility = 0;
        }

        java.lang.String specialOffer = null;
        java.lang.String productImageUrl = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        boolean hasSpecialOffer = false;
        boolean hasRating = false;
        float productRatingToDisplay = 0f;
        // 0x50220 is the union of the inner masks: the item (0x200), reviewModuleEnabled (0x20)
        // and offText (0x10000), plus the full-rebind bit. offText reaches the inner branches only
        // through the full-rebind bit.
        if ((dirtyFlags & 0x50220L) != 0) {
            if ((dirtyFlags & 0x40200L) != 0) {
                if (hyperStoreProductItem != null) {
                    specialOffer = hyperStoreProductItem.getSpecialOffer();
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
                hasSpecialOffer = specialOffer != null;
                dirtyFlags |= hasSpecialOffer ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x40220L) != 0) {
                if (hyperStoreProductItem != null) {
                    productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                hasRating = productRatingToDisplay > 0f;
                dirtyFlags |= hasRating ? 0x100000L : 0x80000L;
            }
        }

        java.lang.String strikePriceHint = null;
        if ((dirtyFlags & 0x50200L) != 0 && hyperStoreProductItem != null) {
            strikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
        }

        boolean brandNameEnabled = false;
        if ((dirtyFlags & 0x60200L) != 0) {
            brandNameEnabled = ViewDataBinding.safeUnbox(isBrandNameEnable);
            dirtyFlags |= brandNameEnabled ? 0x10000000L : 0x8000000L;
        }

        // read !hyperStoreProductItem.specialOffer.empty
        boolean showOffer = false;
        // Runs only when the offer is non-null. An empty offer string yields false, so it is
        // hidden just like a missing one.
        if ((dirtyFlags & 0x1000000L) != 0) {
            showOffer = !(specialOffer != null ? specialOffer.isEmpty() : false);
        }

        java.lang.String brandName = null;
        boolean hasBrandName = false;
        // The brand name is read only when brand display is enabled, because only that branch set
        // 0x10000000.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            hasBrandName = brandName != null;
        }

        int watchListVisibility = 0;
        // Runs only on the not-in-progress branch. A null or false isWishListEnable hides the icon
        // with GONE.
        if ((dirtyFlags & 0x80000000L) != 0) {
            boolean wishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
            dirtyFlags |= wishListDisabled ? 0x400000000L : 0x200000000L;
            watchListVisibility = wishListDisabled ? View.GONE : View.VISIBLE;
        }

        // read (productRatingToDisplay > 0 ? reviewModuleEnabled : false) ? View.VISIBLE : View.GONE
        int ratingVisibility;
        if ((dirtyFlags & 0x40220L) != 0) {
            // The rating must be positive and the review module enabled. For example, a rating of
            // 3.5 with reviewModuleEnabled true gives VISIBLE. A rating of 3.5 with it null gives
            // GONE, and a rating of 0 gives GONE either way.
            boolean showRating = hasRating ? ViewDataBinding.safeUnbox(reviewModuleEnabled) : false;
            dirtyFlags |= showRating ? 0x1000000000L : 0x800000000L;
            ratingVisibility = showRating ? View.VISIBLE : View.GONE;
        }
        else {
            ratingVisibility = 0;
        }

        int offerVisibility;
        if ((dirtyFlags & 0x40200L) != 0) {
            // Combines the null check with the emptiness check. An offer of "Sale" gives VISIBLE,
            // while a null or empty offer gives GONE.
            if (!hasSpecialOffer) {
                showOffer = false;
            }
            dirtyFlags |= showOffer ? 0x4000000000L : 0x2000000000L;
            offerVisibility = showOffer ? View.VISIBLE : View.GONE;
        }
        else {
            offerVisibility = 0;
        }

        if ((dirtyFlags & 0x60200L) != 0) {
            if (!brandNameEnabled) {
                hasBrandName = false;
            }
            dirtyFlags |= hasBrandName ? 0x100000000000L : 0x80000000000L;
        }
        else {
            hasBrandName = false;
        }

        // read isWishListedProduct ? linkColor : contentTextColor
        java.lang.Integer watchListTextColor = null;
        if ((dirtyFlags & 0x40812L) != 0) {
            // A wish-listed product uses linkColor and any other product uses contentTextColor.
            // Either may be null and is passed on as is.
            watchListTextColor = wishListed ? linkColor : contentTextColor;
        }

        int progressVisibility;
        if ((dirtyFlags & 0x44040L) != 0) {
            // While a wish-list request is in progress, the icon turns INVISIBLE and keeps its
            // space. The spinner shows only if the wish list is enabled. For example, in progress
            // with the wish list disabled gives an invisible icon and a GONE spinner.
            if (wishListInProgress) {
                watchListVisibility = View.INVISIBLE;
            }
            boolean showProgress = wishListInProgress ? ViewDataBinding.safeUnbox(isWishListEnable) : false;
            dirtyFlags |= showProgress ? 0x400000L : 0x200000L;
            progressVisibility = showProgress ? View.VISIBLE : View.GONE;
        }
        else {
            watchListVisibility = 0;
            progressVisibility = 0;
        }

        boolean brandNameNotEmpty = false;
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            brandNameNotEmpty = !(brandName != null ? brandName.isEmpty() : false);
        }

        // showBrandName ends up true only when brand display is enabled and the brand name is
        // non-null and non-empty. Its two outcome bits together form the 0x18000000000 mask below.
        if ((dirtyFlags & 0x60200L) != 0) {
            if (hasBrandName) {
                showBrandName = brandNameNotEmpty;
            }
            dirtyFlags |= showBrandName ? 0x10000000000L : 0x8000000000L;
        }

        // read hyperStoreProductItem.brandName + " - " + hyperStoreProductItem.productName
        java.lang.String productName = null;
        java.lang.String productNameWithBrand = null;
        // Either outcome bit means showBrandName was decided, so the plain product name is always
        // read here. The brand prefix is built only in the true case. For example, brand "B" and
        // name "Mug" give "B - Mug".
        if ((dirtyFlags & 0x18000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                productName = hyperStoreProductItem.getProductName();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (hyperStoreProductItem != null) {
                    brandName = hyperStoreProductItem.getBrandName();
                }
                productNameWithBrand = brandName + " - " + productName;
            }
        }

        java.lang.String displayedProductName = null;
        if ((dirtyFlags & 0x60200L) != 0) {
            // Picks the combined name or the plain one. Both are null when the item is null, which
            // clears the text.
            displayedProductName = showBrandName ? productNameWithBrand : productName;
        }

        // All views driven purely by the item. With a null item, the texts clear and the rating
        // bar gets 0f.
        if ((dirtyFlags & 0x40200L) != 0) {
            TextViewBindingAdapter.setText(this.offerText, specialOffer);
            this.offerText.setVisibility(offerVisibility);
            TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 1, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.offerText, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.offerText, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.offerText, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            this.productBasePrice.setVisibility(listingPriceVisibility);
            this.productDiscount.setVisibility(listingPriceVisibility);
            this.productPrice.setVisibility(listingPriceVisibility);
        }
        // The base price is struck out only on a full rebind, since no variable controls it.
        if ((dirtyFlags & 0x40000L) != 0) {
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The discount text refreshes when the item or offText changes, or on a full rebind.
        if ((dirtyFlags & 0x50200L) != 0) {
            TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.productName, displayedProductName);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // isMarginEnabled goes to the adapter as is, including null.
            HyperStoreBindingAdapters.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x40220L) != 0) {
            this.productRating.setVisibility(ratingVisibility);
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            this.productWatchList.setVisibility(watchListVisibility);
            this.wishListProgress.setVisibility(progressVisibility);
        }
        // 0x48400 combines the wish-list icon (0x400) and the content text size (0x8000), since
        // the icon glyph is sized from the text size.
        if ((dirtyFlags & 0x48400L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.productWatchList, wishListIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40812L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productWatchList, watchListTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the 0 passed to super), so there are no field
        // changes to react to.
        return false;
    }
}
