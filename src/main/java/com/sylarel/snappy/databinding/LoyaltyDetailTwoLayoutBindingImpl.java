/*
 * Concrete binding for the second detail section that maps a style and a card item onto two text
 * views, using a dirty-flag bitmask. Bit 0x1 stands for style, 0x2 for the card item, and 0x4 is
 * set by invalidateAll. The style and card-item setters store their value, set their bit inside
 * synchronized(this), notify listeners and request a rebind. executeBindings snapshots and clears
 * the mask, then runs only the sections whose mask matches a set bit.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views indexed by binding tag: 0 is the root LinearLayout, 1
        // cardName and 2 cardFreeValue, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.cardFreeValue.setTag(null);
        this.cardName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4; both section masks, 0x5 and 0x6, include it, so the
                // next pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter and returns false for an id this layout does not
        // declare; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (315 == variableId) {
            setSecondLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (6 == variableId) {
            setSecondLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (145 == variableId) {
            setSecondLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation SecondLayoutStyle) {
        // Stores the style, then marks bit 0x1 so the next pass restyles both text views.
        this.mSecondLayoutStyle = SecondLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, then asks the base class to
        // schedule executeBindings.
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting SecondLayoutLanguage) {
        this.mSecondLayoutLanguage = SecondLayoutLanguage;
    }
    @Override
    public void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem SecondLayoutCardItem) {
        // Bit 0x2 refreshes only the two texts and leaves their styling as it was.
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local; every derived value stays null when its source is
        // null.
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation secondLayoutStyle = mSecondLayoutStyle;
        java.util.List<java.lang.String> secondLayoutStyleContent = null;
        java.util.List<java.lang.String> secondLayoutStyleHeading = null;
        java.lang.String secondLayoutStyleContent0 = null;
        java.lang.String secondLayoutStyleContent1 = null;
        java.lang.String secondLayoutStyleContent2 = null;
        java.lang.String secondLayoutStyleContent3 = null;
        java.lang.String secondLayoutStyleHeading1 = null;
        java.lang.String secondLayoutStyleHeading2 = null;
        java.lang.String secondLayoutStyleHeading3 = null;
        java.lang.String secondLayoutStyleActiveColor = null;
        com.sylarel.snappy.loyaltycard.model.CardItem secondLayoutCardItem = mSecondLayoutCardItem;
        java.lang.String secondLayoutCardItemFldCardName = null;
        java.lang.String secondLayoutCardItemFinalfreebietext = null;

        // 0x5 is the style bit plus the invalidate-all bit. For example, after only
        // setSecondLayoutCardItem, dirtyFlags is 0x2, so this block is skipped and only the 0x6
        // text block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (secondLayoutStyle != null) {
                    // read secondLayoutStyle.content
                    secondLayoutStyleContent = secondLayoutStyle.getContent();
                    // read secondLayoutStyle.heading
                    secondLayoutStyleHeading = secondLayoutStyle.getHeading();
                    // read secondLayoutStyle.activeColor
                    secondLayoutStyleActiveColor = secondLayoutStyle.getActiveColor();
                }


                // getFromList returns null for an index outside the list, so a short content list
                // leaves the higher entries null instead of throwing.
                if (secondLayoutStyleContent != null) {
                    // read secondLayoutStyle.content[0]
                    secondLayoutStyleContent0 = getFromList(secondLayoutStyleContent, 0);
                    // read secondLayoutStyle.content[1]
                    secondLayoutStyleContent1 = getFromList(secondLayoutStyleContent, 1);
                    // read secondLayoutStyle.content[2]
                    secondLayoutStyleContent2 = getFromList(secondLayoutStyleContent, 2);
                    // read secondLayoutStyle.content[3]
                    secondLayoutStyleContent3 = getFromList(secondLayoutStyleContent, 3);
                }
                // Heading entries 1, 2 and 3 supply cardName's size, text color and indent.
                if (secondLayoutStyleHeading != null) {
                    // read secondLayoutStyle.heading[1]
                    secondLayoutStyleHeading1 = getFromList(secondLayoutStyleHeading, 1);
                    // read secondLayoutStyle.heading[2]
                    secondLayoutStyleHeading2 = getFromList(secondLayoutStyleHeading, 2);
                    // read secondLayoutStyle.heading[3]
                    secondLayoutStyleHeading3 = getFromList(secondLayoutStyleHeading, 3);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null card item leaves both texts null.
                if (secondLayoutCardItem != null) {
                    // read secondLayoutCardItem.fld_card_name
                    secondLayoutCardItemFldCardName = secondLayoutCardItem.getFld_card_name();
                    // read secondLayoutCardItem.finalfreebietext
                    secondLayoutCardItemFinalfreebietext = secondLayoutCardItem.getFinalfreebietext();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, secondLayoutStyleContent3);
            // cardFreeValue takes its text color from activeColor, its size from content[1] with
            // factor 1.0f, its indent from content[3], and its font from content[0] with "bold".
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, secondLayoutStyleActiveColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardFreeValue, secondLayoutStyleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardFreeValue, secondLayoutStyleContent0, "bold", (java.lang.Boolean)null);
            // cardName is styled from the heading list, except its font, which comes from
            // content[0] with "bold", like cardFreeValue.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, secondLayoutStyleHeading3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, secondLayoutStyleHeading2, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.cardName, secondLayoutStyleHeading1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, secondLayoutStyleContent0, "bold", (java.lang.Boolean)null);
        }
        // The texts are set only when the card-item bit or the invalidate-all bit is set, so
        // restyling alone never rewrites them.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardFreeValue, secondLayoutCardItemFinalfreebietext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, secondLayoutCardItemFldCardName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondLayoutStyle
        flag 1 (0x2L): secondLayoutCardItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
