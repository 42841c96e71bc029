/*
 * Binds a rating summary header. One review statistics model fills an average-rating bar, a score
 * label, a total-count label and five progress-bar/text rows, while six style values set the font,
 * text sizes, colors and the separator background. Each setter stores its value, sets that
 * variable's bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and reruns only the view updates whose mask overlaps
 * them. Bit 0x80 is set by invalidateAll from the constructor and is part of every mask, so the
 * first pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is registered by resource id, and it lands in slot 15 of the bindings
        // array; the other slots are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16-slot array holds indices 0 to 15, and the private constructor casts it slot by
        // slot. The count must stay at the highest index used (15, the guideline) plus one, or
        // that cast goes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout. Slots 1 and 3 are not passed up to the parent type
        // and are kept below as mboundView1 (rating score) and mboundView3 (total reviews text).
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag of each bound view once it has been looked up; the guideline in slot 15
        // is not touched here.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        // invalidateAll has to come after every view field is assigned, because the pass it
        // schedules writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any single-variable bits are replaced by the one
                // full-refresh bit. Every mask in executeBindings includes that bit, so nothing is
                // skipped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type throws ClassCastException at the cast in its branch; null
        // passes every cast. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (50 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (283 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        // Every setter follows the same steps: store the value, set its own bit under the lock,
        // notify observers of the same id setVariable maps to it, then schedule a rebind. Repeated
        // calls before a pass overwrite the value and set the same bit again, so only the last
        // value is bound.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        // Bit 0x2 alone selects only the 0x82 block in executeBindings. That rewrites every rating
        // view and none of the style blocks.
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step. A setter that runs during this pass
        // sets a fresh bit and gets a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses one consistent set of values.
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        // Runs for a reviewStats change or a full refresh. For example, 0x02 & 0x82 = 0x02, which
        // is nonzero, while a lone pageFont change gives 0x01 & 0x82 = 0 and skips this block.
        if ((dirtyFlags & 0x82L) != 0) {
            java.lang.Float reviewStatsAverageRating = null;
            java.lang.String reviewStatsOneStarReviewDisplayText = null;
            int reviewStatsRatingColor = 0;
            int androidxDatabindingViewDataBindingSafeUnboxReviewStatsThreeStarReviewPercent = 0;
            java.lang.String reviewStatsTotalRatingReviewText = null;
            java.lang.String reviewStatsRatingScore = null;
            int androidxDatabindingViewDataBindingSafeUnboxReviewStatsFiveStarReviewPercent = 0;
            int androidxDatabindingViewDataBindingSafeUnboxReviewStatsTwoStarReviewPercent = 0;
            java.lang.String reviewStatsFourStarReviewDisplayText = null;
            int reviewStatsRatingAccentColor = 0;
            int androidxDatabindingViewDataBindingSafeUnboxReviewStatsOneStarReviewPercent = 0;
            int androidxDatabindingViewDataBindingSafeUnboxReviewStatsFourStarReviewPercent = 0;
            java.lang.String reviewStatsThreeStarReviewDisplayText = null;
            java.lang.String reviewStatsFiveStarReviewDisplayText = null;
            java.lang.String reviewStatsTwoStarReviewDisplayText = null;

            // With a null model every local keeps its default above: texts become null, both
            // colors 0 and the average null. The header is cleared rather than left showing old
            // values. safeUnbox turns a null percentage into 0, so a row with no value shows an
            // empty bar.
            if (reviewStats != null) {
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.averageRating
                reviewStatsAverageRating = reviewStats.getAverageRating();
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.oneStarReviewDisplayText
                reviewStatsOneStarReviewDisplayText = reviewStats.getOneStarReviewDisplayText();
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.ratingColor
                reviewStatsRatingColor = reviewStats.getRatingColor();
                // read ViewDataBinding.safeUnbox(com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.threeStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsThreeStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getThreeStarReviewPercent());
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.totalRatingReviewText
                reviewStatsTotalRatingReviewText = reviewStats.getTotalRatingReviewText();
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.ratingScore
                reviewStatsRatingScore = reviewStats.getRatingScore();
                // read ViewDataBinding.safeUnbox(com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.fiveStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsFiveStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getFiveStarReviewPercent());
                // read ViewDataBinding.safeUnbox(com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.twoStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsTwoStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getTwoStarReviewPercent());
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.fourStarReviewDisplayText
                reviewStatsFourStarReviewDisplayText = reviewStats.getFourStarReviewDisplayText();
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.ratingAccentColor
                reviewStatsRatingAccentColor = reviewStats.getRatingAccentColor();
                // read ViewDataBinding.safeUnbox(com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.oneStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsOneStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getOneStarReviewPercent());
                // read ViewDataBinding.safeUnbox(com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.fourStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsFourStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getFourStarReviewPercent());
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.threeStarReviewDisplayText
                reviewStatsThreeStarReviewDisplayText = reviewStats.getThreeStarReviewDisplayText();
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.fiveStarReviewDisplayText
                reviewStatsFiveStarReviewDisplayText = reviewStats.getFiveStarReviewDisplayText();
                // read com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel.twoStarReviewDisplayText
                reviewStatsTwoStarReviewDisplayText = reviewStats.getTwoStarReviewDisplayText();
            }
            // The boxed Float is handed to setCurrentStar as is, including null when there is no
            // model.
            averageRatingBar.setCurrentStar(reviewStatsAverageRating);
            this.fiveStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsFiveStarReviewPercent);
            // All five bars get the same pair of rating color and accent color, so the model's two
            // colors style every row alike.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fiveStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, reviewStatsFiveStarReviewDisplayText);
            this.fourStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsFourStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fourStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, reviewStatsFourStarReviewDisplayText);
            // The score goes to slot 1 and the total-reviews text to slot 3; these two views have
            // no progress bar of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewStatsTotalRatingReviewText);
            this.oneStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsOneStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.oneStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, reviewStatsOneStarReviewDisplayText);
            this.threeStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsThreeStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.threeStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, reviewStatsThreeStarReviewDisplayText);
            this.twoStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsTwoStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.twoStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, reviewStatsTwoStarReviewDisplayText);
        }
        // Mask 0xa0 is contentTextSize (0x20) plus full refresh (0x80). The rating bar size
        // follows the same string with factor 3.0f, mboundView3 uses 0.9f, and the five star texts
        // pass null.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.averageRatingBar, contentTextSize, 3.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fiveStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fourStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView3, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.oneStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.threeStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.twoStarText, contentTextSize, (java.lang.Float) null);
        }
        // Mask 0x81 is pageFont. Every text gets the "medium" style except mboundView3, which gets
        // null.
        if ((dirtyFlags & 0x81L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fiveStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fourStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView1, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView3, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.oneStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.threeStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.twoStarText, pageFont, "medium");
        }
        // Mask 0x84 is contentTextColor. mboundView1 is left out here because headerTextColor
        // colors it in the 0x90 block.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x88 is headerTextSize, which sizes only the score label, with factor 1.25f.
        if ((dirtyFlags & 0x88L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.mboundView1, headerTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView1, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0xc0 is borderColor, applied as the separator's background.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingSeparatorView, borderColor, (java.lang.Float) null);
        }
    }

    // This layout binds no observable fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change reported for any local field id never marks this binding
        // dirty or triggers a rebind.
        return false;
    }
}
