/*
 * Turns three variables into view styling and label text for the post_detailed_analysis_top_result
 * layout. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and runs only the blocks whose
 * mask overlaps them. Bit 3 is set only by invalidateAll, which the constructor calls, and every
 * mask contains it, so the first pass applies everything. mapBindings locates the views once into
 * a 23-slot array, and the private constructor unpacks that array into the base class's fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class PostDetailedAnalysisTopResultBindingImpl extends PostDetailedAnalysisTopResultBinding {

    /**
     * Null because the layout has no included layouts, so mapping creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views without binding expressions are looked up by id, into slots 21 and
        // 22. The other 21 slots are filled from the binding tags that the layout puts on bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 21);
        sViewsWithIds.put(R.id.image_view, 22);
    }

    public PostDetailedAnalysisTopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: indices 0 to 20 hold tagged views, and 21 and 22 come from
        // sViewsWithIds. It must cover every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PostDetailedAnalysisTopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: attemptedQuestion comes from slot 9,
        // scoredMarks from slot 1 and linearLayout from slot 0. Reordering either side means
        // remapping the indices. The 0 passed as the local field count means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags once views are located, leaving those tags free.
        // constraintLayout and imageView were found by id and carry no such tag, so they are
        // skipped.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.linearLayout.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.retakeQuizText.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // Tags the root with this binding, so DataBindingUtil can later find the binding from the
        // root view.
        setRootTag(root);
        // Forces the first pass to run every block, including the fixed circle background, which
        // only bit 3 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 3 alone already meets every mask in
                // executeBindings (0xc, 0xb, 0x9 and 0x8). It also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        // Schedules the pass instead of running it here, so several changes made before it fires
        // are handled by one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each variable id to its typed setter; those setters pass the same ids to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (243 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (370 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Bit 0 (0x1) makes the next pass reread heading, content, button and activeColor and
        // restyle every bound TextView. For example, dirty 0x1 meets masks 0xb and 0x9 but not 0xc
        // or 0x8, so labels and the circle background stay as they are.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        // Bit 1 (0x2) meets only mask 0xb. The pass rereads activeColor and reapplies
        // doubleArrowIcon, and the 0x9 styling block is skipped.
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Bit 2 (0x4) meets only mask 0xc, so a new language setting resets the eight label texts
        // and restyles nothing.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no observed local fields, every call falls through and reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs after this point sets its
        // bit again and requests another pass, so its change is not dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        // Every derived value starts as null, so a block that does not run, or a null source,
        // hands null to the adapters below.
        java.util.List<java.lang.String> buttonCOLOR = null;
        java.util.List<java.lang.String> headingCOLOR = null;
        java.util.List<java.lang.String> contentCOLOR = null;
        java.lang.String headingColorGet2 = null;
        java.lang.String headingFontGet0 = null;
        java.lang.String contentColorGet2 = null;
        java.lang.String contentFontGet0 = null;
        java.lang.String contentSizeGet1 = null;
        java.lang.String buttonColorGet3 = null;
        java.lang.String buttonSizeGet1 = null;
        java.lang.String buttonBgGet2 = null;
        java.lang.String buttonFontGet0 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String languageSettingQUIZPOLLNOOFQUESATTEMPT = null;
        java.lang.String languageSettingQUIZPOLLNOOFCORRECTANS = null;
        java.lang.String languageSettingQUIZPOLLDETAILEDANALYSISLABEL = null;
        java.lang.String languageSettingQUIZPOLLNOOFWRONGANS = null;
        java.lang.String languageSettingQUIZPOLLLEADERBOARD = null;
        java.lang.String languageSettingQUIZPOLLRETAKEQUIZ = null;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPED = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTION = null;

        // 0xc is the languageSetting bit (0x4) plus the full-invalidate bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // A null languageSetting leaves all eight strings null, and the 0xc block below then
            // sets each label's text to null.
            if (languageSetting != null) {
                // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                languageSettingQUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                // read languageSetting.QUIZPOLL_NO_OF_CORRECT_ANS
                languageSettingQUIZPOLLNOOFCORRECTANS = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                // read languageSetting.QUIZPOLL_DETAILED_ANALYSIS_LABEL
                languageSettingQUIZPOLLDETAILEDANALYSISLABEL = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                // read languageSetting.QUIZPOLL_NO_OF_WRONG_ANS
                languageSettingQUIZPOLLNOOFWRONGANS = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                // read languageSetting.QUIZPOLL_LEADERBOARD
                languageSettingQUIZPOLLLEADERBOARD = languageSetting.getQUIZPOLL_LEADERBOARD();
                // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                languageSettingQUIZPOLLRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                // read languageSetting.QUIZPOLL_QUES_SKIPPED
                languageSettingQUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                languageSettingQUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
            }
        }
        // 0xb is 0x1, 0x2 and 0x8 combined. activeColor feeds doubleArrowIcon on bit 1 and the
        // styling block on bit 0, so it must be read on either.
        if ((dirtyFlags & 0xbL) != 0) {
                // Only the 0x9 block uses the style lists, so an icon-only change (0x2) skips
                // reading them.
                if((dirtyFlags & 0x9L) != 0) {
                        if (styleAndNavigation != null) {
                            // read styleAndNavigation.button
                            buttonCOLOR = styleAndNavigation.getButton();
                            // read styleAndNavigation.heading
                            headingCOLOR = styleAndNavigation.getHeading();
                            // read styleAndNavigation.content
                            contentCOLOR = styleAndNavigation.getContent();
                        }
                        // heading is read at indices 2 (colour) and 0 (font), so it needs at least
                        // 3 entries; a shorter list makes get throw IndexOutOfBoundsException.
                        if (headingCOLOR != null) {
                            // read styleAndNavigation.heading.get(2)
                            headingColorGet2 = headingCOLOR.get(2);
                            // read styleAndNavigation.heading.get(0)
                            headingFontGet0 = headingCOLOR.get(0);
                        }
                        // content needs at least 3 entries. By the setters they feed, index 2 is
                        // colour, 0 is font and 1 is size.
                        if (contentCOLOR != null) {
                            // read styleAndNavigation.content.get(2)
                            contentColorGet2 = contentCOLOR.get(2);
                            // read styleAndNavigation.content.get(0)
                            contentFontGet0 = contentCOLOR.get(0);
                            // read styleAndNavigation.content.get(1)
                            contentSizeGet1 = contentCOLOR.get(1);
                        }
                        // button needs at least 4 entries: 3 is text colour, 1 size, 2 background
                        // and 0 font. A 3-element list throws at get(3) before any view is styled.
                        if (buttonCOLOR != null) {
                            // read styleAndNavigation.button.get(3)
                            buttonColorGet3 = buttonCOLOR.get(3);
                            // read styleAndNavigation.button.get(1)
                            buttonSizeGet1 = buttonCOLOR.get(1);
                            // read styleAndNavigation.button.get(2)
                            buttonBgGet2 = buttonCOLOR.get(2);
                            // read styleAndNavigation.button.get(0)
                            buttonFontGet0 = buttonCOLOR.get(0);
                        }
                    }
                // Read outside the 0x9 check, because doubleArrowIcon needs the current
                // activeColor even when only the icon string changed.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                }
        }
        // Only invalidateAll sets bit 3, so this background with its two fixed colour strings is
        // applied on a full refresh and never by a single setter.
        if ((dirtyFlags & 0x8L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs when the icon or the style changes, always passing the current icon string and
            // activeColor together.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(doubleArrowIcon, detailedAnalysisClickIcon, styleAndNavigationActiveColor);
        }
        // Most TextViews take colour, font and size from the content list. The exceptions:
        // detailedAnalysis and leaderBoard take activeColor, textCongratulation takes heading
        // colour and font, rankCount takes the button colour, and retakeQuizText takes the button
        // background, colour, font and size.
        if ((dirtyFlags & 0x9L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestion, contentFontGet0);
            // Every size call in this class passes null as its final Float argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswer, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswer, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerCount, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalysis, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswer, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswerCount, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.leaderBoard, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.leaderBoard, contentSizeGet1, (java.lang.Float)null);
            // rankCard and retakeQuizText both receive button index 2 as their background.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, buttonBgGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, buttonColorGet3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.rankCount, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.rankCount, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.retakeQuizText, buttonBgGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizText, buttonColorGet3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuizText, buttonFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.retakeQuizText, buttonSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.scoredMarks, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoredMarks, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestions, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.skippedQuestions, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestionsCount, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, headingColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textCongratulation, headingFontGet0);
            // Uses the content size, because no size entry is read from the heading list.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textCongratulation, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRank, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textRank, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestions, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, contentSizeGet1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentColorGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, contentFontGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentSizeGet1, (java.lang.Float)null);
        }
        // Only the eight label views get text here. The count views and scoredMarks, textRank,
        // rankCount and textCongratulation are not given text anywhere in this class.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, languageSettingQUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, languageSettingQUIZPOLLNOOFCORRECTANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, languageSettingQUIZPOLLDETAILEDANALYSISLABEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, languageSettingQUIZPOLLNOOFWRONGANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, languageSettingQUIZPOLLLEADERBOARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, languageSettingQUIZPOLLRETAKEQUIZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, languageSettingQUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, languageSettingQUIZPOLLTOTALNOQUESTION);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): detailedAnalysisClickIcon
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): null
    flag mapping end*/
}
