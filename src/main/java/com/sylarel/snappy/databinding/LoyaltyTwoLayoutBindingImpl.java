/*
 * Binds one loyalty card row to four variables: a card item, an icon colour, a style and an icon
 * name. These fill a name text, a validity text, a divider line and two icon views. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the inputs that a dirty bit covers,
 * and pushes them to the views through static binding adapters. Bit 0x10 means a full refresh and
 * is in every mask that executeBindings tests, so the constructor's call to invalidateAll makes
 * the first pass apply every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps no view fields of its own: all six views come from mapBindings and go to the superclass,
 * which holds them as cardName, cardValidity, line, mFreeIcon, mIcon and mItemView.
 */
public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding  {

    /**
     * Both lookups are null, so mapBindings finds every view by its binding tag and none by view
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LoyaltyTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 slots. The private constructor casts
        // each slot by index, so slot 0 must be the CardView and slot 1 the CoreIconView, and so
        // on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags that mapBindings matched on, now that each view has been found.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single full-refresh bit, so the first pass
        // binds every view even when no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x10 is in every mask tested later (0x11, 0x1c,
                // 0x14, 0x1e, 0x18, 0x1a), so this one bit alone runs every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own bits. A value of zero means no pass is waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id maps to one typed setter, and the cast throws ClassCastException if the
        // object has the wrong type. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (236 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (366 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (234 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (116 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // The field is assigned outside the lock and the bit inside it. If a pass reads the fields
        // after clearing the bits, this change leaves its bit set for the next pass, so it is
        // never dropped.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable matches, then schedules a pass of
        // executeBindings.
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x2 is only in masks 0x1e and 0x1a, and only the 0x1a branch uses iconColor, so a
        // colour change reaches mIcon alone.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        // Bit 0x4 is in masks 0x1c and 0x14. A style change restyles both texts, the line colour
        // and mFreeIcon's tint, but not mIcon.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Bit 0x8 is in masks 0x1c, 0x1e, 0x18 and 0x1a, so a new name drives both icons'
        // visibility as well as their images.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change report is declined.
        switch (localFieldId) {
            default :
                return false;
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A setter running after this point
            // sets a fresh bit and so causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A value left unread because its bit is clear is never
        // used, because the adapter that would take it sits behind the same mask.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String cardItemFld_card_name = null;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContent1 = null;
        int freeIconVisibility = 0;
        java.lang.String styleContentBorderColor = null;
        boolean iconNameEqualsFreestamp = false;
        java.lang.String styleContent3 = null;
        java.lang.String styleContent5 = null;
        java.lang.String styleContent4 = null;
        java.util.List<java.lang.String> styleContent2 = null;
        java.lang.String styleContent6 = null;
        int iconVisibility = 0;
        boolean iconNameEqualsThankstamp = false;
        boolean iconNameIsStamp = false;

        // With a null cardItem the name stays null, and setText still runs with that null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFld_card_name = cardItem.getFld_card_name();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                // style.icon[1] is the tint for mFreeIcon. getFromList gives null when the list is
                // too short, just as a null style gives null.
                if (style != null) {
                    // read style.icon
                    styleContent = style.getIcon();
                }


                if (styleContent != null) {
                    // read style.icon[1]
                    styleContent1 = getFromList(styleContent, 1);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // Entries of style.content go to adapters by position: [0] font, [1] text size,
                // [2] text colour and [3] indent. Reordering the list reassigns them.
                if (style != null) {
                    // read style.content
                    styleContent2 = style.getContent();
                    // read style.borderColor
                    styleContentBorderColor = style.getBorderColor();
                }


                if (styleContent2 != null) {
                    // read style.content[3]
                    styleContent4 = getFromList(styleContent2, 3);
                    // read style.content[0]
                    styleContent5 = getFromList(styleContent2, 0);
                    // read style.content[1]
                    styleContent3 = getFromList(styleContent2, 1);
                    // read style.content[2]
                    styleContent6 = getFromList(styleContent2, 2);
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {


                    // A null iconName leaves the freestamp test false, so it takes the 0x200
                    // branch below.
                    if (iconName != null) {
                        // read iconName.equals("freestamp")
                        iconNameEqualsFreestamp = iconName.equals("freestamp");
                    }
                // Bits 0x400 and 0x200 go only into the local copy. They steer the rest of this
                // pass and never reach mDirtyFlags.
                if((dirtyFlags & 0x18L) != 0) {
                    if(iconNameEqualsFreestamp) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // The thankstamp test runs only when freestamp did not match. For "freestamp" it is
        // skipped and stays false, which is harmless because the OR below is already true.
        if ((dirtyFlags & 0x200L) != 0) {



                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }
        // Worked example: for "thankstamp", freestamp is false, so 0x200 is set, thankstamp is
        // true and iconNameIsStamp is true, giving iconVisibility 1 and freeIconVisibility 0. For
        // any other name, or null, the values are reversed.
        if ((dirtyFlags & 0x18L) != 0) {


                // read iconName.equals("freestamp") ? true : iconName.equals("thankstamp")
                iconNameIsStamp = ((iconNameEqualsFreestamp) ? (true) : (iconNameEqualsThankstamp));
            if((dirtyFlags & 0x18L) != 0) {
                if(iconNameIsStamp) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // the stamp icon shows for a stamp name, the free icon otherwise
                iconVisibility = ((iconNameIsStamp) ? (1) : (0));
                freeIconVisibility = ((iconNameIsStamp) ? (0) : (1));
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on cardItem or a full refresh. A null cardItem leaves the name unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFld_card_name);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both texts get the same indent, colour, size and font inputs. cardValidity passes
            // 0.8f where cardName passes 1.0f to the colour and size adapters.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContent4);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContent6, 1.0f, ((Boolean)null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContent3, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContent5, ((String)null), ((Boolean)null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardValidity, styleContent4);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, styleContent6, 0.8f, ((Boolean)null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContent3, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, styleContent5, ((String)null), ((Boolean)null));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.line, styleContentBorderColor, ((Float)null));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Exactly one of the two values is 1, since both come from the same iconNameIsStamp.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mFreeIcon takes the icon name with style.icon[1] as its colour, so it must rerun
            // when either style or name changes, which is why the mask is 0x1c.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleContent1, ((java.lang.Integer)null));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mIcon uses the fixed "medium" and 2.0f with iconColor. Its 0x1a mask leaves out the
            // style bit.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2.0f, iconColor);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): style
        flag 3 (0x8L): iconName
        flag 4 (0x10L): null
        flag 5 (0x20L): iconName is neither "freestamp" nor "thankstamp"
        flag 6 (0x40L): iconName is "freestamp" or "thankstamp"
        flag 7 (0x80L): iconName is neither "freestamp" nor "thankstamp"
        flag 8 (0x100L): iconName is "freestamp" or "thankstamp"
        flag 9 (0x200L): iconName.equals("freestamp") ? false
        flag 10 (0x400L): iconName.equals("freestamp") ? true
    flag mapping end*/
}
