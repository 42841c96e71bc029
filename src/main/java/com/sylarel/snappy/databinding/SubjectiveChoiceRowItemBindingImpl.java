/*
 * Binds a subjective answer row: a card holding an edit text whose font, background color and text
 * color come from one style object. setStyleAndNavigation stores the style, sets bit 0x1 and
 * requests a rebind. When that bit or the initial full bit is set, executeBindings reads title
 * entries 2 and 3 and content entry 0 and hands them to three adapters on the edit text. With a
 * null style or null lists, every value passed is null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the layout id to slot 2 of the three-entry array; slot 1 is the edit text and slot
        // 0 the card root, both cast in the constructor.
        sViewsWithIds.put(R.id.subjective_text_item_layout, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectiveChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectiveTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the style bit. The single 0x3 check covers it, so the first
                // pass applies every adapter.
                mDirtyFlags = 0x2L;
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
        // Only the style id is accepted; any other id returns false without storing anything.
        if (243 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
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
            // Bits are copied and cleared under the lock, so a setter called during the pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent0 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle3 = null;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // onFieldChange observes nothing. Changes made inside the style object after it is set
            // reach the views only when setStyleAndNavigation or invalidateAll is called again.
            if(styleAndNavigation != null) {
                // read styleAndNavigation.title
                androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle = styleAndNavigation.getTitle();
                // read styleAndNavigation.content
                androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent = styleAndNavigation.getContent();
            }


            // getFromList gives null for a missing index. A title list shorter than four entries
            // leaves entry 3 null, and one shorter than three leaves entry 2 null too.
            if(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle != null) {
                // read styleAndNavigation.title[2]
                androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle2 = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle, 2);
                // read styleAndNavigation.title[3]
                androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle3 = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle, 3);
            }


            if(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent != null) {
                // read styleAndNavigation.content[0]
                androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent0 = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent, 0);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content entry 0 goes to the font adapter and title entry 2 to the background
            // adapter. Title entry 3 is passed as both color arguments of the three-argument
            // setTextColor.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.subjectiveTextValue, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.seteditTextBgColor(this.subjectiveTextValue, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.subjectiveTextValue, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle3, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationGetTitle3);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
