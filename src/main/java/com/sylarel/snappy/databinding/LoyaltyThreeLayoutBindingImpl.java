/*
 * Binds the views of a loyalty card layout to five variables: two strings for a validity title and
 * date, a card item that supplies the card name, a style object that supplies fonts, colors, sizes
 * and indent, and a language object that supplies the redeem button text. Each setter stores its
 * value, sets one bit in a shared dirty mask and requests a rebind. executeBindings later takes
 * and clears that mask and pushes only the affected values into views through the loyalty binding
 * adapters and TextViewBindingAdapter. invalidateAll sets a bit that every update block tests, so
 * the first pass after construction writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding tag are stored at indices 8 to 10 of the bindings
        // array. They are handed to the superclass but never updated in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }
    // dirty flags: one bit per variable, 0x20 marks a full rebind
    private long mDirtyFlags = -1L;

    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: indices 0 to 7 come from tagged views and 8 to 10
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange below always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Only the eight views this class updates have their tags cleared here; the three id-only
        // views are left as they are.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        setRootTag(root);
        // Ends with a full invalidate so the first executeBindings fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 alone already matches every mask tested
                // in executeBindings, so any per-variable bits set earlier add nothing until the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are generated constants, and an unknown id returns false so the caller can
        // tell the variable does not belong to this layout. A value of the wrong type fails its
        // cast with ClassCastException.
        if (203 == variableId) {
            setValidTitle((java.lang.String) variable);
        }
        else if (236 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (3 == variableId) {
            setValidDate((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (97 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its bit under the lock, notify
     * listeners of its id, then schedule a rebind. The bits are title 0x1, card item 0x2, date
     * 0x4, style 0x8 and language 0x10.
     */
    @Override
    public void setValidTitle(@Nullable java.lang.String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setValidDate(@Nullable java.lang.String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs while views are
        // being updated sets its bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view updated in this pass gets the same value
        // of each variable.
        java.lang.String validTitle = mValidTitle;
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String validDate = mValidDate;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String languageRedeemTxt = null;

        java.lang.String cardItemFldCardName = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String styleBadgeTextColor = null;
        java.lang.String styleContentIndent = null;
        java.lang.String styleContentFont = null;
        java.lang.String styleContentSize = null;
        java.lang.String styleContentSizeSafe = null;
        java.lang.String styleContentColorSafe = null;
        java.lang.String styleButtonTextColor = null;
        java.lang.String styleButtonBgColor = null;
        java.lang.String styleButtonFont = null;

        // Each mask pairs one variable bit with the full-rebind bit 0x20. Example: after only
        // setStyle, dirtyFlags is 0x8; 0x22 & 0x8 is 0, so the card name is skipped, while 0x28 &
        // 0x8 is 0x8, so the style block runs.
        if ((dirtyFlags & 0x22L) != 0) {
        // A null card item leaves the name null, and that null is still passed to setText below.
        if (cardItem !=null) {
         // read cardItem.fld_card_name
        cardItemFldCardName = cardItem.getFld_card_name();
        }
        }
        if ((dirtyFlags & 0x28L) != 0) {
        if (style !=null) {
         // read style.getContent()
        styleContent = style.getContent();
        // read style.getBadgeTextColor()
        styleBadgeTextColor = style.getBadgeTextColor();
        // read style.getButton()
        styleButton = style.getButton();
        }
        // ViewDataBinding.getFromList returns null for an index past the end, so a short list
        // leaves the later entries null. By position, index 0 feeds setCoreFont, 1 the text-size
        // calls, 2 the date and title colors, and 3 setViewIndent. Index 1 is read into two locals
        // that hold the same value.
        if (styleContent != null) {
            styleContentIndent = getFromList(styleContent, 3);
            styleContentSizeSafe = getFromList(styleContent, 1);
            styleContentColorSafe = getFromList(styleContent, 2);
            styleContentFont = getFromList(styleContent, 0);
            styleContentSize = getFromList(styleContent, 1);
        }
        // Button entries: index 0 feeds the redeem button's font, 2 its background and 3 its text
        // color. Index 1 is not read.
        if (styleButton != null) {
            styleButtonTextColor = getFromList(styleButton, 3);
            styleButtonBgColor = getFromList(styleButton, 2);
            styleButtonFont = getFromList(styleButton, 0);
        }
        }
        // languageRedeemTxt stays null when language is null, and the 0x30 block below still runs
        // and passes that null on.
        if ((dirtyFlags & 0x30L) != 0) {
                if(language!=null) {
                        // read language.getRedeemTxt()
                        languageRedeemTxt = language.getRedeemTxt();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The four card text views share the content font, indent and badge color, and differ
            // only in the size factor passed: 1.1 for cardContain1, 1.4 for the two value views
            // and 0.8 for cardName. These values can be null when style or its lists are null, and
            // they are still passed to the adapters.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleBadgeTextColor, 1f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, styleContentFont, (java.lang.String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, styleContentIndent);
            // cardFreeValue is the only view given a fixed "bold" as the second argument to
            // setCoreFont.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardFreeValue, styleContentFont, "bold", (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, styleBadgeTextColor, 1f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardFreeValue, styleContentSize, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, styleContentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardGetValue, styleBadgeTextColor, 1f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardGetValue, styleContentSize, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardGetValue, styleContentFont, (java.lang.String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleBadgeTextColor, 1f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContentFont, (java.lang.String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, styleButtonFont, (java.lang.String) null, (Boolean) null);
            // The button calls pass null where the content views pass numeric factors.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, styleButtonTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleButtonBgColor, (Float) null);
            // Date and title take size and color from the content list, with size factors 1 and
            // 0.9. The title color call gets .8 as its third argument, where the date gets null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, styleContentSizeSafe, 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, styleContentFont, (java.lang.String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, styleContentColorSafe, (Float) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, styleContentColorSafe, .8f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleContentSizeSafe, .9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, styleContentFont, (java.lang.String) null, (Boolean) null);
    }
        // Text updates run after the style calls on the same views, and each one runs only on its
        // own bit or on a full rebind.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
    }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemTxt);
    }
        // Example: setValidDate gives 0x4; 0x24 & 0x4 is nonzero, so mVTDate's text is set, while
        // the title check 0x21 & 0x4 is 0.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mVTDate, validDate);
    }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
    }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, there is no field change to turn into a rebind.
        return false;
    }
}
