/*
 * Binds a terms and conditions screen made of an accept button, a web view and an included loading
 * bar layout that has its own binding. The button is styled from four entries of the style
 * object's button list, and the loading progress color is forwarded into the included binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also act on the
 * included binding, so it is refreshed and rebound together with this one. The included binding is
 * observed as local field 0, and a change reported from it sets bit 0x1.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares slot 2 of the four-entry array as an include of the loading container layout
        // under root index 0. The constructor casts that slot to the included binding type.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.text_terms_condition, 3);
    }

    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; onFieldChange handles that single field,
        // id 0, which is the included binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.accept.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the extra full bit; both checks in executeBindings (0x18 and 0x14)
                // include it.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its first pass also applies all of its
        // values.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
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
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is matched only by the 0x14 check, so a color change is forwarded to the
            // loading bar without restyling the button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 is matched only by the 0x18 check, so a new style restyles the button
            // without touching the loading bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so both bindings share one lifecycle.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed; any other id falls through and returns false.
                return onChangeTermsConditionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        // Field id 0 stands for a general change to the included binding. Bit 0x1 is set and true
        // is returned so that a rebind is requested. executeBindingsOn below rebinds the included
        // binding on every pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton3 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton0 = null;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton2 = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null style or null button list leaves all four button values null, and
                // getFromList gives null for an index past the list's end.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton = styleAndNavigation.getButton();
                }


                if (androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton != null) {
                    // read styleAndNavigation.button[1]
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton1 = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton, 1);
                    // read styleAndNavigation.button[3]
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton3 = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton, 3);
                    // read styleAndNavigation.button[0]
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton0 = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton, 0);
                    // read styleAndNavigation.button[2]
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton2 = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton, 2);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Button entry 2 sets the background, entry 3 the text color, entry 0 the font and
            // entry 1 the text size; the size adapter's Float argument is passed as null.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.accept, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.accept, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.accept, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.accept, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetButton1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: after setLoadingProgressColor alone the pass sees 0x4. Since 0x4 & 0x14 is
            // non-zero, the color is forwarded; since 0x4 & 0x18 is zero, the button keeps its
            // style.
            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after this binding's values are pushed into the included binding, and is called on
        // every pass whatever bits were set.
        executeBindingsOn(termsConditionProgressBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10, and no
     * method here sets bit 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsConditionProgressBar
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
