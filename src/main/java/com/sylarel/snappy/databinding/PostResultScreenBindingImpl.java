/*
 * Implements the post-result screen binding by tracking changed inputs in a bit mask and applying
 * only the affected view updates when executeBindings runs. Each setter stores its value, sets its
 * own bit, notifies observers and schedules a rebind. executeBindings then snapshots and clears
 * the mask under the object lock and reads values from the language and style objects. It pushes
 * text, color, font, background and size onto the home-page button and the progress color onto the
 * included progress bar. Bit 0x10 is set only by invalidateAll and is part of every mask tested,
 * so a full invalidation refreshes everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PostResultScreenBindingImpl extends PostResultScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root layout, 1 the home-page text, 2 the included loading
        // container and 3 the recycler view; slot 2 comes from the base_page_loading_container
        // layout included under the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // A view that has an id but no binding expression is found by id and stored in the given
        // slot, here the recycler view at index 3.
        sViewsWithIds.put(com.sylarel.snappy.R.id.detailed_recycler_view, 3);
    }

    public PostResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 4-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PostResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included progress-bar binding is observed as local
        // field 0, which is what onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        // Clears the tags that marked the expression-bound views during mapping; the root then
        // gets the binding's own tag so bind can find it again.
        this.goToHomePage.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation means the first pass applies every input even before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the initial all-ones value with just
                // bit 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated separately because its dirty state lives in its own binding.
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
        // Pending work in the included progress bar also counts, so a caller waiting on this
        // binding also waits for the child's updates.
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for a known id fails at the cast.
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

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x2 drives only the text update, and executeBindings tests it through the 0x12
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        // The rebind is scheduled rather than run at once, so several setters called in a row lead
        // to one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observations follow the same lifecycle
        // as this screen.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the included progress bar, is observed; any other id is ignored.
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // Field id 0 is the catch-all change notification: it sets bit 0x1 and returns true to
        // report the change as handled.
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
        // The mask is copied and cleared in one locked step, so a setter running during this pass
        // re-marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGE = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String buttonTxtColor = null;
        java.lang.String buttonTxtSize = null;
        java.lang.String contentFontName = null;
        java.lang.String buttonBackground = null;

        // Example: after only setLanguageSetting, dirtyFlags is 0x2, so 0x2 & 0x12 is nonzero and
        // the label is read, while 0x2 & 0x18 and 0x2 & 0x14 are zero and style and color are left
        // alone. A null language setting leaves the label text null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                    languageSettingAUCTIONGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // The button list is read by position: 0 font, 1 size, 2 background and 3 text
                // color. It must hold at least four entries or get(3) throws, and a null style or
                // list leaves all four values null.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(3)
                    buttonTxtColor = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button.get(1)
                    buttonTxtSize = styleAndNavigationButton.get(1);
                    // read styleAndNavigation.button.get(0)
                    contentFontName = styleAndNavigationButton.get(0);
                    // read styleAndNavigation.button.get(2)
                    buttonBackground = styleAndNavigationButton.get(2);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Style values reach these adapters even when null, so clearing the style is
                // passed through rather than skipped.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, buttonTxtColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, contentFontName);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, buttonBackground);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.goToHomePage, buttonTxtSize, (java.lang.Float) null);
        }
        // The color is forwarded only when bit 0x4 or a full invalidation is set; the child
        // applies it in its own pass.
        if ((dirtyFlags & 0x14L) != 0) {

                this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The child's pending bindings run last, after it has received any new color in this pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
