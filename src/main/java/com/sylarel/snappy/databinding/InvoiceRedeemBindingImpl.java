/*
 * Binds six variables of an invoice-redeem layout to its views. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the whole
 * mask under the instance lock and refreshes only the view groups whose bits are set. The
 * screenshot flag drives the image visibility. The style's content list supplies alignment, text
 * size and colour for the three text views, and its hide-border value shows or hides the line.
 * Font name, number, date and time each update their own views. Bit 0x40 is part of every group
 * test, so the full pass after construction refreshes everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are located by id, into slots 7 and 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 9 slots (indices 0 to
        // 8), which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable slots, so no model object is ever watched and
        // onFieldChange has nothing to handle; slots 0, 4 and 5 are kept here as private fields
        // instead of going to the parent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        // Links the root view to this binding, and invalidateAll then schedules the first complete
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because every group test in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings next clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated for the layout's binding variables
        boolean variableSet = true;
        // Ids are matched to setters by number; an unknown id changes nothing and returns false,
        // and a value of the wrong type fails at the cast with ClassCastException.
        if (121 == variableId) {
            setIsScreenshot((java.lang.Boolean) variable);
        }
        else if (174 == variableId) {
            setInvoiceDate((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setInvoiceNumber((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setInvoiceTime((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsScreenshot(@Nullable java.lang.Boolean IsScreenshot) {
        // The field is written outside the lock; only the mask update is synchronized, and
        // requestRebind schedules executeBindings rather than running it here.
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(@Nullable java.lang.String InvoiceDate) {
        // Bit 0x2 reaches only the date text group, whose mask is 0x42.
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable java.lang.String InvoiceNumber) {
        // Bit 0x4 reaches only the invoice number text group, whose mask is 0x44.
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(@Nullable java.lang.String InvoiceTime) {
        // Bit 0x8 reaches only the time text group, whose mask is 0x48.
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        // Bit 0x10 reaches only the font group, whose mask is 0x50, which covers all three text
        // views.
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        // Bit 0x20 reaches the whole style group, whose mask is 0x60: alignment, sizes, colours,
        // and the line's visibility and colour.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable was registered, so field changes never mark
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setter running during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String textAlign = null;
        int isScreenshot1 = 0;
        java.util.List<java.lang.String> content1 = null;
        java.lang.String textColor = null;
        java.lang.String contentSize = null;
        boolean isShowBoolean = false;
        java.lang.Integer hideBorder = null;
        int isScreenshotBooleanFalse = 0;
        java.lang.String borderColor = null;

        if ((dirtyFlags & 0x41L) != 0) {

                    // A null isScreenshot leaves isScreenshot1 at 0, so null is treated as false;
                    // for example, null gives isScreenshotBooleanFalse = 1.
                    if (isScreenshot != null) {
                        // read isScreenshot.booleanValue()
                        isScreenshot1 = ((isScreenshot) ? (1) : (0));
                    }
            if((dirtyFlags & 0x41L) != 0) {
                if(isScreenshot1 != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read !isScreenshot.booleanValue()
                    isScreenshotBooleanFalse = ((isScreenshot1 != 0) ? (0) : (1));
        }
        if ((dirtyFlags & 0x60) != 0) {



                // A null style leaves content1, hideBorder and borderColor null. safeUnbox then
                // turns a null hideBorder into 0, so the line is hidden.
                if (style != null) {
                    // read style.getContent()
                    content1 = style.getContent();
                    // read style.getHideBorder()
                    hideBorder = style.getHideBorder();
                    // read style.getBorderColor()
                    borderColor = style.getBorderColor();
                }
                // The content list is read by position: index 1 is size, 2 is colour and 3 is
                // alignment. A list shorter than four entries throws IndexOutOfBoundsException,
                // and a null list passes nulls to the adapters.
                if (content1 != null) {
                    // read style.getContent().get(3)
                    textAlign = content1.get(3);
                    // read style.getContent().get(1)
                    contentSize = content1.get(1);
                    // read style.getContent().get(2)
                    textColor = content1.get(2);
                }


                    // read safeUnbox(style.getHideBorder()) > 0
                    isShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) > 0;
            if((dirtyFlags & 0x60) != 0) {
                if(isShowBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x41L) != 0) {

            // This passes 1 when not in screenshot mode and 0 when it is; for example,
            // isScreenshot TRUE gives 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mInvoiceImageView, isScreenshotBooleanFalse);
        }
        if ((dirtyFlags & 0x60) != 0) {

            // textAlign is used twice: as gravity for the date/time container and as the indent of
            // the invoice number.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceDateTimeView, textAlign);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, textColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, textAlign, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView4, textColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView4, contentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView5, textColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, contentSize, 1.0f);
            // The boolean is converted to 1 or 0 for the same visibility adapter; for example,
            // hideBorder 2 gives true, which gives 1.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, isShowBoolean ? 1 : 0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The number text is refreshed when bit 0x4 or the full-refresh bit 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((dirtyFlags & 0x50) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isScreenshot
        flag 1 (0x2L): invoiceDate
        flag 2 (0x4L): invoiceNumber
        flag 3 (0x8L): invoiceTime
        flag 4 (0x10L): fontName
        flag 5 (0x20L): style
        flag 6 (0x40L): null
        flag 7 (0x80L): !isScreenshot.booleanValue()
        flag 8 (0x100L): isScreenshot.booleanValue()
        flag 9 (0x200L): safeUnbox(style.getHideBorder()) <= 0
        flag 10 (0x400L): safeUnbox(style.getHideBorder()) > 0
    flag mapping end*/
}
