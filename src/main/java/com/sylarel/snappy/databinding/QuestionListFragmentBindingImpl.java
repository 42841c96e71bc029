/*
 * Binds the question-list fragment layout, which embeds a loading-bar layout as a child binding,
 * to three variables. Setters mark bits in mDirtyFlags and request a rebind. executeBindings then
 * applies the styleAndNavigation lists to the navigation views, forwards loadingProgressColor into
 * the child, and finally runs the child's own pending bindings. The child is observed as local
 * field 0, so its changes mark this binding dirty, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each passed down to it. Bit 4 (0x10) marks a full rebind and is part of
 * every mask executeBindings tests.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include is declared on the root, index 0, and its binding occupies slot 8 of the
        // 12-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {8},
            new int[] {R.layout.base_page_loading_container});
        // Slots 9 to 11 hold id-only views; slots 0 to 8 hold the views with expressions plus the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timer_image, 9);
        sViewsWithIds.put(R.id.linear_layout, 10);
        sViewsWithIds.put(R.id.question_detail_container, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 matches the IncludedLayouts size: nine slots for the expression views and the
        // include, plus three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the included loading bar, which onFieldChange
        // handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        // The arrow text views in slots 4 and 6 are held only here; they receive their glyphs in
        // executeBindings.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // Because invalidateAll also invalidates the child, both bindings bind fully on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to bit 4 alone, which every mask in executeBindings includes.
                // The child is invalidated too, so it also redraws fully.
                mDirtyFlags = 0x10L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child counts as pending work because executeBindings ends by running it.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Id 301 expects an Integer, and any other type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (243 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Only stores the value; unlike the other two setters, it sets no dirty bit and requests
        // no rebind.
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 2 is tested by mask 0x14, which pushes this value into the child binding on the next
        // pass.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Bit 3 is tested by mask 0x18, which re-reads all three style lists whenever it is set.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding receives the same lifecycle owner, so both observe under one
        // lifecycle.
        this.questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading bar, registered through the constructor's count of
        // 1; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // field id 0 means all properties changed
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
        // The flags are copied and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationTitle2 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationButton0 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationTitle3 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationContent2 = null;

        // Mask 0x18 is styleAndNavigation plus a full rebind. The title list needs at least four
        // entries (get(3)), content at least three, and button at least four (get(3)). A shorter
        // non-null list throws IndexOutOfBoundsException, while a null object or list leaves its
        // entries null.
        if ((dirtyFlags & 0x18L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getTitle()
                    styleAndNavigationTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.getButton()
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                if (styleAndNavigationTitle != null) {
                    // read styleAndNavigationTitle.get(2)
                    styleAndNavigationTitle2 = styleAndNavigationTitle.get(2);
                    // read styleAndNavigationTitle.get(3)
                    styleAndNavigationTitle3 = styleAndNavigationTitle.get(3);
                }


                if (styleAndNavigationContent != null) {
                    // read styleAndNavigationContent.get(2)
                    styleAndNavigationContent2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigationContent.get(0)
                    styleAndNavigationContent0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigationContent.get(1)
                    styleAndNavigationContent1 = styleAndNavigationContent.get(1);
                }


                if (styleAndNavigationButton != null) {
                    // read styleAndNavigationButton.get(3)
                    styleAndNavigationButton3 = styleAndNavigationButton.get(3);
                    // read styleAndNavigationButton.get(0)
                    styleAndNavigationButton0 = styleAndNavigationButton.get(0);
                    // read styleAndNavigationButton.get(1)
                    styleAndNavigationButton1 = styleAndNavigationButton.get(1);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Title entry 2 sets the background of both click containers, and title entry 3 is
            // paired with a fixed glyph name on each arrow view. Button entries 3, 0 and 1 feed
            // the next button's color, font and size, and content entries 2, 0 and 1 do the same
            // for questionCount and timer.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.backItemClick, styleAndNavigationTitle2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, "appyslim-arrows-left-arrow1", styleAndNavigationTitle3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView6, "appyslim-arrows-right-arrow1", styleAndNavigationTitle3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, styleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.next, styleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.next, styleAndNavigationButton1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.nextItemClick, styleAndNavigationTitle2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.questionCount, styleAndNavigationContent1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.timer, styleAndNavigationContent1, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // No setter sets bit 4, so this call runs only after invalidateAll.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Forwards the color into the child when it changes or on a full rebind; a null
            // Integer is passed through unchanged.
            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs after the forwarding above, so the child binds the color set in this same
        // pass. It has no condition, so changes made only in the child are applied here too.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
