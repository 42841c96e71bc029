/*
 * Binds a leaderboard row layout to two variables: a style object and a font name. The row has a
 * root ConstraintLayout, four TextViews, an ImageView and a divider View. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later snapshots
 * and clears those flags under the object lock, then reruns only the adapter calls whose inputs
 * changed. The style's content list supplies the font at index 0, the size at index 1 and the
 * color at index 2, while the separate font name styles only the score view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeaderBoardSecondLayoutBindingImpl extends LeaderBoardSecondLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image and the divider are located by id, at slots 5 and 6; mapBindings fills
        // slots 0 to 4 with the views that take binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.user_image, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider6, 6);
    }

    public LeaderBoardSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the highest index used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeaderBoardSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the five views that take binding expressions; the image and
        // divider are left as they are.
        this.name.setTag(null);
        this.recyclerConstraintLayout.setTag(null);
        this.score.setTag(null);
        this.userRank.setTag(null);
        this.userScore.setTag(null);
        setRootTag(root);
        // Marks the inputs dirty so the first executeBindings applies all styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone is enough, because both masks tested in executeBindings, 0x5
                // and 0x6, include it, so every adapter call reruns.
                mDirtyFlags = 0x4L;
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
        // Any id other than these two returns false, so the caller learns this layout has no such
        // variable.
        if (243 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (130 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5, so only the color, font and size calls rerun, not the
            // fontName call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting under the lock means a setter running during the rebind sets
        // a fresh bit that triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        java.lang.String buttonTxtColor = null;
        java.lang.String buttonTxtSize = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String contentFontName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null style or null content leaves all three values null, and the adapters then
                // receive nulls. A non-null content list must hold at least three entries, because
                // indices 0 to 2 are read.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(0)
                    contentFontName = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content.get(2)
                    buttonTxtColor = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content.get(1)
                    buttonTxtSize = styleAndNavigationContent.get(1);
                }
        }
        // For example, after only setFontName, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so this block is
        // skipped and only the score font below is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {

                // The name, userRank and userScore views get color, font and size; score gets
                // color and size here, but its font comes from the fontName block below.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.name, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.name, contentFontName);
                // The trailing null fills the size adapter's Float parameter.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.name, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.score, buttonTxtColor);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.score, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userRank, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userRank, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userRank, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userScore, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userScore, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userScore, buttonTxtSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Only score uses fontName, and it always passes the fixed style string bold.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.score, fontName, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): fontName
        flag 2 (0x4L): null
    flag mapping end*/
}
