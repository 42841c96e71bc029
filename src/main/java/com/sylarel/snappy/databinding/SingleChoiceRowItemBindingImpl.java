/*
 * Binds one single-choice answer row. Four nullable inputs drive it: a style object plus
 * background, text and stroke color strings. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later reads the collected bits under the lock, clears them,
 * and pushes only the affected values into the answer layout and answer text. Style content entry
 * 0 goes to the font adapter and entry 1 to the text size adapter. The constructor calls
 * invalidateAll, so the first pass applies every binding even before any setter runs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SingleChoiceRowItemBindingImpl extends SingleChoiceRowItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps these view ids to slots 3, 4 and 5 of the six-entry array that mapBindings fills. The
     * private constructor casts each slot to the view type it expects, so the slot numbers here
     * and in those casts must stay in step.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.answer_image, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SingleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the total slot count: the root in slot 0, the two views cast from slots 1 and
        // 2, and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SingleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared once mapBindings has used them to place the views; setRootTag then
        // attaches this binding to the root view.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings applies all values, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the extra bit above the four variable bits. Every check in
                // executeBindings includes it (0x11, 0x1a, 0x14), so all three groups run.
                mDirtyFlags = 0x10L;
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
        // Each id matched here is the same one the matching setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type makes
        // the cast throw.
        if (243 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (340 == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (304 == variableId) {
            setStrokeColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x1 is matched only by the 0x11 checks, so a new style refreshes the font and
            // text size but not the colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setBgColor(@Nullable java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            // Bits 0x2 and 0x8 both feed the single layout-corner call, so a change to either
            // color redraws the corner with both stored colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String strokeColor = mStrokeColor;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent0 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent1 = null;

        // When the style or its content list is null, both content values stay null and the
        // adapters below receive nulls. getFromList yields null for an index past the end, so a
        // one-item list leaves the size value null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent = styleAndNavigation.getContent();
                }


                if (androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent != null) {
                    // read styleAndNavigation.content[0]
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent0 = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent, 0);
                    // read styleAndNavigation.content[1]
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent1 = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent, 1);
                }
        }
        // Example: after only setBgColor the pass sees 0x2. Since 0x2 & 0x1a is non-zero, the
        // corner is redrawn; since 0x2 & 0x14 and 0x2 & 0x11 are zero, the text color, font and
        // size are left as they were.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.answerText, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent0);
            // The Float argument is passed as null, so the content string is the only size input
            // this call supplies.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.answerText, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent1, (java.lang.Float) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): bgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): strokeColor
        flag 4 (0x10L): null
    flag mapping end*/
}
