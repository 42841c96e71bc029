/*
 * Binds the home screen's drawer layout to styling and user-profile variables, and updates a view
 * only when a change bit for one of its inputs is set. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock, announces the change and requests a rebind.
 * executeBindings later takes and clears those bits, works out visibilities and a text scale, and
 * applies only the view updates whose mask overlaps the snapshot. The included toolbar binding is
 * kept in step through invalidation, pending-binding checks, the lifecycle owner and the page
 * font, and its own bindings run at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo;
import com.google.android.material.navigation.NavigationView;

public class HyperStoreActivityHomeBindingImpl extends HyperStoreActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include: the view in bindings slot 1 hosts the toolbar layout, and its binding is
        // stored in slot 13 of the 21-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_home_toolbar"},
            new int[] {13},
            new int[] {R.layout.hyper_store_home_toolbar});
        // Views found by resource id rather than by binding tag, mapped to bindings slots 14 to
        // 20; none of them receives a bound value below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hyper_store_home_container, 14);
        sViewsWithIds.put(R.id.auto_complete_fade_view, 15);
        sViewsWithIds.put(R.id.navigation_container, 16);
        sViewsWithIds.put(R.id.navigation_header_bar, 17);
        sViewsWithIds.put(R.id.navigation_list_view, 18);
        sViewsWithIds.put(R.id.guideline_90, 19);
        sViewsWithIds.put(R.id.guideline_horizontal_20, 20);
    }

    /**
     * One bit per variable, from 0x2 (privacyPolicyText) to 0x800 (userProfileData), plus 0x1 for
     * the toolbar include and 0x1000 for a full rebind; every read and write of this field happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public HyperStoreActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 21-element array, whose indexes
        // the private constructor casts to each typed view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HyperStoreActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0 for the toolbar include, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (View) bindings[15]
            , (DrawerLayout) bindings[0]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            , (RelativeLayout) bindings[1]
            , (FrameLayout) bindings[14]
            , (TextView) bindings[7]
            , (NavigationView) bindings[2]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[17]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[18]
            , (View) bindings[11]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[12]
            , (ImageView) bindings[4]
            , (TextView) bindings[10]
            , (HyperStoreHomeToolbarBinding) bindings[13]
            , (View) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so those tags are free for
        // other code.
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.loginSigupBtn.setTag(null);
        this.navView.setTag(null);
        this.navigationHeaderBg.setTag(null);
        this.policyDivider.setTag(null);
        this.privacyPolicyContainer.setTag(null);
        this.privacyPolicyTv.setTag(null);
        this.profilePicture.setTag(null);
        this.termsUseTv.setTag(null);
        this.topDivider.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        // Links the root view to this binding so that later binding lookups on the root return
        // this instance.
        setRootTag(root);
        // Schedules the first full pass so every bound view gets its starting values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x1000 is part of every mask tested in
                // executeBindings, so this one bit makes the next pass rebuild every view, and any
                // earlier single bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        // The include keeps its own dirty state, so it needs its own invalidation.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if either this binding or the toolbar include has changes that have
        // not been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a generated variable id to its typed setter. An unknown id leaves everything
        // unchanged and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (108 == variableId) {
            setPrivacyPolicyText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setTermsUseText((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (322 == variableId) {
            setIsPrivacyPolicyAvailable((java.lang.Boolean) variable);
        }
        else if (200 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (246 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setIsTermsUseAvailable((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setUserProfileData((HyperStoreUserNavigationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same steps as most setters below: store the field, mark its bit under the lock, notify
     * observers with this variable's id, then request a rebind so that executeBindings applies the
     * value.
     */
    public void setPrivacyPolicyText(@Nullable java.lang.String PrivacyPolicyText) {
        this.mPrivacyPolicyText = PrivacyPolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setTermsUseText(@Nullable java.lang.String TermsUseText) {
        this.mTermsUseText = TermsUseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setIsPrivacyPolicyAvailable(@Nullable java.lang.Boolean IsPrivacyPolicyAvailable) {
        this.mIsPrivacyPolicyAvailable = IsPrivacyPolicyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setIsTermsUseAvailable(@Nullable java.lang.Boolean IsTermsUseAvailable) {
        this.mIsTermsUseAvailable = IsTermsUseAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the whole profile block in executeBindings, so setting a new object
     * refreshes all twelve profile-derived values together.
     */
    public void setUserProfileData(@Nullable HyperStoreUserNavigationInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include is a separate binding, so the owner has to be passed on to it explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include, the only observed field declared in the
        // constructor; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((HyperStoreHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(HyperStoreHomeToolbarBinding ToolbarInclude, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock. A setter called while this pass
            // runs sets a fresh bit in mDirtyFlags, and the next pass picks it up instead of
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works from one consistent set of
        // values even if setters run at the same time.
        java.lang.String privacyPolicyText = mPrivacyPolicyText;
        java.lang.String pageFont = mPageFont;
        java.lang.String termsUseText = mTermsUseText;
        java.lang.Boolean isPrivacyPolicyAvailable = mIsPrivacyPolicyAvailable;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isTermsUseAvailable = mIsTermsUseAvailable;
        HyperStoreUserNavigationInfo userProfileData = mUserProfileData;

        // These defaults stand when a block below is skipped; each view is applied under the same
        // mask as the block that computes its value, so a default never overwrites a view by
        // itself.
        boolean isPrivacyPolicyAvailableUnboxed = false;
        int privacyPolicyTvVisibility = 0;
        boolean isTermsUseAvailableUnboxed = false;
        int termsUseTvVisibility = 0;
        int privacyPolicyContainerVisibility = 0;
        java.lang.String userProfileDataLoginButtonText = null;
        int userProfileDataButtonTextColor = 0;
        java.lang.String userProfileDataUserEmail = null;
        java.lang.String userProfileDataUserName = null;
        java.lang.String userProfileDataProfileImage = null;
        int userProfileDataBannerBackgroundColor = 0;
        java.lang.String userProfileDataPageFont = null;
        int userProfileDataButtonBgColor = 0;
        boolean isUserLoggedIn = false;
        int userProfileDataBannerTextColor = 0;
        java.lang.String userProfileDataContentTextSize = null;
        java.lang.String userProfileDataBannerImage = null;
        int userEmailVisibility = 0;
        float userFullNameTextSizeScale = 0f;
        int loginSigupBtnVisibility = 0;

        if ((dirtyFlags & 0x1020L) != 0) {
                // safeUnbox turns a null Boolean into false. An unset flag therefore hides
                // privacyPolicyTv as INVISIBLE, which keeps its space, unlike the container below,
                // which uses GONE.
                isPrivacyPolicyAvailableUnboxed = ViewDataBinding.safeUnbox(isPrivacyPolicyAvailable);
            if((dirtyFlags & 0x1020L) != 0) {
                if(isPrivacyPolicyAvailableUnboxed) {
                        // The high bits set here and in later blocks record which branch was taken
                        // in this pass; they live only in the local snapshot and never reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                privacyPolicyTvVisibility = ((isPrivacyPolicyAvailableUnboxed) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x1420L) != 0) {
                isTermsUseAvailableUnboxed = ViewDataBinding.safeUnbox(isTermsUseAvailable);
            if((dirtyFlags & 0x1420L) != 0) {
                if(isTermsUseAvailableUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        // 0x80000 marks that terms of use are off; the block after the profile
                        // section checks it to load the privacy flag for the container decision.
                        dirtyFlags |= 0x80000L;
                }
            }
            // Runs only when the terms flag itself is dirty (0x400 or a full rebind), not on a
            // privacy-only change, which matches the mask used to apply termsUseTv's visibility.
            if((dirtyFlags & 0x1400L) != 0) {
                if(isTermsUseAvailableUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                termsUseTvVisibility = ((isTermsUseAvailableUnboxed) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                // A null profile leaves every derived value at its default: null texts, zero
                // colors and isUserLoggedIn false, which shows the login button and hides the
                // email.
                if (userProfileData != null) {
                    userProfileDataLoginButtonText = userProfileData.getProvideLoginButtonText();
                    userProfileDataButtonTextColor = userProfileData.getButtonTextColor();
                    userProfileDataUserEmail = userProfileData.getProvideUserEmail();
                    userProfileDataUserName = userProfileData.getProvideUserNameField();
                    userProfileDataProfileImage = userProfileData.getProvideUserProfileImage();
                    userProfileDataBannerBackgroundColor = userProfileData.getProvideBannerBackgroundColor();
                    userProfileDataPageFont = userProfileData.getPageFont();
                    userProfileDataButtonBgColor = userProfileData.getButtonBgColor();
                    isUserLoggedIn = userProfileData.isUserLoggedIn();
                    userProfileDataBannerTextColor = userProfileData.getProvideBannerTextColor();
                    userProfileDataContentTextSize = userProfileData.getContentTextSize();
                    userProfileDataBannerImage = userProfileData.getProvideBannerImage();
                }
            if((dirtyFlags & 0x1800L) != 0) {
                if(isUserLoggedIn) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
                // Logged in gives email VISIBLE, name scale 1.45 and login button GONE; logged out
                // gives email GONE, scale 1.2 and login button VISIBLE.
                userEmailVisibility = ((isUserLoggedIn) ? (View.VISIBLE) : (View.GONE));
                userFullNameTextSizeScale = ((isUserLoggedIn) ? (1.45f) : (1.2f));
                loginSigupBtnVisibility = ((isUserLoggedIn) ? (View.GONE) : (View.VISIBLE));
        }
        // the privacy flag is only needed for the container when terms of use are not available
        if ((dirtyFlags & 0x80000L) != 0) {
                // Reloads the privacy flag because the first block runs only under 0x1020 and may
                // have been skipped; when only 0x400 is dirty and terms are off, the privacy value
                // comes from here.
                isPrivacyPolicyAvailableUnboxed = ViewDataBinding.safeUnbox(isPrivacyPolicyAvailable);
            if((dirtyFlags & 0x1020L) != 0) {
                if(isPrivacyPolicyAvailableUnboxed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x1420L) != 0) {
                // container is shown when terms of use or the privacy policy is available
                if (isTermsUseAvailableUnboxed) {
                    isPrivacyPolicyAvailableUnboxed = true;
                }
            if((dirtyFlags & 0x1420L) != 0) {
                if(isPrivacyPolicyAvailableUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                privacyPolicyContainerVisibility = ((isPrivacyPolicyAvailableUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // All profile-driven views update together under 0x800 or a full rebind.
            TextViewBindingAdapter.setText(this.loginSigupBtn, userProfileDataLoginButtonText);
            this.loginSigupBtn.setVisibility(loginSigupBtnVisibility);
            // The literal "bold" is passed for the login button, while email and name pass null as
            // the style.
            HyperStoreBindingAdapters.setHyperStoreFont(this.loginSigupBtn, userProfileDataPageFont, "bold");
            HyperStoreBindingAdapters.setTextColor(this.loginSigupBtn, userProfileDataButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setButtonStyle(this.loginSigupBtn, userProfileDataButtonBgColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.loginSigupBtn, userProfileDataContentTextSize, (java.lang.Float) null);
            // The header image gets the banner background color as its extra argument, and the
            // avatar gets the banner text color.
            HyperStoreBindingAdapters.loadImageFromUrl(this.navigationHeaderBg, userProfileDataBannerImage, 1, userProfileDataBannerBackgroundColor, false, (java.lang.Integer) null);
            HyperStoreBindingAdapters.loadImageFromUrl(this.profilePicture, userProfileDataProfileImage, 2, (java.lang.Integer) null, (java.lang.Boolean) null, userProfileDataBannerTextColor);
            TextViewBindingAdapter.setText(this.userEmail, userProfileDataUserEmail);
            this.userEmail.setVisibility(userEmailVisibility);
            HyperStoreBindingAdapters.setTextColor(this.userEmail, userProfileDataBannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setContentTextSize(this.userEmail, userProfileDataContentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.userEmail, userProfileDataPageFont, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.userFullName, userProfileDataUserName);
            // Only the name passes a scale, the logged-in value from above; the other text views
            // pass null.
            HyperStoreBindingAdapters.setContentTextSize(this.userFullName, userProfileDataContentTextSize, userFullNameTextSizeScale);
            HyperStoreBindingAdapters.setTextColor(this.userFullName, userProfileDataBannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.userFullName, userProfileDataPageFont, (java.lang.String) null);
        }
        // Menu background and divider colors are reapplied only when their own bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x1040L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.navView, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.policyDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.topDivider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            this.privacyPolicyContainer.setVisibility(privacyPolicyContainerVisibility);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            TextViewBindingAdapter.setText(this.privacyPolicyTv, privacyPolicyText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.privacyPolicyTv.setVisibility(privacyPolicyTvVisibility);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.privacyPolicyTv, menuTextColor, (java.lang.Float) null, true);
            HyperStoreBindingAdapters.setTextColor(this.termsUseTv, menuTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.privacyPolicyTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.termsUseTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.privacyPolicyTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.termsUseTv, pageFont, (java.lang.String) null);
            // The page font is pushed into the include before executeBindingsOn below, so the
            // include applies it in this same pass.
            this.toolbarInclude.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            TextViewBindingAdapter.setText(this.termsUseTv, termsUseText);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.termsUseTv.setVisibility(termsUseTvVisibility);
        }

        // Runs the include's pending bindings last, after it has received this pass's page font.
        executeBindingsOn(toolbarInclude);
    }
}
