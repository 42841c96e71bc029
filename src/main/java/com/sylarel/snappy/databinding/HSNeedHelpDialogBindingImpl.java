/*
 * Binds eleven display variables of a help dialog (texts, colours, font and text size) onto one
 * CardView and four TextViews. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits and reapplies only the views whose mask
 * overlaps them. Bit 0x800 is the full-refresh bit that invalidateAll sets, and every mask
 * includes it. mDirtyFlags is the only shared mutable state, and it is read and written only under
 * the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bitmask of variables changed since the last executeBindings pass. Setters OR in one bit
     * each, and executeBindings reads the mask and resets it to zero.
     */
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public HSNeedHelpDialogBindingImpl(final DataBindingComponent component, final View view) {
        // mapBindings gathers the layout's five bound views into an array before the private
        // constructor runs. No included layouts or id-only views are passed.
        this(component, view, mapBindings(component, view, 5, HSNeedHelpDialogBindingImpl.sIncludes, HSNeedHelpDialogBindingImpl.sViewsWithIds));
    }
    
    private HSNeedHelpDialogBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 0 passed here is the count of observable fields this binding tracks, which is why
        // onFieldChange has nothing to handle. Index 0 of the mapped array is the CardView root,
        // and the other four entries are cast to TextView.
        super(dataBindingComponent, view, 0, (CardView)array[0], (TextView)array[2], (TextView)array[1], (TextView)array[4], (TextView)array[3]);
        this.mDirtyFlags = -1L;
        // The tags are cleared once mapBindings has used them to locate the views, so they are not
        // left on the widgets.
        this.billingAddressContainer.setTag((Object)null);
        this.messageTv.setTag((Object)null);
        this.needHelpTitle.setTag((Object)null);
        this.supportViaContact.setTag((Object)null);
        this.supportViaEmail.setTag((Object)null);
        this.setRootTag(view);
        // Forces the first pass to bind every view, whatever values have or have not been set yet.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is part of every binding mask, so all bindings run again
            this.mDirtyFlags = 2048L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means at least one view still has to catch up with its variable.
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (24 == n) {
            this.setContactViaEmailText((String)o);
        }
        else if (80 == n) {
            this.setAlertBgColor((Integer)o);
        }
        else if (276 == n) {
            this.setAlertButtonColor((Integer)o);
        }
        else if (56 == n) {
            this.setPageFont((String)o);
        }
        else if (231 == n) {
            this.setAlertBorderColor((Integer)o);
        }
        else if (118 == n) {
            this.setAlertTextColor((Integer)o);
        }
        else if (141 == n) {
            this.setContentTextSize((String)o);
        }
        else if (178 == n) {
            this.setContactViaMobileText((String)o);
        }
        else if (147 == n) {
            this.setPageBgColor((Integer)o);
        }
        else if (25 == n) {
            this.setMessageText((String)o);
        }
        else {
            // Every id other than the eleven handled above falls through to b = false.
            if (337 != n) {
                b = false;
            }
            else {
                this.setNeedHelpText((String)o);
            }
        }
        return b;
    }
    
    @Override
    public void setContactViaEmailText(final String mContactViaEmailText) {
        // The field is assigned before the flag is set. A pass that sees the bit will therefore
        // also read the new value.
        this.mContactViaEmailText = mContactViaEmailText;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified first, and then a rebind is scheduled rather than run
        // right away. Several setters called in a row can therefore collapse into one
        // executeBindings pass.
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }
    
    @Override
    public void setAlertBgColor(final Integer mAlertBgColor) {
        this.mAlertBgColor = mAlertBgColor;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(80);
        super.requestRebind();
    }
    
    @Override
    public void setAlertButtonColor(final Integer mAlertButtonColor) {
        this.mAlertButtonColor = mAlertButtonColor;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(276);
        super.requestRebind();
    }
    
    @Override
    public void setPageFont(final String mPageFont) {
        this.mPageFont = mPageFont;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(56);
        super.requestRebind();
    }
    
    @Override
    public void setAlertBorderColor(final Integer mAlertBorderColor) {
        this.mAlertBorderColor = mAlertBorderColor;
    }
    
    @Override
    public void setAlertTextColor(final Integer mAlertTextColor) {
        this.mAlertTextColor = mAlertTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(118);
        super.requestRebind();
    }
    
    @Override
    public void setContentTextSize(final String mContentTextSize) {
        this.mContentTextSize = mContentTextSize;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }
    
    @Override
    public void setContactViaMobileText(final String mContactViaMobileText) {
        this.mContactViaMobileText = mContactViaMobileText;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(178);
        super.requestRebind();
    }
    
    @Override
    public void setPageBgColor(final Integer mPageBgColor) {
        this.mPageBgColor = mPageBgColor;
    }
    
    @Override
    public void setMessageText(final String mMessageText) {
        this.mMessageText = mMessageText;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(25);
        super.requestRebind();
    }
    
    @Override
    public void setNeedHelpText(final String mNeedHelpText) {
        this.mNeedHelpText = mNeedHelpText;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(337);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String mContactViaEmailText = this.mContactViaEmailText;
        final Integer mAlertBgColor = this.mAlertBgColor;
        final Integer mAlertButtonColor = this.mAlertButtonColor;
        final String mPageFont = this.mPageFont;
        final Integer mAlertTextColor = this.mAlertTextColor;
        final String mContentTextSize = this.mContentTextSize;
        final String mContactViaMobileText = this.mContactViaMobileText;
        final String mMessageText = this.mMessageText;
        final String mNeedHelpText = this.mNeedHelpText;
        // Only the alert background colour (0x2) restyles the card. The third argument to the
        // adapter is always false here.
        if ((mDirtyFlags & 0x802L) != 0x0L) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, mAlertBgColor, false);
        }
        if ((mDirtyFlags & 0xA00L) != 0x0L) {
            TextViewBindingAdapter.setText(this.messageTv, mMessageText);
        }
        // One colour change (0x20) recolours all four text views. The two support entries pass
        // true as the last argument, and the message and title pass null.
        if ((mDirtyFlags & 0x820L) != 0x0L) {
            HyperStoreBindingAdapters.setTextColor(this.messageTv, mAlertTextColor, (Float)null, (Boolean)null);
            HyperStoreBindingAdapters.setTextColor(this.needHelpTitle, mAlertTextColor, (Float)null, (Boolean)null);
            HyperStoreBindingAdapters.setTextColor(this.supportViaContact, mAlertTextColor, (Float)null, true);
            HyperStoreBindingAdapters.setTextColor(this.supportViaEmail, mAlertTextColor, (Float)null, true);
        }
        // Every text view receives the same size value. The title passes 1.25f, the two support
        // entries pass 1.15f, and the message passes null as the second argument.
        if ((mDirtyFlags & 0x840L) != 0x0L) {
            HyperStoreBindingAdapters.setContentTextSize(this.messageTv, mContentTextSize, (Float)null);
            HyperStoreBindingAdapters.setContentTextSize(this.needHelpTitle, mContentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.supportViaContact, mContentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.supportViaEmail, mContentTextSize, 1.15f);
        }
        // The same font value goes to all four text views. Only the title also passes "medium",
        // and the others pass null.
        if ((mDirtyFlags & 0x808L) != 0x0L) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.messageTv, mPageFont, (String)null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.needHelpTitle, mPageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaContact, mPageFont, (String)null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaEmail, mPageFont, (String)null);
        }
        if ((mDirtyFlags & 0xC00L) != 0x0L) {
            TextViewBindingAdapter.setText(this.needHelpTitle, mNeedHelpText);
        }
        if ((mDirtyFlags & 0x880L) != 0x0L) {
            TextViewBindingAdapter.setText(this.supportViaContact, mContactViaMobileText);
        }
        // The button colour (0x4) is the only non-null styling value given to the two support
        // entries. The other two arguments are null.
        if ((mDirtyFlags & 0x804L) != 0x0L) {
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaContact, (Integer)null, mAlertButtonColor, (Float)null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaEmail, (Integer)null, mAlertButtonColor, (Float)null);
        }
        // Runs on the 0x1 bit that setContactViaEmailText sets, or on a full refresh.
        if ((mDirtyFlags & 0x801L) != 0x0L) {
            TextViewBindingAdapter.setText(this.supportViaEmail, mContactViaEmailText);
        }
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
