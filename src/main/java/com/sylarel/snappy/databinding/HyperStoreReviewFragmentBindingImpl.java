/*
 * Implements the review screen binding by recording which values changed as bits in one long mask
 * and pushing only the affected values into the views on the next binding pass. Each setter stores
 * its value, sets its bit under the object's lock, notifies observers and requests a rebind;
 * executeBindings later takes and clears the mask, then runs each view update whose mask overlaps
 * it. invalidateAll sets a bit included in every mask of that pass, so a full pass refreshes all
 * views, and it also forwards invalidation to the nested progress bar binding, whose own pass runs
 * last.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreReviewFragmentBindingImpl extends HyperStoreReviewFragmentBinding {

    /**
     * Describes the included layout: the root at slot 0 holds one include whose binding lands at
     * index 7 of the bindings array, which the private constructor casts to progressBarContainer.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 10 is the size of the bindings array, matching the count given to mapBindings; the
        // highest index used by the constructor is 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // These two views carry ids but no bound values; their slots 8 and 9 are what the
        // constructor reads for pageBg and guidelineCenter.
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.guideline_center, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * One bit per changed value, read and written only inside synchronized(this); all bits start
     * set, and the constructor's invalidateAll then replaces them with the single full-rebind bit
     * 0x8000.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreReviewFragmentBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Finds the views under _root and places them in a ten-slot array, which the private
        // constructor then unpacks by index.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewFragmentBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                                Object[] bindings) {
        // The 1 is the local field count: the nested progress bar binding, which onFieldChange
        // handles as local field 0.
        super(_bindingComponent, _root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // The tags used to locate the bound views are cleared once the references are held, and
        // setRootTag then marks the root with this binding so it can be found from the view later.
        this.loggedUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postButton.setTag(null);
        this.productRating.setTag(null);
        this.reviewPrivacyText.setTag(null);
        this.reviewText.setTag(null);
        this.textAreaContainer.setTag(null);
        setRootTag(_root);
        // Schedules the first pass with every value marked, so the views receive their initial
        // values, including the constant star count, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setDescribeExperienceHint((java.lang.String) variable);
        }
        else if (223 == variableId) {
            setUserFullName((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setRatingBarDefaultColor((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setPostButtonText((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (321 == variableId) {
            setPrivacyHint((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setRatingBarActiveColor((java.lang.Integer) variable);
        }
        else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        // Several setter calls before the pass runs merge into one pass, because their bits
        // accumulate in mDirtyFlags until executeBindings clears them.
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setDescribeExperienceHint(@Nullable java.lang.String DescribeExperienceHint) {
        this.mDescribeExperienceHint = DescribeExperienceHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setUserFullName(@Nullable java.lang.String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setRatingBarDefaultColor(@Nullable java.lang.Integer RatingBarDefaultColor) {
        this.mRatingBarDefaultColor = RatingBarDefaultColor;
    }
    @Override
    public void setPostButtonText(@Nullable java.lang.String PostButtonText) {
        this.mPostButtonText = PostButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setPrivacyHint(@Nullable java.lang.String PrivacyHint) {
        this.mPrivacyHint = PrivacyHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable java.lang.Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported by the nested binding sets bit 0x1 and returns true to request a pass; no
     * block in executeBindings tests 0x1, so that pass reaches the nested binding only through
     * executeBindingsOn. Other field ids return false.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step, so a setter that runs during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String describeExperienceHint = mDescribeExperienceHint;
        java.lang.String userFullName = mUserFullName;
        java.lang.String postButtonText = mPostButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String privacyHint = mPrivacyHint;

        // Worked example: after only setUserFullName, the mask is 0x80; 0x80 & 0x8080 is nonzero,
        // so the name text is set, while 0x80 & 0x8400 is zero, so the size block is skipped.
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loggedUserName, userFullName);
        }
        // One size string drives five views, each passed its own numeric factor; reviewPrivacyText
        // is given a null factor.
        if ((dirtyFlags & 0x8400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.loggedUserName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.postButton, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 3.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewPrivacyText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // The same page font is applied with the style "medium" for the name, "bold" for the
            // button, and a null style for the privacy text and the review field.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.loggedUserName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.postButton, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewPrivacyText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.loggedUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewPrivacyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The content text color also sets the review field's hint color, with a 0.7f factor,
            // in addition to its text color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.reviewText, contentTextColor, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, postButtonText);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.postButton, buttonBgColor, 1.2f);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.postButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // constant value, applied only on a full rebind
        if ((dirtyFlags & 0x8000L) != 0) {
            this.productRating.setCurrentStar(5.0f);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // setPrivacyHint sets bit 0x1000, so this block tests 0x9000, that bit plus the
        // full-rebind bit.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewPrivacyText, privacyHint);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // The hint is set directly on the edit text, not through a binding adapter.
            this.reviewText.setHint(describeExperienceHint);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // The page background color styles the text area card and is passed with false for the
            // boolean argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.textAreaContainer, pageBgColor, (boolean) false);
        }
        // Runs the nested binding's pass last, after its loading color has been set, so that pass
        // applies the new value.
        executeBindingsOn(progressBarContainer);
    }
}
