/*
 * Binds one loyalty card row from eight nullable variables: the card name, the valid-from and
 * valid-till title texts, style attributes from a StyleAndNavigation, a custom background view,
 * and one of two icon views. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits, then updates only the
 * groups of views whose mask meets the copy, using static adapter methods. Bit 0x100, set by
 * invalidateAll, is part of every group mask, so the constructor's call makes the first pass bind
 * everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding whose view fields and variable fields (mCardItem, mStyle and the rest) are
 * declared in the superclass; it only fills and updates them.
 */
public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 11 to 15 of the 16-slot bindings array; these views carry no
        // expressions, which is why the constructor clears no tags on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.mLeftView, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mIcon, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mVFromView, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mVTillView, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mContentView, 15);
    }

    /**
     * Views at slots 1 and 2 that are bound here but have no field in the superclass.
     */
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;
    /**
     * Bits 0x1 to 0x80 follow the setters in order: cardItem, borderWidth, bgColor, style,
     * iconName, iconColor, language, borderColor; 0x100 means rebind all. The initial all-ones
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 16-slot array with the views, placed by tag or by the
     * sViewsWithIds map.
     */
    public LoyaltyFourLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }


    /**
     * Passes 0 as the count of observable local fields, so onFieldChange never has anything to
     * handle. Each cast relies on the layout putting that view type at that slot; a mismatch
     * throws ClassCastException here.
     */
    private LoyaltyFourLayoutBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        );
        // Clears the binding tag on each view that carries expressions once it has been captured.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Links root to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass; without it the views stay unbound until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: individual variable bits are dropped, since 0x100 already
        // makes every group in executeBindings run.
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no child binding, so pending work means only that a bit still waits for
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the id against this layout's variables and returns false for any other id. The value
     * is cast without a check, so a wrong type throws ClassCastException, while null passes
     * through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (236 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        } else if (158 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        } else if (340 == variableId) {
            setBgColor((java.lang.Integer) variable);
        } else if (234 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        } else if (116 == variableId) {
            setIconName((java.lang.String) variable);
        } else if (366 == variableId) {
            setIconColor((java.lang.Integer) variable);
        } else if (97 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        } else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter runs the same steps: store the field, OR its bit under the lock shared with
     * executeBindings, notify the id, then request a rebind. Setting an equal value still marks it
     * dirty, and bits from several setters accumulate until one pass handles them together.
     */
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem) {
        this.mCardItem = cardItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    /**
     * Bit 0x2 feeds, together with bgColor and borderColor, the single setCustomView call.
     */
    @Override
    public void setBorderWidth(@Nullable java.lang.Float borderWidth) {
        this.mBorderWidth = borderWidth;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setBgColor(@Nullable java.lang.Integer bgColor) {
        this.mBgColor = bgColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }

    /**
     * Bit 0x8 reaches the most views: every style-driven adapter call plus the mFreeIcon tint.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style) {
        this.mStyle = style;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    /**
     * Bit 0x10 re-runs the stamp test and both icon setups.
     */
    @Override
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    /**
     * Bit 0x40 drives only the two title texts.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language) {
        this.mLanguage = language;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    /**
     * The constructor registered no observable fields, so every change report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore leaves its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer borderColor = mBorderColor;
        // Defaults that stand when a source object is null: texts and style strings stay null and
        // both equality tests stay false, so a null iconName counts as not a stamp.
        java.lang.String cardItemFldCardName = null;
        java.util.List<java.lang.String> contentMStyle = null;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        java.lang.String styleGetBadgeTextColor = null;
        java.lang.String styleGetActiveColor = null;
        java.lang.String contentMStyleGetFromList1 = null;
        java.lang.String contentMStyleIndex0 = null;
        java.lang.String contentMStyleIndex1 = null;
        java.lang.String contentMStyleIndex2 = null;
        java.lang.String contentMStyleIndex3 = null;
        java.lang.String languageLoyaltyvalidtill = null;
        java.lang.String languageLoyaltyvalidtfrom = null;
        int iconNameIsStamp = 0;
        int iconNameIsNotStamp = 0;

        if ((dirtyFlags & 0x101L) != 0) {
            if (cardItem != null) {
                // read cardItem.fld_card_name
                cardItemFldCardName = cardItem.getFld_card_name();
            }
        }
        // Mask 0x118 includes the iconName bit because the badge text color is also the tint
        // passed with iconName to mFreeIcon at the end.
        if ((dirtyFlags & 0x118L) != 0) {
            if (style != null) {
                // read style.getBadgeTextColor()
                styleGetBadgeTextColor = style.getBadgeTextColor();
            }
            // The content list and the active color are read only for a style change or a full
            // rebind (0x108).
            if ((dirtyFlags & 0x108L) != 0) {
                if (style != null) {
                    // read style.content
                    contentMStyle = style.getContent();
                    // read style.getActiveColor()
                    styleGetActiveColor = style.getActiveColor();
                }

                // content needs at least four entries, because List.get throws
                // IndexOutOfBoundsException for indexes 0 to 3 on a shorter list. Entry 1 is read
                // a second time through getFromList for the date and title views.
                if (contentMStyle != null) {
                    // read style.content[1]
                    contentMStyleGetFromList1 = getFromList(contentMStyle, 1);
                    // read style.content.get(3)
                    contentMStyleIndex3 = contentMStyle.get(3);
                    // read style.content.get(0)
                    contentMStyleIndex0 = contentMStyle.get(0);
                    // read style.content.get(1)
                    contentMStyleIndex1 = contentMStyle.get(1);
                    // read style.content.get(2)
                    contentMStyleIndex2 = contentMStyle.get(2);
                }
            }
        }
        // Mask 0x138 is wider than needed; the inner test limits the stamp work to an iconName
        // change or a full rebind.
        if ((dirtyFlags & 0x138L) != 0) {
            if ((dirtyFlags & 0x110L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    if (iconNameEqualsFreestamp) {
                        // Derived bits that live only in this local copy and are never written
                        // back to mDirtyFlags: 0x4000 records a free stamp, and 0x2000 requests
                        // the thankstamp test below.
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if (language != null) {
                // read language.loyaltyvalidtill
                languageLoyaltyvalidtill = language.getLoyaltyvalidtill();
                // read language.loyaltyvalidtfrom
                languageLoyaltyvalidtfrom = language.getLoyaltyvalidtfrom();
            }
        }
        // Example: iconName "thankstamp" with only 0x10 dirty. The freestamp test is false, so
        // 0x2000 is set, this test is true, iconNameIsStamp becomes 1 and iconNameIsNotStamp
        // becomes 0. For "freestamp", 0x4000 is set instead and this test is skipped.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (iconName != null) {
                // read iconName.equals("thankstamp"), only needed when it is not the free stamp
                iconNameEqualsThankstamp = iconName.equals("thankstamp");
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // stamp icons are shown in mboundView2, any other icon in mFreeIcon
            iconNameIsStamp = (iconNameEqualsFreestamp || iconNameEqualsThankstamp) ? 1 : 0;
            if ((dirtyFlags & 0x110L) != 0) {
                if (iconNameIsStamp != 0) {
                    dirtyFlags |= 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
            }
            // XOR with 1 maps 1 to 0 and 0 to 1, giving the opposite value for mFreeIcon.
            iconNameIsNotStamp = iconNameIsStamp ^ 1;
        }

        // Only the title views take text from language; the date views mVFDate and mVTDate are
        // styled below but get no text in this binding.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, languageLoyaltyvalidtfrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, languageLoyaltyvalidtill);
        }
        // Mask 0x186 covers borderWidth, bgColor and borderColor. 40.0f and 0.05f are passed
        // unchanged on every call.
        if ((dirtyFlags & 0x186L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        // content[0] goes to setCoreFont, [1] to setCoreContentTextSize with a per-view factor,
        // [2] to setTextColorText and [3] to setViewIndent. cardContain2 differs by a "bold" font,
        // the active color and factor 1.4. The date and title views use the badge text color and
        // entry 1 via getFromList, and the titles add factors 0.8 and 0.9.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentMStyleIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, contentMStyleIndex2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, contentMStyleIndex1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, contentMStyleIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentMStyleIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, contentMStyleIndex0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleGetActiveColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, contentMStyleIndex1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentMStyleIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, contentMStyleIndex2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, contentMStyleIndex1, java.lang.Float.parseFloat("0.9"));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, contentMStyleIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFDate, contentMStyleGetFromList1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFDate, contentMStyleIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFDate, styleGetBadgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFTle, styleGetBadgeTextColor, java.lang.Float.parseFloat("0.8"), (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFTle, contentMStyleGetFromList1, java.lang.Float.parseFloat("0.9"));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFTle, contentMStyleIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, contentMStyleGetFromList1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, contentMStyleIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, styleGetBadgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, styleGetBadgeTextColor, java.lang.Float.parseFloat("0.8"), (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentMStyleGetFromList1, java.lang.Float.parseFloat("0.9"));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, contentMStyleIndex0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The name depends on cardItem alone; a null cardItem passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The two views always get opposite 0/1 values, so exactly one of them gets 1 for any
            // iconName, null included.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconNameIsNotStamp);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, iconNameIsStamp);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // mFreeIcon gets iconName and the badge color on an icon or style change, whichever
            // view the stamp test favoured.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleGetBadgeTextColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // mboundView2 uses its own iconColor with a fixed "medium" and 2.0f. Mask 0x130 leaves
            // out the style bit, so style changes never reach it.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor);
        }
    }
}
