/*
 * Binds the leaderboard's top-three layout. It maps the inflated view tree into twenty slots and
 * hands the typed views to the base class. It restyles the name, rank and score text views from a
 * StyleAndNavigation content list and a font name, and forwards a progress color to an included
 * loading-bar binding. Setters store a value, set one bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and runs only the blocks
 * whose mask matches. Bit 0x20 is set only by invalidateAll and is part of every mask, so a full
 * invalidation reapplies everything, and the included binding is invalidated, given the lifecycle
 * owner and executed alongside this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeaderBoardFirstLayoutBindingImpl extends LeaderBoardFirstLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in all: the include declared on the root (slot 0) places the loading
        // container's binding in slot 13, the views cast in slots 1 to 12 are the ones whose tags
        // the constructor clears, and slots 14 to 19 come from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Views looked up by resource id instead of by tag, each stored at the slot number given;
        // none of them has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.leader_constraint_layout, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.player_two_image, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.leader_board_bg, 16);
        sViewsWithIds.put(com.sylarel.snappy.R.id.player_one_image, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.player_three_image, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.ranking_image, 19);
    }

    public LeaderBoardFirstLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-element array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFirstLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the included loading-bar binding
        // handled as localFieldId 0 in onFieldChange; the remaining arguments must follow the base
        // class's parameter order, so moving a slot here would cast a view to the wrong type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags by which mapBindings found these thirteen views; the root tag is then
        // set so the binding can be looked up again from the root view.
        this.playerOneName.setTag(null);
        this.playerOneRank.setTag(null);
        this.playerOneScore.setTag(null);
        this.playerThreeName.setTag(null);
        this.playerThreeRank.setTag(null);
        this.playerThreeScore.setTag(null);
        this.playerTwoName.setTag(null);
        this.playerTwoRank.setTag(null);
        this.playerTwoScore.setTag(null);
        this.relativeLayout.setTag(null);
        this.scoreOne.setTag(null);
        this.scoreThree.setTag(null);
        this.scoreTwo.setTag(null);
        setRootTag(root);
        // Starts with every block pending, so the first executeBindings applies all styling even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the one flag no setter uses; because it is in the 0x24, 0x28 and 0x30
                // masks, the next executeBindings runs every block, and assigning instead of
                // OR-ing also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked under the lock first; the included binding is asked
            // only when this one has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id; any other id returns false so the caller knows the
        // variable is not part of this layout, and a value of the wrong class throws
        // ClassCastException at the cast.
        if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (243 == variableId) {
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
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // observers under the same id used in setVariable, then schedule a rebind; a new color
        // sets 0x4, which matches only the 0x24 mask in executeBindings.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // 0x8 selects both the content-list read and the text styling block through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // 0x10 reaches only the bold score-font block through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its own observers follow this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, the loading-bar binding; a change reported
        // for any other field returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // fieldId 0 means the included binding itself changed; marking 0x1 makes
        // hasPendingBindings true, and since no mask below tests 0x1 the rebind only reaches the
        // executeBindingsOn call at the end; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every block in this pass works from the same values.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String buttonTxtColor = null;
        java.lang.String contentFontName = null;
        java.lang.String buttonTxtSize = null;

        // Example: after only setStyleAndNavigation, dirtyFlags is 0x8, so 0x8 & 0x28 is nonzero
        // and this block runs, while 0x8 & 0x24 and 0x8 & 0x30 are zero and those blocks are
        // skipped.
        if ((dirtyFlags & 0x28L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // A non-null content list must hold at least three entries, since get(2) on a
                // shorter list throws IndexOutOfBoundsException; index 0 is used as the font name,
                // 1 as the text size and 2 as the text color, and if styleAndNavigation or its
                // content is null all three stay null and null reaches the adapters.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(2)
                    buttonTxtColor = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content.get(0)
                    contentFontName = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content.get(1)
                    buttonTxtSize = styleAndNavigationContent.get(1);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // Only the color is passed on here; the included binding applies it when
                // executeBindingsOn runs at the end.
                this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // Names get color, font and size from the content list; ranks get font and size
                // but no color; scoreOne, scoreTwo and scoreThree get color and size here and
                // their font from the 0x30 block; every size call passes a null Float as its third
                // argument.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneName, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneName, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneName, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneRank, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneRank, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneScore, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneScore, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneScore, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeName, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeName, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeName, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeRank, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeRank, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeScore, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeScore, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeScore, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoName, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoName, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoName, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoRank, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoRank, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoScore, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoScore, contentFontName);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoScore, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreOne, buttonTxtColor);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreOne, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreThree, buttonTxtColor);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreThree, buttonTxtSize, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreTwo, buttonTxtColor);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreTwo, buttonTxtSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // The three score views take the separate fontName with a "bold" style, driven by
                // bit 0x10 or 0x20 and independent of the content list.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreOne, fontName, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreThree, fontName, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreTwo, fontName, "bold");
        }
        // Runs the included loading-bar binding's pending work after its color was set above, so a
        // color change is applied in this same pass.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): fontName
        flag 5 (0x20L): null
    flag mapping end*/
}
