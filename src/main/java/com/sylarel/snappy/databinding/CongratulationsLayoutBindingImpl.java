/*
 * Binds a congratulations screen's views to eight bindable values: font, icon name, language
 * strings, redeemed-card message, card item, hide-border flag, style lists and icon colour. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values into the
 * views through the binding adapters. Some bits depend on others: a changed icon name also re-runs
 * the style-based icon tinting and the stamp checks that decide which of the two icon views is
 * shown.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.List;

public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the four views that have no binding expressions to the slots 15 to 18 of the
     * bindings array, after the fifteen expression-bound views in slots 0 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 15);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
    }
    /**
     * Root layout, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Stamp icon view; it gets its icon, size and colour from setUpCoreIconView and the opposite
     * visibility value to mFreeIcon.
     */
    @NonNull
    private final CoreIconView mboundView1;
    /**
     * Container whose only binding is the content indent from the style.
     */
    @NonNull
    private final LinearLayout mboundView12;

    public CongratulationsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 19-slot array, one per tagged or
        // id-listed view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CongratulationsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this layout observes no observable fields; the casts fix
        // which array slot becomes which base-class view field, so slot numbers must match the
        // layout and sViewsWithIds.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (View) bindings[6]
            , (View) bindings[8]
            , (ImageView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[18]
            , (Button) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[16]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // treated as binding tags later.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mNoteTxt.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // The root gets the tag that links it back to this binding object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so setting it alone
                // makes every binding block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter after the last pass, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed here leave this false so the caller knows this layout has no such
        // variable; a value of the wrong type for a listed id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (130 == variableId) {
            setFontName((String) variable);
        }
        else if (116 == variableId) {
            setIconName((String) variable);
        }
        else if (97 == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else if (323 == variableId) {
            setRedeemedCardMsg((java.lang.String) variable);
        }
        else if (236 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (316 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (234 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (366 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFontName(@Nullable String FontName) {
        // Each setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify listeners of that id, then schedule a rebind. Here the bit is 0x1, which
        // re-applies the font to eight text views.
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        // Bit 0x2 drives the stamp checks, both icon views and the icon tint, because all of them
        // read the icon name.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setLanguage(@Nullable LanguageSetting Language) {
        // Bit 0x4 re-reads all six language strings; a null LanguageSetting leaves them null, and
        // null is then written as the text.
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setRedeemedCardMsg(@Nullable String RedeemedCardMsg) {
        // Bit 0x8 updates only the text of mMsg.
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    public void setCardItem(@Nullable CardItem CardItem) {
        // Bit 0x10 updates only the coupon-name text from the card item's final freebie text.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Integer HideBorder) {
        // Bit 0x20 recomputes the value passed to the three bottom-line views.
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setStyle(@Nullable StyleAndNavigation Style) {
        // Bit 0x40 re-reads the content, button, heading, icon and border-colour style values and
        // re-applies them to every styled view.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        // Bit 0x80 only re-runs setUpCoreIconView on the stamp icon view, the one binding that
        // reads the colour.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that every block in this pass works from the same
        // values.
        java.lang.String fontName = mFontName;
        java.lang.String iconName = mIconName;
        LanguageSetting language = mLanguage;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        CardItem cardItem = mCardItem;
        java.lang.Integer hideBorder = mHideBorder;
        StyleAndNavigation style = mStyle;
        java.lang.Integer iconColor = mIconColor;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        boolean iconNameIsStamp = false;
        boolean hideBorderEqualsZero = false;
        int bottomLineVisibility = 0;
        int freeIconVisibility = 0;
        int stampIconVisibility = 0;
        java.lang.String languageRedeemNow = null;
        java.lang.String languageNote = null;
        java.lang.String languageNotrightnow = null;
        java.lang.String languageCongratulation = null;
        java.lang.String languageRedeemMoreThanOnceMsg = null;
        java.lang.String languageRedeemedThanksMsg = null;
        java.lang.String cardItemFinalfreebietext = null;
        List<String> styleContent = null;
        List<String> styleButton = null;
        List<String> styleHeading = null;
        List<String> styleIcon = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleContentGet1 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContent2 = null;
        java.lang.String styleContent3 = null;
        java.lang.String styleButton2 = null;
        java.lang.String styleButton3 = null;
        java.lang.String styleHeading1 = null;
        java.lang.String styleHeading2 = null;
        java.lang.String styleHeading3 = null;
        java.lang.String styleIcon1 = null;

        // The outer mask 0x1c2 also fires for style or icon colour changes, but the freestamp test
        // itself runs only when the icon name or invalidate-all bit is set.
        if ((dirtyFlags & 0x1c2L) != 0) {
            if ((dirtyFlags & 0x102L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                // A false freestamp result sets 0x800, and that bit is what lets the thankstamp
                // test below run; a true result skips it, since the icon is already known to be a
                // stamp.
                if (iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        if ((dirtyFlags & 0x104L) != 0) {
                if (language != null) {
                    languageRedeemNow = language.getRedeemNow();
                    languageNote = language.getNote();
                    languageNotrightnow = language.getNotrightnow();
                    languageCongratulation = language.getCongratulation();
                    languageRedeemMoreThanOnceMsg = language.getRedeemMoreThanOnceMsg();
                    languageRedeemedThanksMsg = language.getRedeemedThanksMsg();
                }
        }

        if ((dirtyFlags & 0x110L) != 0) {
                if (cardItem != null) {
                    // read cardItem.finalfreebietext
                    cardItemFinalfreebietext = cardItem.getFinalfreebietext();
                }
        }

        if ((dirtyFlags & 0x120L) != 0) {
                // read ViewDataBinding.safeUnbox(hideBorder) == 0
                hideBorderEqualsZero = ViewDataBinding.safeUnbox(hideBorder) == 0;
            if((dirtyFlags & 0x120L) != 0) {
                if(hideBorderEqualsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The same value goes to all three bottom-line views in the block guarded by
                // 0x120.
                bottomLineVisibility = hideBorderEqualsZero ? 0 : 1;
        }

        if ((dirtyFlags & 0x142L) != 0) {
            // Content, button, heading and border colour are read only when the style (or
            // everything) changed, because only the style-guarded block uses them.
            if ((dirtyFlags & 0x140L) != 0) {
                if (style != null) {
                    styleContent = style.getContent();
                    styleButton = style.getButton();
                    styleHeading = style.getHeading();
                    styleBorderColor = style.getBorderColor();
                }
                // getFromList gives null for a null list or an index outside the list, so a short
                // style list leaves the matching value null. Index 1 is read twice into two locals
                // holding the same value.
                if (styleContent != null) {
                    styleContent1 = getFromList(styleContent, 1);
                    styleContent3 = getFromList(styleContent, 3);
                    styleContentGet1 = getFromList(styleContent, 1);
                    styleContent2 = getFromList(styleContent, 2);
                }
                if (styleButton != null) {
                    styleButton3 = getFromList(styleButton, 3);
                    styleButton2 = getFromList(styleButton, 2);
                }
                if (styleHeading != null) {
                    styleHeading3 = getFromList(styleHeading, 3);
                    styleHeading1 = getFromList(styleHeading, 1);
                    styleHeading2 = getFromList(styleHeading, 2);
                }
            }
                // The icon list is read whenever the icon name or style changed, because the icon
                // tint call needs both the name and colour index 1.
                if (style != null) {
                    styleIcon = style.getIcon();
                }
                if (styleIcon != null) {
                    styleIcon1 = getFromList(styleIcon, 1);
                }
        }

        // Runs only when the freestamp test failed, so the two tests together cost at most two
        // string comparisons.
        if ((dirtyFlags & 0x800L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }

        if ((dirtyFlags & 0x102L) != 0) {
                // the icon is a stamp when it is either "freestamp" or "thankstamp"
                iconNameIsStamp = iconNameEqualsFreestamp ? true : iconNameEqualsThankstamp;
            if((dirtyFlags & 0x102L) != 0) {
                if(iconNameIsStamp) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // The two views get opposite values: a stamp gives mFreeIcon 0 and the stamp view
                // 1; any other name gives mFreeIcon 1 and the stamp view 0.
                freeIconVisibility = iconNameIsStamp ? 0 : 1;
                stampIconVisibility = iconNameIsStamp ? 1 : 0;
        }

        if ((dirtyFlags & 0x120L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine, bottomLineVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine1, bottomLineVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine2, bottomLineVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The border colour is applied to the second and third bottom lines only; the first
            // one gets visibility but no colour.
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, styleBorderColor, null);
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, styleBorderColor, null);
            // Content style slots are used consistently: index 3 is the indent, 2 the text colour
            // and 1 the text size. The float arguments scale per view, for example 0.9f for the
            // size of mMsg and mThanksMsg and 0.8f for the colour of mNotRgtNw, which also passes
            // null as its size factor.
            LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, styleContent3);
            LoyaltyBindingAdapter.setTextColorText(this.mFCouponName, styleContent2, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mFCouponName, styleContentGet1, 1.0f);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, styleContent3);
            LoyaltyBindingAdapter.setTextColorText(this.mMsg, styleContent2, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, styleContentGet1, 0.9f);
            LoyaltyBindingAdapter.setTextColorText(this.mNotRgtNw, styleContent2, 0.8f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, styleContent1, null);
            LoyaltyBindingAdapter.setViewIndent(this.mNoteMsg, styleContent3);
            LoyaltyBindingAdapter.setTextColorText(this.mNoteMsg, styleContent2, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteMsg, styleContentGet1, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mNoteTxt, styleContent2, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteTxt, styleContentGet1, 1.0f);
            // The button takes its text colour from button index 3 and its rounded background
            // colour from index 2.
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, styleButton3, null, null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleButton2, null);
            LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, styleContent3);
            LoyaltyBindingAdapter.setTextColorText(this.mThanksMsg, styleContent2, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mThanksMsg, styleContentGet1, 0.9f);
            // The title uses the heading list the same way content views use the content list: 3
            // indent, 2 colour, 1 size.
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeading3);
            LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleHeading2, 1.0f, null);
            LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeading1, 1.0f);
            LoyaltyBindingAdapter.setViewIndent(this.mboundView12, styleContent3);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Only the coupon name depends on the card item; a null card item writes null text.
            TextViewBindingAdapter.setText(this.mFCouponName, cardItemFinalfreebietext);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The coupon name, note label and title pass "bold"; the other five views pass null
            // for that argument.
            LoyaltyBindingAdapter.setCoreFont(this.mFCouponName, fontName, "bold", null);
            LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mNotRgtNw, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mNoteMsg, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mNoteTxt, fontName, "bold", null);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mThanksMsg, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.mboundView1, stampIconVisibility);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Guarded by 0x142 because the tint depends on both the icon name and style icon index
            // 1, so a change to either re-applies it.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIcon1, null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The "not right now" string goes through setLayoutHeader rather than plain setText,
            // unlike the other five language strings.
            LoyaltyBindingAdapter.setLayoutHeader(this.mNotRgtNw, languageNotrightnow);
            TextViewBindingAdapter.setText(this.mNoteMsg, languageRedeemMoreThanOnceMsg);
            TextViewBindingAdapter.setText(this.mNoteTxt, languageNote);
            TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemNow);
            TextViewBindingAdapter.setText(this.mThanksMsg, languageRedeemedThanksMsg);
            TextViewBindingAdapter.setText(this.mTitle, languageCongratulation);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Mask 0x182 covers the icon name, icon colour and invalidate-all bits; the icon is
            // always drawn at "xlarge" with a factor of 2f.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2f, iconColor);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with just
     * 0x100. Bits 0 to 7 belong to the eight variables and bit 8 to invalidate-all. Bits above 8
     * are only set inside executeBindings on its local copy to record branch results, and are
     * never stored back here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontName
        flag 1 (0x2L): iconName
        flag 2 (0x4L): language
        flag 3 (0x8L): redeemedCardMsg
        flag 4 (0x10L): cardItem
        flag 5 (0x20L): hideBorder
        flag 6 (0x40L): style
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): icon is not a stamp
        flag 10 (0x400L): icon is a stamp
        flag 11 (0x800L): iconName.equals("freestamp") is false
        flag 12 (0x1000L): iconName.equals("freestamp") is true
        flag 13 (0x2000L): icon is not a stamp
        flag 14 (0x4000L): icon is a stamp
        flag 15 (0x8000L): hideBorder != 0
        flag 16 (0x10000L): hideBorder == 0
    flag mapping end*/
}
