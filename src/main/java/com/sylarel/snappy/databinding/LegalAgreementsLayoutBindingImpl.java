/*
 * Binds the legal-agreements screen's views to string values for the page background, the content
 * text and font, and the submit button, and it nests an included toolbar binding. Most setters
 * store a value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and reapplies only the views whose bits are set, through the project's binding
 * adapters. invalidateAll sets the 0x800 bit, which every mask in executeBindings includes, so it
 * forces a full pass. The included toolbar binding is invalidated, checked for pending work and
 * executed along with this one.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots, matching the casts in the private constructor: 0 is the
        // root layout, 1 the content scroll view, 2 the content text, 3 the submit text, 4 the
        // included toolbar and 5 the progress bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout is included directly under the root view (index 0), and its binding
        // is stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // The progress bar has an id but no binding expression, so it is found by id and placed in
        // slot 5.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the six-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.sylarel.snappy.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views carry layout tags that are used to find them; each tag is cleared once its
        // view has been captured.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // This call must come last so the first pass applies every binding. It replaces the field
        // initializer's all-ones value with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x800 alone matches every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        // requestRebind then schedules executeBindings instead of running it now.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's own bits is set, or if the included toolbar
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each BR id is routed to its typed setter. A value that is not a String throws
        // ClassCastException at the cast. An id not listed returns false, telling the caller that
        // this layout has no such variable.
        boolean variableSet = true;
        if (357 == variableId) {
            setTitleBgColor((String) variable);
        }
        else if (94 == variableId) {
            setTitleTextColor((String) variable);
        }
        else if (244 == variableId) {
            setSubmitText((String) variable);
        }
        else if (126 == variableId) {
            setContentFont((String) variable);
        }
        else if (204 == variableId) {
            setTitleText((String) variable);
        }
        else if (294 == variableId) {
            setContentText((String) variable);
        }
        else if (21 == variableId) {
            setSubmitBgColor((String) variable);
        }
        else if (119 == variableId) {
            setSubmitFont((String) variable);
        }
        else if (219 == variableId) {
            setSubmitTextColor((String) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setTitleTextColor(@Nullable String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable String SubmitText) {
        // Each observed setter follows this order: store the field, set its bit under the same
        // lock executeBindings reads with, notify observers of the BR id, then schedule a rebind.
        // Here the bit is 0x8 for submit text.
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setSubmitBgColor(@Nullable String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setSubmitTextColor(@Nullable String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included toolbar observes lifecycle-aware data against the
        // same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, counted by the 1 passed to the super constructor.
        // Any other id is not observed, so it returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.sylarel.snappy.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.sylarel.snappy.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Field id 0 means the whole object changed. It sets bit 0x1 and returns true so a rebind
        // is requested; any other property id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A setter that races with this pass
            // sets its bit after the clear, so the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same value.
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;
        android.text.Spanned contentTextSpannedContentText = null;

        // 0x840 combines the content-text bit 0x40 with the invalidate-all bit 0x800. For example,
        // after only setContentText the flags are 0x40: this block and the setText below run, but
        // 0x40 & 0xc00 is 0, so the page background is left as it is.
        if ((dirtyFlags & 0x840L) != 0) {
            contentTextSpannedContentText = android.text.Html.fromHtml(contentText);
        }
        // 0xc00 combines the page background bit 0x400 with 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentTextSpannedContentText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // 0x810 combines the content-font bit with 0x800. The font adapter gets null for both
            // of its extra arguments.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        // 0xa00 combines the submit text-colour bit 0x200 with 0x800. The next two masks do the
        // same with 0x80 and 0x100.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The toolbar's bindings run on every pass, after this layout's own, whatever the flags
        // were.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
