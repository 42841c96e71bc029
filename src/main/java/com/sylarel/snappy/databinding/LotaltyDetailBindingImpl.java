/*
 * Binds a loyalty card detail screen: a title, description text, a terms view and three layout
 * containers, two of which host included child bindings. Setters store a card item, background
 * colour, font name, style or language, set a dirty bit and request a rebind. executeBindings
 * snapshots the bits and reads only the inputs whose masks match. It then picks which container is
 * shown from the style's layout string, applies colours, sizes, indents and fonts, and forwards
 * style, language, card item and colour to the children. It finishes by running the children's
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * reach both children.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public class LotaltyDetailBindingImpl extends LotaltyDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root, 1 to 6 are views from the layout, 7 and 8 are the child
        // bindings included in the containers at 4 and 5, and 9 to 13 are views registered only by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {7},
            new int[] { com.sylarel.snappy.R.layout.loyalty_detail_two_layout});
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {8},
            new int[] { com.sylarel.snappy.R.layout.loyalty_detail_three_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.mDescriptionView, 11);
        sViewsWithIds.put(R.id.mDescriptionWebView, 12);
        sViewsWithIds.put(R.id.mContainerView, 13);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots, which onFieldChange uses for the third detail layout
        // (0) and the second (1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.webkit.WebView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (LoyaltyDetailTwoLayoutBinding) bindings[7]
            , (LoyaltyDetailThreeLayoutBinding) bindings[8]
            );
        this.mDescriptionTxt.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x100 bit, which every mask in executeBindings contains, and
                // invalidates both children, so the whole tree rebinds in one pass.
                mDirtyFlags = 0x100L;
        }
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, because this binding's executeBindings is what runs
        // the children.
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type fails its cast
        // with ClassCastException.
        if (15 == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (236 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (130 == variableId) {
            setFontName((String) variable);
        }
        else if (234 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (176 == variableId) {
            setLayout((Integer) variable);
        }
        else if (97 == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardBGColor(@Nullable Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            // This bit is tested only as mask 0x104, whose single effect is passing the colour to
            // the third detail layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            // Tested as mask 0x108: it re-evaluates the disclaimer check and pushes the item to
            // both children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Tested as mask 0x120, the largest block: layout choice, colours, sizes, indents, and
            // the style given to both children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
    }
    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Tested as mask 0x180, which rebinds the title text, the terms header and both
            // children's language.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children observe the same lifecycle owner as this binding.
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the third detail layout and slot 1 the second; from either one, only field id
        // 0 marks a change.
        switch (localFieldId) {
            case 0 :
                return onChangeThirdDetailLayout((LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSecondDetailLayout((LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThirdDetailLayout(LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        // No mask in executeBindings tests 0x1 or 0x2. A child change therefore only counts as
        // pending work, and the pass that follows runs the child's own bindings at its end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so changes that arrive during the
        // pass schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardItemCarddesclaimer = null;
        java.lang.Integer cardBGColor = mCardBGColor;
        int cardItemCarddesclaimerEmpty = 0;
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String styleLayout = null;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String styleActiveColor = null;
        java.lang.String styleContentColor = null;
        java.lang.String styleContentSize = null;
        java.lang.String styleContentIndent = null;
        java.lang.String styleHeadingColor = null;
        java.lang.String styleHeadingSize = null;
        java.lang.String styleHeadingIndent = null;
        java.util.List<java.lang.String> styleHeading = null;
        java.util.List<java.lang.String> styleContent = null;
        int styleLayoutEquals1 = 0;
        boolean styleLayoutEquals2 = false;
        int styleLayoutEquals3 = 0;
        int styleLayoutEquals2Or4 = 0;
        int layout1Visibility = 0;
        int layout2Visibility = 0;
        int layout3Visibility = 0;
        java.lang.String languageDescription = null;
        java.lang.String languageLoyaltytc = null;


        // The disclaimer flag is 1 only for an exact empty string. A null item, a null disclaimer
        // or any text, even spaces, gives 0; the terms view visibility below receives this value.
        if ((dirtyFlags & 0x108L) != 0) {
                if (cardItem != null) {
                    // read cardItem.carddesclaimer
                    cardItemCarddesclaimer = cardItem.getCarddesclaimer();
                }


                if (cardItemCarddesclaimer != null) {
                    cardItemCarddesclaimerEmpty = cardItemCarddesclaimer.equals("") ? 1 : 0;
                }
                if ((dirtyFlags & 0x108L) != 0) {
                    if (cardItemCarddesclaimerEmpty != 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // Style fields are read once. Heading elements 2, 3 and 1 feed the title's colour, indent
        // and size; content elements 3, 1 and 2 feed the description's indent, size and colour.
        if ((dirtyFlags & 0x120L) != 0) {
                if (style != null) {
                    // read style.heading
                    styleHeading = style.getHeading();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    styleActiveColor = style.getActiveColor();
                }


                if (styleHeading != null) {
                    // read style.heading[2]
                    styleHeadingColor = getFromList(styleHeading, 2);
                    // read style.heading[3]
                    styleHeadingIndent = getFromList(styleHeading, 3);
                    // read style.heading[1]
                    styleHeadingSize = getFromList(styleHeading, 1);
                }
                // A null layout string leaves all three matches false, so each container receives
                // visibility value 1 below.
                if (styleLayout != null) {
                    styleLayoutEquals1 = styleLayout.equals("1") ? 1 : 0;
                    styleLayoutEquals2 = styleLayout.equals("2");
                    styleLayoutEquals3 = styleLayout.equals("3") ? 1 : 0;
                }
                if ((dirtyFlags & 0x120L) != 0) {
                    if (styleLayoutEquals1 != 0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x120L) != 0) {
                    // The "not 2" branch sets 0x800 on the local copy, and that bit gates the "4"
                    // comparison further down.
                    if (styleLayoutEquals2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x120L) != 0) {
                    if (styleLayoutEquals3 != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if (styleContent != null) {
                    // read style.content[3]
                    styleContentIndent = getFromList(styleContent, 3);
                    // read style.content[1]
                    styleContentSize = getFromList(styleContent, 1);
                    // read style.content[2]
                    styleContentColor = getFromList(styleContent, 2);
                }
                // XOR with 1 inverts the match: layout "3" gives 0 and any other value gives 1.
                // The next line does the same for layout "1".
                layout3Visibility = styleLayoutEquals3 ^ 1;
                layout1Visibility = styleLayoutEquals1 ^ 1;
        }
        if ((dirtyFlags & 0x180L) != 0) {
                if (language != null) {
                    // read language.description
                    languageDescription = language.getDescription();
                    // read language.loyaltytc
                    languageLoyaltytc = language.getLoyaltytc();
                }
        }
        // layout "4" is only checked when the layout is not "2"
        if ((dirtyFlags & 0x800L) != 0) {
                if (styleLayout != null) {
                    styleLayoutEquals2Or4 = styleLayout.equals("4") ? 1 : 0;
                }
        }
        // Layout "2" forces the combined flag to 1; otherwise it keeps the "4" result. Example:
        // for layout "4", 0x800 is set and the check above gives 1, so layout2Visibility becomes 0
        // while the other two stay 1.
        if ((dirtyFlags & 0x120L) != 0) {
                if (styleLayoutEquals2) {
                    styleLayoutEquals2Or4 = 1;
                }
                if ((dirtyFlags & 0x120L) != 0) {
                    if (styleLayoutEquals2Or4 != 0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                layout2Visibility = styleLayoutEquals2Or4 ^ 1;
        }

        if ((dirtyFlags & 0x120L) != 0) {
            // The description and title pass 1.0f as the colour adapter's float, while the terms
            // view passes null. The terms view reuses the content size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, styleContentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mDescriptionTxt, styleContentColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, styleContentSize, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout1, layout1Visibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout2, layout2Visibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout3, layout3Visibility);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTermCondition, styleActiveColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTermCondition, styleContentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeadingIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleHeadingColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeadingSize, 1.0f);
            // The children receive the style here but apply it only when executeBindingsOn runs at
            // the end.
            this.secondDetailLayout.setSecondLayoutStyle(style);
            this.thirdDetailLayout.setTLayoutStyle(style);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The title gets the same font with "bold" as the second argument; the description and
            // terms get null there.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDescriptionTxt, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTermCondition, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The loyaltytc string becomes the terms header, and the description string becomes
            // the title text.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLayoutHeader(this.mTermCondition, languageLoyaltytc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, languageDescription);
            this.secondDetailLayout.setSecondLayoutLanguage(language);
            this.thirdDetailLayout.setTLayoutLanguage(language);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // An empty disclaimer gives the terms view 1, the same value a non-matching container
            // gets above. Any other disclaimer gives 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mTermCondition, cardItemCarddesclaimerEmpty);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Only the third detail layout receives the background colour.
            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        // The children run after the setters above, so they apply this pass's new values
        // immediately.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x100. Bits above
     * 0x100 are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thirdDetailLayout
        flag 1 (0x2L): secondDetailLayout
        flag 2 (0x4L): cardBGColor
        flag 3 (0x8L): cardItem
        flag 4 (0x10L): fontName
        flag 5 (0x20L): style
        flag 7 (0x80L): language
        flag 8 (0x100L): null
        flag 9 (0x200L): cardItem.carddesclaimer empty == false
        flag 10 (0x400L): cardItem.carddesclaimer empty == true
        flag 11 (0x800L): style.layout == "2" false
        flag 12 (0x1000L): style.layout == "2" true
        flag 13 (0x2000L): style.layout == "3" false
        flag 14 (0x4000L): style.layout == "3" true
        flag 15 (0x8000L): style.layout == "1" false
        flag 16 (0x10000L): style.layout == "1" true
        flag 17 (0x20000L): style.layout == "2" or "4" false
        flag 18 (0x40000L): style.layout == "2" or "4" true
    flag mapping end*/
}
