/*
 * Binds a coupon-validation screen's views to nine variables: font, language strings, style lists,
 * title, active flag, redeem and doc-free counts, and two icon colors. Construction maps 26 views
 * into slots, clears their tags and calls invalidateAll. Each setter stores its value, sets one
 * dirty bit under the object lock and requests a rebind. executeBindings then copies and clears
 * the bits, derives list entries and positive/non-positive switches, and calls static binding
 * adapters only for views whose inputs changed. Bit 0x200, set by invalidateAll, is in every
 * top-level mask, so it forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * The view fields it fills and the variable fields such as mFontName come from
 * ValidateCouponLayoutBinding. This subclass adds only the root RelativeLayout and the dirty-bit
 * logic.
 */
public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16–25 of the bindings array. These views are found by id, while slots
     * 0–15 are found by the tags that the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 16);
        sViewsWithIds.put(R.id.mSlideClose, 17);
        sViewsWithIds.put(R.id.mCardView, 18);
        sViewsWithIds.put(R.id.mLabelView, 19);
        sViewsWithIds.put(R.id.mScrolView, 20);
        sViewsWithIds.put(R.id.bottom_line, 21);
        sViewsWithIds.put(R.id.mCodeInputView, 22);
        sViewsWithIds.put(R.id.mCodeInputLine, 23);
        sViewsWithIds.put(R.id.mQRView, 24);
        // This id comes from the com.facebook.login R class, not the app's, and fills slot 25,
        // which is passed on as the ProgressBar.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an Object array of 26 entries, one per
     * slot, which the private constructor then unpacks.
     */
    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the superclass constructor's parameter order, or views
     * land in the wrong fields or fail to cast. The 0 registers no observed local fields.
     */
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.ProgressBar) bindings[25]
            );
        // Slots 1–15 and the root were located through their tags, so each tag is reset to null
        // once its view is captured.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        // Slot 0 is the layout's root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass with every view dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is harmless: bit 0x200 is in every top-level mask, so any
        // bits it overwrites would have been covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own bits; there are no nested bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state untouched. A value of the wrong type for a
        // known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (130 == variableId) {
            setFontName((String) variable);
        }
        else if (296 == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (97 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (151 == variableId) {
            setTitle((String) variable);
        }
        else if (297 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (352 == variableId) {
            setQrIconColor((Integer) variable);
        }
        else if (234 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (260 == variableId) {
            setIsDocFree((Integer) variable);
        }
        else if (366 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern and uses the same id as setVariable. requestRebind
     * schedules executeBindings rather than touching views here. Bit 0x1 drives only the nine
     * setCoreFont calls.
     */
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only whether mSelectNoInputView is shown.
     */
    @Override
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes six texts and hints. Setting null clears all six, because none is read
     * from a null language.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Stored in mTitle1 because mTitle is the title TextView. Bit 0x8 only resets that view's
     * text.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside mask 0x250, so it affects only mValidate's background.
     */
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * Bit 0x20 affects only mScanCode's icon.
     */
    @Override
    public void setQrIconColor(@Nullable Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of masks 0x240, 0x250 and 0x2c0. A new style therefore restyles content,
     * the button, and the title's color and gravity.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives mIcon's visibility and chooses between the two title color and gravity
     * sources.
     */
    @Override
    public void setIsDocFree(@Nullable Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    /**
     * Bit 0x100 affects only mIcon's color.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the same lock lets a setter that runs during this
        // pass set a fresh bit and trigger another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies, so a setter racing with this method cannot change values midway
        // through the pass.
        java.lang.String fontName = mFontName;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String title = mTitle1;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer qrIconColor = mQrIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;
        java.util.List<java.lang.String> button = null;
        java.util.List<java.lang.String> content = null;
        java.util.List<java.lang.String> heading = null;
        java.util.List<java.lang.String> icon = null;
        java.lang.String contentSize = null;
        java.lang.String contentColor = null;
        java.lang.String contentTextColor = null;
        java.lang.String contentIndent = null;
        java.lang.String headingSize = null;
        java.lang.String headingTextColor = null;
        java.lang.String headingAligment = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonbackgroundColor = null;
        java.lang.String inputIconColor = null;
        java.lang.String styleActiveColor = null;
        java.lang.String titleTextColor = null;
        java.lang.String titleGravity = null;
        java.lang.String qrCodeText = null;
        java.lang.String loyaltyhanddevice = null;
        java.lang.String orText = null;
        java.lang.String enterCode = null;
        java.lang.String selectNoOfStamp = null;
        java.lang.String loyaltyvalidate = null;
        boolean isActiveValue = false;
        boolean isMultipleRedeemGt0 = false;
        boolean isDocFreeGt0 = false;
        // 1 when isMultipleRedeem is not positive, else 0
        int notMultipleRedeem = 0;
        // 1 when isDocFree is not positive, else 0
        int notDocFree = 0;

        // Example: null or 0 unboxes to 0, so notMultipleRedeem becomes 1. A value of 3 gives 0.
        // The result goes to setIconVisibility for mSelectNoInputView.
        if ((dirtyFlags & 0x202L) != 0) {
            // read isMultipleRedeem > 0
            isMultipleRedeemGt0 = androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if((dirtyFlags & 0x202L) != 0) {
                // Records the outcome in derived bits 0x2000 or 0x1000.
                if(isMultipleRedeemGt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        notMultipleRedeem = isMultipleRedeemGt0 ? 0 : 1;
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // With a null language all six strings stay null, and the views are set to null
                // text or hint.
                if (language != null) {
                    // read language.loyaltyvalidate
                    loyaltyvalidate = language.getLoyaltyvalidate();
                    // read language.selectNoOfStamp
                    selectNoOfStamp = language.getSelectNoOfStamp();
                    // read language.enterCode
                    enterCode = language.getEnterCode();
                    // read language.orText
                    orText = language.getOrText();
                    // read language.qrCodeText
                    qrCodeText = language.getQrCodeText();
                    // read language.loyaltyhanddevice
                    loyaltyhanddevice = language.getLoyaltyhanddevice();
                }
        }
        // Runs when isActive, style or everything changed, because the button background needs
        // both the button list and the active flag.
        if ((dirtyFlags & 0x250L) != 0) {
            // read isActive
            isActiveValue = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
            if (style != null) {
                // read style.button
                button = style.getButton();
            }
            // The button text color is read only when style changed. An isActive-only pass leaves
            // it null, but its adapter runs only under 0x240.
            if ((dirtyFlags & 0x240L) != 0 && button != null) {
                // read style.button[3]
                buttonTextColor = getFromList(button, 3);
            }
            // Index 2 of the button list is read on either trigger, since the background adapter
            // takes it with isActiveValue.
            if (button != null) {
                // read style.button[2]
                buttonbackgroundColor = getFromList(button, 2);
            }
            if ((dirtyFlags & 0x240L) != 0) {
                if (style != null) {
                    content = style.getContent();
                    heading = style.getHeading();
                    styleActiveColor = style.getActiveColor();
                    icon = style.getIcon();
                }
                // Content indices: 1 is size, 2 is color (used for both text and content color), 3
                // is indent. getFromList returns null for an index past the list's end.
                if (content != null) {
                    contentIndent = getFromList(content, 3);
                    contentSize = getFromList(content, 1);
                    contentTextColor = getFromList(content, 2);
                    contentColor = getFromList(content, 2);
                }
                // read style.heading[1]
                headingSize = heading != null ? getFromList(heading, 1) : null;
                // Index 1 of the icon list colors the mInputIcon drawable.
                if (icon != null) {
                    // read style.icon[1]
                    inputIconColor = getFromList(icon, 1);
                }
            }
        }
        // Runs when isDocFree or style changed, because the title's color and gravity depend on
        // both.
        if ((dirtyFlags & 0x2c0L) != 0) {
            // read isDocFree > 0
            isDocFreeGt0 = androidx.databinding.ViewDataBinding.safeUnbox(isDocFree) > 0;
            if((dirtyFlags & 0x280L) != 0) {
                    // Records the doc-free outcome in bit 0x800 or 0x400.
                    if(isDocFreeGt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
            if((dirtyFlags & 0x2c0L) != 0) {
                // Picks the title source. A positive count adds 0x8000|0x20000 (active color);
                // otherwise 0x4000|0x10000 (heading color and alignment).
                if(isDocFreeGt0) {
                        dirtyFlags |= 0x8000L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x10000L;
                }
            }
            // Left at 0 on a style-only pass, but its adapter runs only under 0x280.
            if((dirtyFlags & 0x280L) != 0) {
                notDocFree = isDocFreeGt0 ? 0 : 1;
            }
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            if ((dirtyFlags & 0x14000L) != 0) {
                // Re-reads the heading list. The fallback local is itself null whenever style is
                // null, so both headingTextColor and headingAligment then stay null.
                java.util.List<java.lang.String> styleHeading = style != null ? style.getHeading() : heading;
                if ((dirtyFlags & 0x10000L) != 0 && styleHeading != null) {
                    // read style.heading[3]
                    headingAligment = getFromList(styleHeading, 3);
                }
                if ((dirtyFlags & 0x4000L) != 0 && styleHeading != null) {
                    // read style.heading[2]
                    headingTextColor = getFromList(styleHeading, 2);
                }
            }
            // On the doc-free path the active color must be read here, because the 0x240 block
            // that also reads it may not have run.
            if ((dirtyFlags & 0x8000L) != 0 && style != null) {
                // read style.active_color
                styleActiveColor = style.getActiveColor();
            }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // Example: isDocFree 2 gives the active color and "left". Null or 0 gives heading
            // entries 2 and 3.
            titleTextColor = isDocFreeGt0 ? styleActiveColor : headingTextColor;
            titleGravity = isDocFreeGt0 ? "left" : headingAligment;
        }
        // Applies the same font to nine text views whenever fontName or everything changed.
        if ((dirtyFlags & 0x201L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR2, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Restyles every content view from the style lists. Entries missing from the lists
            // reach these adapters as null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, styleActiveColor, contentColor, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", contentColor, (java.lang.String) null, true, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", inputIconColor, (java.lang.String) null, true, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mMsg, contentTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, contentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR2, styleActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR2, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, styleActiveColor, contentColor, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, headingSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // enterCode and selectNoOfStamp become hints on the two labels; the other four are
            // plain text.
            this.mCodeInputLabel.setHint(enterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
            this.mSelectNoInputLabel.setHint(selectNoOfStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidate);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Passes 1 when isDocFree is null or not positive, else 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, notDocFree);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Sets up mIcon with a fixed icon name, size "medium" and scale 1.0f, colored by
            // iconColor.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Sets up mScanCode with size "xlarge" and scale 2.0f, colored by qrIconColor.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Passes 1 when isMultipleRedeem is null or not positive, else 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, notMultipleRedeem);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Uses the title variable, not the language strings, so a language change never alters
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The color and gravity were chosen above from the doc-free branch.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, titleTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mTitleView, titleGravity);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // Combines the button list's background color with the active flag. A null isActive
            // unboxes to false.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonbackgroundColor, isActiveValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
