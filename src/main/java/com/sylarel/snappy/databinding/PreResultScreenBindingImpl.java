/*
 * Binds a result-screen layout whose root holds an included loading-bar binding, a retake-quiz
 * TextView and a RecyclerView, and accepts four variables through setVariable. Setters store a
 * value, set a bit in mDirtyFlags, notify listeners and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed, then
 * runs the included binding's pending work. The included binding is observed as local field 0, so
 * its changes also set a dirty bit, and invalidation, pending checks and lifecycle owner all reach
 * it too.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PreResultScreenBindingImpl extends PreResultScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped; at root index 0 one included layout is declared, and its binding
        // goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is located by its id and stored in slot 3 of the bindings array.
        sViewsWithIds.put(com.sylarel.snappy.R.id.detailed_recycler_view, 3);
    }

    public PreResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the four-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PreResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only the included loading-bar
        // binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing these tags after mapping keeps views with no data expression from being looked
        // up again.
        this.linearLayout.setTag(null);
        this.retakeQuizText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag that every mask in executeBindings includes, so the next pass
                // runs every block, e.g. 0x20 & 0x22 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its own bindings are redone on the same
        // pass.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, even when this binding's
        // flags are clear.
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to the else branch and return false so the caller can tell the
        // variable was not taken.
        if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (370 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (243 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x2 is read through mask 0x22, which drives only the retake text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x8 is read through mask 0x28, which pushes the color into the included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x10 is read through mask 0x30, which restyles the retake TextView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData-backed expressions in the included layout observe
        // the same lifecycle.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered by the constructor's
                // observed-field count of 1.
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // Only fieldId 0, a change of all properties, marks this binding dirty; returning true
        // asks for a rebind.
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
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a setter called during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String javaLangStringQUIZPOLLRETAKEQUIZLanguageSetting = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String stringStyleAndNavigationButtonInt0 = null;
        java.lang.String stringStyleAndNavigationButtonInt1 = null;
        java.lang.String stringStyleAndNavigationButtonInt2 = null;
        java.lang.String stringStyleAndNavigationButtonInt3 = null;

        if ((dirtyFlags & 0x22L) != 0) {

                // With a null languageSetting the text stays null, and setText then clears the
                // TextView.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    javaLangStringQUIZPOLLRETAKEQUIZLanguageSetting = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // getFromList returns null for an index past the list's end, e.g. a two-entry list
                // yields entries 0 and 1 and null for 2 and 3.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigationButton[1]
                    stringStyleAndNavigationButtonInt1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigationButton[3]
                    stringStyleAndNavigationButtonInt3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigationButton[0]
                    stringStyleAndNavigationButtonInt0 = getFromList(styleAndNavigationButton, 0);
                    // read styleAndNavigationButton[2]
                    stringStyleAndNavigationButtonInt2 = getFromList(styleAndNavigationButton, 2);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, javaLangStringQUIZPOLLRETAKEQUIZLanguageSetting);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The button list is read by position: entry 2 sets the background, entry 3 the text
            // color, entry 0 the font and entry 1 the text size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.retakeQuizText, stringStyleAndNavigationButtonInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizText, stringStyleAndNavigationButtonInt3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuizText, stringStyleAndNavigationButtonInt0);
            // The second size argument is passed as a null Float.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.retakeQuizText, stringStyleAndNavigationButtonInt1, (java.lang.Float) null);
        }
        // The included binding's own pending bindings run after this binding's views have been
        // updated.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): detailedAnalysisClickIcon
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): styleAndNavigation
        flag 5 (0x20L): null
    flag mapping end*/
}
