/*
 * Pushes four bound values (a style object and three colour strings) onto a ConstraintLayout row
 * holding an answer text and an image layout. Each setter stores its value, sets its bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits and calls
 * only the static adapters whose inputs changed. invalidateAll, run from the constructor, sets a
 * bit that every mask in executeBindings matches, so the first pass applies every adapter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.display_image_layout, 3);
        sViewsWithIds.put(R.id.display_answer_image, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    public DisplayAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, so slots 0 to 5 can be read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.answerLayout.setTag(null);
        this.displayAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd, because 0x10 alone hits every mask in executeBindings
                // (0x11, 0x1a and 0x14).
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
        // Ids this layout does not declare fall through to false, so the caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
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

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bits from several setters add up until executeBindings clears them, so one pass can
            // serve several changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.String bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable java.lang.String strokeColor) {
        this.mStrokeColor = strokeColor;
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
            // Reading and clearing under the lock means a setter called while binding runs sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String contentFont = null;
        java.util.List<java.lang.String> content = null;
        java.lang.String contentSize = null;

        // 0x11 is styleAndNavigation or a full rebind; otherwise font and size stay null and their
        // adapters are skipped below.
        if ((dirtyFlags & 0x11L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    content = styleAndNavigation.getContent();
                }
                // The list needs at least two entries: index 0 is taken as the font and index 1 as
                // the text size, and a shorter list makes get(1) throw.
                if (content != null) {
                    // read styleAndNavigation.content.get(0)
                    contentFont = content.get(0);
                    // read styleAndNavigation.content.get(1)
                    contentSize = content.get(1);
                }
        }
        // 0x1a covers bgColor, strokeColor and a full rebind. For example, after only setBgColor
        // the flags are 0x2, and 0x2 & 0x1a is non-zero, so the corner is redrawn with both
        // colours, while 0x2 & 0x14 is zero, so the text colour is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        // This repeats the 0x11 test from above, so font and size are only applied when they were
        // just read from the list.
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.displayAnswerText, contentFont);
            // The trailing null Float is passed as a literal, so only contentSize decides the size
            // given to the adapter.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.displayAnswerText, contentSize, (java.lang.Float) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): bgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): strokeColor
        flag 4 (0x10L): null
      flag mapping end*/
}
