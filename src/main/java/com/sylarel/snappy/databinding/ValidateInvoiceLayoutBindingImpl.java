/*
 * Binds the invoice-validation layout's views to style, language, font and colour values by
 * pushing them through LoyaltyBindingAdapter and CoreBindingAdapter. Each setter that redraws
 * anything stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears all bits under the lock and reapplies only the view groups whose mask
 * overlaps them. The 0x100 bit set by invalidateAll is part of every mask, so a full invalidation
 * refreshes everything. Views are located once, in the constructor, from the slot array that
 * mapBindings builds.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class ValidateInvoiceLayoutBindingImpl extends ValidateInvoiceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots of the bindings array; slots 0 to 10 are not listed here and are
        // located through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 11);
        sViewsWithIds.put(R.id.mSlideClose, 12);
        sViewsWithIds.put(R.id.mInvoiceCardView, 13);
        sViewsWithIds.put(R.id.mInvoiceInputView, 14);
        sViewsWithIds.put(R.id.mCodeInputLine, 15);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 16);
        sViewsWithIds.put(R.id.mUploadImage, 17);
        sViewsWithIds.put(R.id.mScreenshot, 19);
        sViewsWithIds.put(R.id.mScreenshotView, 18);
        // This ID is taken from the Facebook login library's R class rather than the app's, so the
        // progress bar is found under that library's resource ID.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 20);
    }
    /**
     * Bound views that have no field in the parent class are kept here so executeBindings can
     * reach them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, indices 0 to 20, and fills them by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so no variable here is watched for property
        // changes. Each cast must match the view type in the layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.ProgressBar) bindings[20]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other use.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed with 0x100. Every mask in executeBindings includes
     * 0x100, so the next pass rebinds all view groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll sets a bit until executeBindings
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric ID to the typed setter and returns false for IDs it does
     * not own. The final else-branch is reached only for 151, which goes to setTitle. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (159 == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (297 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (130 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (97 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (374 == variableId) {
            setSecBtnColor((java.lang.Integer) variable);
        }
        else if (151 != variableId) {
            variableSet = false;
        } else {
            setTitle((java.lang.String) variable);
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is read only by the 0x101 mask, so a new value redraws the upload icon and nothing
     * else.
     */
    @Override
    public void setUImageColor(@Nullable java.lang.Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x4 falls only in the 0x114 mask. Toggling it re-reads the button list from the style
     * and rebinds mValidate's background with the new active state.
     */
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only the 0x108 mask, which reapplies the font to the seven text views.
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both the 0x110 and 0x114 masks. A new style therefore re-derives every
     * colour, size and indent as well as the validate button background.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the 0x120 mask, which rewrites the hint and four texts from the language
     * strings.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setSecBtnColor(@Nullable java.lang.Integer SecBtnColor) {
        this.mSecBtnColor = SecBtnColor;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle1 = Title;
    }

    /**
     * Returns false because the parent was given an observed-field count of 0, so no property
     * callback is routed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so a setter running at the
     * same time lands in the next pass instead of being lost. Each variable is then read once into
     * a local, and only the groups whose mask meets the snapshot are applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer uImageColor = mUImageColor;
        // booleanGetColor and floatLabelFontScale are not assigned again below, so every adapter
        // call receives null for them.
        java.lang.Boolean booleanGetColor = null;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String fontName = mFontName;
        java.lang.String stringButtonColor = null;
        java.lang.Float floatLabelFontScale = null;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String stringSecondaryButtonColor = null;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String stringContentColor = null;
        java.lang.String stringBackgroundColor = null;
        java.util.List<java.lang.String> indexerButtonList = null;
        java.util.List<java.lang.String> indexerContentList = null;
        java.lang.String stringContentFontSize = null;
        java.lang.String stringOrText = null;
        java.lang.String stringLoyaltyAdd = null;
        java.lang.String stringFileUploadButton = null;
        java.lang.String stringInvoiceNumber = null;
        java.lang.String stringInvoiceEntryTitle = null;
        java.util.List<java.lang.String> indexerSecondaryButtonList = null;
        java.lang.String stringSecondaryButtonBackground = null;
        java.lang.String stringActiveColor = null;
        java.lang.String stringTitleColor = null;
        java.lang.String stringTitleIndent = null;
        boolean booleanIsActive = false;

        // Entered for 0x4, 0x10 or 0x100. For example, with only isActive changed (0x4),
        // stringButtonColor stays null because 0x4 & 0x110 is 0. stringBackgroundColor is still
        // read from button index 2 for the background update further down.
        if (((dirtyFlags & 0x114L) != 0)) {
                // safeUnbox turns a null isActive into false.
                booleanIsActive = ViewDataBinding.safeUnbox(isActive);
                // read style.getButton()
                indexerButtonList = (style != null) ? style.getButton() : null;
                // read indexerButtonList[3]
                stringButtonColor = ((dirtyFlags & 0x110L) != 0 && indexerButtonList != null) ? getFromList(indexerButtonList, 3) : null;

                // read indexerButtonList[2]
                stringBackgroundColor = indexerButtonList != null ? getFromList(indexerButtonList, 2) : null;
            // The content and secondary-button lists feed only the style group, so they are
            // skipped when just isActive changed.
            if((dirtyFlags & 0x110L) != 0) {
                if(style != null) {
                    // read style.getContent()
                    indexerContentList = style.getContent();
                    // read style.getSecondaryButton()
                    indexerSecondaryButtonList = style.getSecondaryButton();
                    // read style.getActiveColor()
                    stringActiveColor = style.getActiveColor();
                }

                // getFromList returns null for an index outside the list, so a short list yields
                // null values instead of an exception. Title colour and content colour both come
                // from content index 2.
                if (indexerContentList != null) {
                    stringTitleColor = getFromList(indexerContentList, 2);
                    stringTitleIndent = getFromList(indexerContentList, 3);
                    stringContentFontSize = getFromList(indexerContentList, 1);
                    stringContentColor = getFromList(indexerContentList, 2);
                }

                if (indexerSecondaryButtonList != null) {
                    stringSecondaryButtonColor = getFromList(indexerSecondaryButtonList, 3);
                    stringSecondaryButtonBackground = getFromList(indexerSecondaryButtonList, 2);
                }
            }
        }

        // Strings are read only when the language bit or the full bit is set and a language
        // exists. With a null language they stay null, and the hint and texts below are set to
        // null.
        if (((dirtyFlags & 0x120L) != 0) && language != null) {
                // read language.getOrText()
                stringOrText = language.getOrText();
                // read language.getLoyaltyadd()
                stringLoyaltyAdd = language.getLoyaltyadd();
                // read language.getFile_upload_btn()
                stringFileUploadButton = language.getFile_upload_btn();
                // read language.getInvoiceEntryTitle()
                stringInvoiceEntryTitle = language.getInvoiceEntryTitle();
                // read language.getLoyaltyinvoicenumber()
                stringInvoiceNumber = language.getLoyaltyinvoicenumber();
        }
        // The secondary button colour tints both mboundView7's text and the delete icon, whose
        // circle uses the secondary background for both of its colour arguments.
        if (((dirtyFlags & 0x110L) != 0)) {
                    LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", stringSecondaryButtonColor,
                        stringSecondaryButtonBackground, stringSecondaryButtonBackground);
                    LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, stringContentFontSize, floatLabelFontScale);
                    LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, stringActiveColor, stringContentColor, 0.6f);
                    LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, stringContentFontSize, floatLabelFontScale);
                    LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", stringContentColor, (java.lang.String) null,
                        true, 0.8f);
                    LoyaltyBindingAdapter.setTextColorText(this.mFileName, stringContentColor, 0.8f, booleanGetColor);
                    LoyaltyBindingAdapter.setCoreContentTextSize(this.mFileName, stringContentFontSize, 0.8f);
                    LoyaltyBindingAdapter.setTextColorText(this.mQR1, stringContentColor, floatLabelFontScale, booleanGetColor);
                    LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, stringContentFontSize, floatLabelFontScale);
                    LoyaltyBindingAdapter.setViewIndent(this.mTitle, stringTitleIndent);
                    LoyaltyBindingAdapter.setCoreContentTextSize(this.mTitle, stringContentFontSize, 1.0f);
                    LoyaltyBindingAdapter.setTextColorText(this.mTitle, stringTitleColor, floatLabelFontScale, booleanGetColor);
                    LoyaltyBindingAdapter.setTextColorText(this.mValidate, stringButtonColor, floatLabelFontScale, booleanGetColor);
                    LoyaltyBindingAdapter.setTextColorText(this.mboundView7, stringSecondaryButtonColor, floatLabelFontScale, booleanGetColor);
                    LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, stringContentFontSize, floatLabelFontScale);
        }
        // The font is applied independently of the style, so a font change alone does not redo
        // colours or sizes.
        if (((dirtyFlags & 0x108L) != 0)) {
                LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null, booleanGetColor);
                LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null, booleanGetColor);
                LoyaltyBindingAdapter.setCoreFont(this.mFileName, fontName, (java.lang.String) null, booleanGetColor);
                LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null, booleanGetColor);
                LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null, booleanGetColor);
                LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null, booleanGetColor);
                LoyaltyBindingAdapter.setCoreFont(this.mboundView7, fontName, (java.lang.String) null, booleanGetColor);
        }
        // mCodeInputLabel is a TextInputLayout and takes its label through setHint; the other
        // views get plain text.
        if (((dirtyFlags & 0x120L) != 0)) {
                this.mCodeInputLabel.setHint(stringInvoiceNumber);
                TextViewBindingAdapter.setText(this.mQR1, stringOrText);
                TextViewBindingAdapter.setText(this.mTitle, stringInvoiceEntryTitle);
                TextViewBindingAdapter.setText(this.mValidate, stringLoyaltyAdd);
                TextViewBindingAdapter.setText(this.mboundView7, stringFileUploadButton);
        }
        // Uses the 0x114 mask so that a change to either the style or the active state redraws the
        // validate button background.
        if (((dirtyFlags & 0x114L) != 0)) {
                    LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, stringBackgroundColor, booleanIsActive);
        }
        // Redraws the upload icon with the colour from setUImageColor; the icon name and size are
        // fixed.
        if (((dirtyFlags & 0x101L) != 0)) {
                        CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", floatLabelFontScale, uImageColor);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x100
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
