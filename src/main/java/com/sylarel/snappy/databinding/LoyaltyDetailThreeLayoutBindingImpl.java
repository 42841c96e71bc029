/*
 * Concrete binding for the third detail section that turns four input values into view updates,
 * using a dirty-flag bitmask. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies property listeners and requests a rebind. executeBindings later snapshots and clears
 * the mask, reads only the inputs whose bits are set, and pushes the results into the three text
 * views and the root LinearLayout. invalidateAll sets a separate bit that every section mask
 * includes, so all sections run again. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding  {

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

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four views indexed by binding tag: 0 is
        // the root LinearLayout, 1 cardName, 2 cardFreeValue and 3 mRedeemNw, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout watches no observable objects, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views, so no marker tag is left on
        // them.
        this.cardFreeValue.setTag(null);
        this.cardName.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can return it instead
        // of mapping the views again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; every section mask in
                // executeBindings includes 0x10, so the next pass refreshes all views, even for
                // inputs that are still null.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by the constructor's invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a layout variable id to its typed setter. An unknown id returns false, so the
        // caller knows this layout has no such variable. A value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (132 == variableId) {
            setTLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (279 == variableId) {
            setTLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (341 == variableId) {
            setTLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (284 == variableId) {
            setTcardBGColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation TLayoutStyle) {
        // Stores the style first, then marks bit 0x1, so the next pass reloads every style-driven
        // attribute of the three views.
        this.mTLayoutStyle = TLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, then asks the base class to
        // schedule executeBindings.
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setTLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting TLayoutLanguage) {
        this.mTLayoutLanguage = TLayoutLanguage;
        synchronized(this) {
            // Bit 0x2 drives only the redeem label text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setTLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
        synchronized(this) {
            // Bit 0x4 drives only the cardFreeValue and cardName text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setTcardBGColor(@Nullable java.lang.Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
        synchronized(this) {
            // Bit 0x8 drives only the root background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(284);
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
        // Copies and clears the mask in one locked step. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local; every derived value starts as null or 0 and stays
        // that way when its source is null.
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation tLayoutStyle = mTLayoutStyle;
        java.util.List<java.lang.String> tLayoutStyleContent = null;
        java.util.List<java.lang.String> tLayoutStyleButton = null;
        java.lang.String tLayoutStyleContent0 = null;
        java.lang.String tLayoutStyleContent1 = null;
        java.lang.String tLayoutStyleContent3 = null;
        java.lang.String tLayoutStyleButton0 = null;
        java.lang.String tLayoutStyleButton2 = null;
        java.lang.String tLayoutStyleButton3 = null;
        java.lang.String tLayoutStyleBadgeTextColor = null;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting tLayoutLanguage = mTLayoutLanguage;
        java.lang.String tLayoutLanguageRedeemTxt = null;
        com.sylarel.snappy.loyaltycard.model.CardItem tLayoutCardItem = mTLayoutCardItem;
        java.lang.String tLayoutCardItemFldCardName = null;
        java.lang.String tLayoutCardItemFinalfreebietext = null;
        java.lang.Integer tcardBGColor = mTcardBGColor;
        int androidxDatabindingViewDataBindingSafeUnboxTcardBGColor = 0;

        // 0x11 is the style bit plus the invalidate-all bit. For example, after only
        // setTLayoutStyle, dirtyFlags is 0x1, so this block and its apply block run while the
        // language, card and color blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                if (tLayoutStyle != null) {
                    // read tLayoutStyle.content
                    tLayoutStyleContent = tLayoutStyle.getContent();
                    // read tLayoutStyle.button
                    tLayoutStyleButton = tLayoutStyle.getButton();
                    // read tLayoutStyle.badgeTextColor
                    tLayoutStyleBadgeTextColor = tLayoutStyle.getBadgeTextColor();
                }


                // getFromList returns null for an index outside the list, so a content list with
                // two entries leaves content3 null instead of throwing.
                if (tLayoutStyleContent != null) {
                    // read tLayoutStyle.content[0]
                    tLayoutStyleContent0 = getFromList(tLayoutStyleContent, 0);
                    // read tLayoutStyle.content[1]
                    tLayoutStyleContent1 = getFromList(tLayoutStyleContent, 1);
                    // read tLayoutStyle.content[3]
                    tLayoutStyleContent3 = getFromList(tLayoutStyleContent, 3);
                }
                // Button entries 0, 2 and 3 supply mRedeemNw's font, background and text color.
                if (tLayoutStyleButton != null) {
                    // read tLayoutStyle.button[0]
                    tLayoutStyleButton0 = getFromList(tLayoutStyleButton, 0);
                    // read tLayoutStyle.button[2]
                    tLayoutStyleButton2 = getFromList(tLayoutStyleButton, 2);
                    // read tLayoutStyle.button[3]
                    tLayoutStyleButton3 = getFromList(tLayoutStyleButton, 3);
                }
        }
        // 0x12 is the language bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x12L) != 0) {



                if (tLayoutLanguage != null) {
                    // read tLayoutLanguage.redeemTxt
                    tLayoutLanguageRedeemTxt = tLayoutLanguage.getRedeemTxt();
                }
        }
        // 0x14 is the card-item bit plus the invalidate-all bit; both card texts are read
        // together.
        if ((dirtyFlags & 0x14L) != 0) {



                if (tLayoutCardItem != null) {
                    // read tLayoutCardItem.fld_card_name
                    tLayoutCardItemFldCardName = tLayoutCardItem.getFld_card_name();
                    // read tLayoutCardItem.finalfreebietext
                    tLayoutCardItemFinalfreebietext = tLayoutCardItem.getFinalfreebietext();
                }
        }
        // safeUnbox turns a null color into 0, so clearing tcardBGColor still produces a drawable
        // from color 0 instead of a NullPointerException.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(tcardBGColor)
                androidxDatabindingViewDataBindingSafeUnboxTcardBGColor = androidx.databinding.ViewDataBinding.safeUnbox(tcardBGColor);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, tLayoutStyleContent3);
            // cardFreeValue takes its indent from content[3], its text color from badgeTextColor,
            // its size from content[1] with factor 1.4f, and its font from content[0] with "bold".
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, tLayoutStyleBadgeTextColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardFreeValue, tLayoutStyleContent1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardFreeValue, tLayoutStyleContent0, "bold", (java.lang.Boolean)null);
            // cardName takes the same indent, color and font sources as cardFreeValue, but uses
            // size factor 1.0f and passes no "bold" argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, tLayoutStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, tLayoutStyleBadgeTextColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, tLayoutStyleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, tLayoutStyleContent0, (java.lang.String)null, (java.lang.Boolean)null);
            // mRedeemNw is styled only from the button list and never from content or
            // badgeTextColor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, tLayoutStyleButton0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, tLayoutStyleButton3, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, tLayoutStyleButton2, (java.lang.Float)null);
        }
        // The redeem label text changes only when the language bit or the invalidate-all bit is
        // set.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, tLayoutLanguageRedeemTxt);
        }
        // Both texts come from the card item: finalfreebietext goes to cardFreeValue and
        // fld_card_name goes to cardName.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardFreeValue, tLayoutCardItemFinalfreebietext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, tLayoutCardItemFldCardName);
        }
        // Converters wraps the unboxed color in a ColorDrawable that becomes the root
        // LinearLayout's background.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxTcardBGColor));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tLayoutStyle
        flag 1 (0x2L): tLayoutLanguage
        flag 2 (0x4L): tLayoutCardItem
        flag 3 (0x8L): tcardBGColor
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
