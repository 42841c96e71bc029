/*
 * Binds a sign-up screen's layout to eighteen settable values. One is a SignUp model that supplies
 * three texts; the others are strings and integers for fonts, sizes, indents, colours, visibility
 * and a background. Each setter stores its value, sets one bit in mDirtyFlags, notifies the
 * property id and requests a rebind, and setVariable routes a numeric id to the matching setter.
 * executeBindings then takes and clears the flags under the object's lock. For each view it calls
 * the text, font, size, colour, gravity or visibility adapter only when a bit it depends on, or
 * the invalidate-all bit 0x40000, is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;

/**
 * Only reads and writes of mDirtyFlags are synchronized on this instance; the value fields are
 * assigned outside the lock.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but feed no binding expression get slots 10 to 14. This lets
        // mapBindings place them in the same array as the ten bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no id, so they exist only as private fields here: 4 takes the login
     * background, 5 the sign-up text, and 7 and 8 the already-have-account and sign-in texts; 0 is
     * the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view and fills an array of 15 slots, one per index used in
     * sViewsWithIds and in the casts below, so every index must stay under 15.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed to the parent by slot index. The 0 is the number of observed local
        // fields, which matches onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so later
        // tag use on these views is not mistaken for binding data.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it requests
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x40000 is in every mask of executeBindings, any
                // specific bits already pending are covered anyway; for example, 0x40000 & 0x44000
                // is nonzero.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A known id with a value of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (96 == variableId) {
            setLoginBackground((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (160 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (364 == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (144 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (286 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (287 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (194 == variableId) {
            // signUp is the only variable that is a model object. Its three getters are read
            // during binding, not here, so later changes inside the same object show only after
            // another setSignUp or invalidateAll.
            setSignUp((com.sylarel.snappy.newloginsignup.signup.model.SignUp) variable);
        }
        else if (77 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (222 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eighteen setters follow this order: store the field, set their own bit under the lock,
     * notify the same id that setVariable maps to them (96 here), then request a rebind. Storing
     * before flagging ensures a pass that sees the bit also sees the value.
     */
    @Override
    public void setLoginBackground(@Nullable java.lang.String LoginBackground) {
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only textHeader, whose size goes through two separate adapters.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x4 restyles three views at once: the two account texts and the terms text.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Bit 0x10 resizes the same three views that contentFont restyles, each with a 0.8 factor.
     */
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Despite the name, this value sets the gravity of signInLayout, not a text indent.
     */
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x200 colours both account texts; the terms text is coloured by contentColor instead.
     */
    @Override
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable com.sylarel.snappy.newloginsignup.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Bits 0x8000 and 0x20000 both target ivBack: the first sets its visibility and the second
     * rebuilds its icon.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can mark anything dirty and the
     * result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field into a local gives the whole pass one consistent value per variable,
        // even if a setter replaces a field midway.
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;

        // These defaults matter only when their block is skipped, and each is read only under the
        // same mask, so a skipped default never reaches a view.
        java.lang.String signUpSignUpIn = null;
        java.lang.String signUpAlreadyaccounttext = null;
        java.lang.String signUpSignuptext = null;
        int backButtonVisibilityIvBackAndroidViewVIEWGONEIvBackAndroidViewVISIBLE = 0;
        int appBarVisibilityAppBarAndroidViewVIEWGONEAppBarAndroidViewVISIBLE = 0;

        // 0x44000 is the signUp bit 0x4000 plus invalidate-all. After setSignUp alone the flags
        // are 0x4000, 0x4000 & 0x44000 = 0x4000, and the three texts are read.
        if ((dirtyFlags & 0x44000L) != 0) {

                // With a null signUp, all three texts stay null, and the sign-in text still gets
                // its leading space on the following line.
                if (signUp != null) {
                    // read signUp.getSignUpIn()
                    signUpSignUpIn = signUp.getSignUpIn();
                    // read signUp.getAlreadyaccounttext()
                    signUpAlreadyaccounttext = signUp.getAlreadyaccounttext();
                    // read signUp.getSignuptext()
                    signUpSignuptext = signUp.getSignuptext();
                }

                // read (" " + signUp.getSignUpIn())
                signUpSignUpIn = " " + signUpSignUpIn;
        }
        if ((dirtyFlags & 0x48000L) != 0) {
                // safeUnbox turns a null Integer into 0. The resulting int goes to the adapter
                // unchanged, with no choice between visibility constants made here.
                backButtonVisibilityIvBackAndroidViewVIEWGONEIvBackAndroidViewVISIBLE = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                // The same unboxing applies to the app bar value: null becomes 0, and any other
                // number passes through unchanged.
                appBarVisibilityAppBarAndroidViewVIEWGONEAppBarAndroidViewVISIBLE = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                // Both visibility calls go through the same icon-visibility adapter, each gated by
                // its own bit together with invalidate-all.
                AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityAppBarAndroidViewVIEWGONEAppBarAndroidViewVISIBLE);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityIvBackAndroidViewVIEWGONEIvBackAndroidViewVISIBLE);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // 0x60000 is backButtonColor plus invalidate-all. Only the colour varies; the icon
            // name, "medium" and the 1.2 factor are fixed each time the icon is rebuilt.
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", (float) 1.2, backButtonColor);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // The background string is applied to the unnamed LinearLayout at slot 4, not to the
            // ivBackground image view.
            SignUpBindingAdapter.setViewBackgroundColor(this.mboundView4, loginBackground);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // The three texts are set together because they share the single signUp bit.
            TextViewBindingAdapter.setText(this.mboundView5, signUpSignuptext);
            TextViewBindingAdapter.setText(this.mboundView7, signUpAlreadyaccounttext);
            TextViewBindingAdapter.setText(this.mboundView8, signUpSignUpIn);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // The heading text at slot 5 gets four styling calls, each gated by its own bit. For
            // example, setHeadingIndent leaves 0x80, and 0x80 & 0x40080 is nonzero.
            SignUpBindingAdapter.setLinearParentTextIndent(this.mboundView5, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // Heading size uses a 0.9 factor, against 0.8 for the content texts below.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, headingSize, (float) 0.9);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.mboundView5, headingFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.mboundView5, headingColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, (float) 0.8);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, (float) 0.8);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, (float) 0.8);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.mboundView7, contentFont, (String) null, (Boolean) null);
            // Only the sign-in text at slot 8 gets the "bold" style; the other two receive null
            // for that argument.
            LoyaltyBindingAdapter.setCoreFont(this.mboundView8, contentFont, "bold", (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // signInTextColor covers both parts of the already-have-account line.
            LoyaltyBindingAdapter.setTextColor(this.mboundView7, signInTextColor, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.mboundView8, signInTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // contentIndent drives layout gravity on the container, while headingIndent above goes
            // through a text-indent adapter on the heading itself.
            LoyaltyBindingAdapter.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // The screen title is the only header value that sets text; the three blocks after it
            // only style textHeader.
            TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // The header size is passed through two different size adapters with the same 1.5
            // factor, the heading one first.
            LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, (float) 1.5);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, (float) 1.5);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // The terms text takes its colour from contentColor, which is gated by bit 0x1000
            // alone plus invalidate-all.
            LoyaltyBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (Float) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBackground
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): signInTextColor
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): headerBarFont
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): signUp
        flag 15 (0x8000L): backButtonVisibility
        flag 16 (0x10000L): appBarVisibility
        flag 17 (0x20000L): backButtonColor
        flag 18 (0x40000L): null
    flag mapping end*/
}
