/*
 * Binds one row of a saved-address list to its views. There are seventeen settable variables:
 * styling values, labels, icon codes, a selection-mode flag and a HyperStoreUserAddress. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and pushes only the changed values
 * into the views; bit 0x20000 forces every view update. The address item and the selection-mode
 * flag together decide whether the mark-default button and the LinearLayout in slot 9 are shown.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete binding for the address list item; the superclass holds the named view fields and the
 * m-prefixed variable fields that the setters here write.
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding  {

    /**
     * No included layouts, so mapBindings resolves only views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 15 and 16 hold the two containers, which are handed to the superclass but never
        // touched in executeBindings.
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card styled by setMaterialCardDesign whenever pageBgColor or the full-rebind bit is dirty.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Its visibility follows the selection-mode flag: GONE while selecting, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Public entry point; resolves the view array from root and delegates to the private
     * constructor.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers slots 0 to 16; every index used below falls in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the binding tags left on the views by the layout, once each view has been
        // captured.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        // Slot 0 is the root LinearLayout, kept here because it is not one of the superclass's
        // named views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Associates this binding with root so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits, including the all-ones
                // initial value, with the single full-rebind bit that every mask in
                // executeBindings includes.
                mDirtyFlags = 0x20000L;
        }
        // Runs after the lock is released so the rebind request is not made while holding the
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (102 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (245 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (66 == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (33 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (165 == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (325 == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (142 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (134 == variableId) {
            setEditLabel((String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (190 == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (363 == variableId) {
            setHeadingText((String) variable);
        }
        else if (263 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (359 == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            // Unknown ids leave state untouched and return false so the caller can tell the
            // variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the views are redrawn; the views update only when
        // executeBindings runs.
        notifyPropertyChanged(56);
        // Uses the superclass request so repeated setter calls before a frame coalesce into one
        // bind pass.
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step; a setter called during this pass sets a fresh bit and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots fields into locals so the whole pass uses one consistent set of values, even
        // if a setter changes a field mid-pass.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        // Defaults used when their block is skipped or the address item is null: false for the
        // default flag and null for the three texts.
        boolean addressItemDefaultAddress = false;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemName = null;
        boolean isInSelectionModeUnboxed = false;
        int selectionModeVisibility = 0;
        int markDefaultBtnVisibility = 0;

        // Mask 0x21200 covers the address item, selection mode and full rebind, which are all the
        // inputs to the mark-default visibility.
        if ((dirtyFlags & 0x21200L) != 0) {

                // Address texts are read only when the item itself or a full rebind is pending; a
                // selection-mode change alone skips these getters.
                if ((dirtyFlags & 0x20200L) != 0) {
                    if (addressItem != null) {
                        addressItemMobile = addressItem.getMobile();
                        addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                        addressItemName = addressItem.getName();
                    }
                }

                // Read whenever visibility is recomputed, even if only selection mode changed,
                // because hideMarkDefault below needs the current item's flag.
                if (addressItem != null) {
                    // read addressItem.isDefaultAddress()
                    addressItemDefaultAddress = addressItem.isDefaultAddress();
                }
                // These branch bits go only into the local copy; the non-default bit 0x100000 is
                // read by the check below.
                if (addressItemDefaultAddress) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
        }
        // Runs for a selection-mode change or a full rebind and sets the slot-9 visibility from
        // the flag.
        if ((dirtyFlags & 0x21000L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag shows the actions.
                isInSelectionModeUnboxed = ViewDataBinding.safeUnbox(isInSelectionMode);
                if (isInSelectionModeUnboxed) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                // edit and remove actions are hidden while choosing an address
                selectionModeVisibility = isInSelectionModeUnboxed ? View.GONE : View.VISIBLE;
        }
        // Only a non-default item needs the selection flag for hideMarkDefault. Example: only
        // setAddressItem was called and the item is not default, so dirtyFlags is 0x100200; the
        // previous block was skipped, so the flag is unboxed here instead of staying at its false
        // default.
        if ((dirtyFlags & 0x100000L) != 0) {

                isInSelectionModeUnboxed = ViewDataBinding.safeUnbox(isInSelectionMode);
                // Repeats the branch marking only when the previous block also ran.
                if ((dirtyFlags & 0x21000L) != 0) {
                    if (isInSelectionModeUnboxed) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
        }
        if ((dirtyFlags & 0x21200L) != 0) {

                // "mark as default" is hidden for the default address and in selection mode
                boolean hideMarkDefault = addressItemDefaultAddress ? true : isInSelectionModeUnboxed;
                // Example: a default address gives GONE whatever the mode; a non-default address
                // with the flag false or null gives VISIBLE.
                if (hideMarkDefault) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
                markDefaultBtnVisibility = hideMarkDefault ? View.GONE : View.VISIBLE;
        }
        // Mask 0x22000: heading text or full rebind.
        if ((dirtyFlags & 0x22000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

                // The heading size adapter gets 0.8f as an extra argument, unlike the content size
                // calls below.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        // One font change restyles eight text views at once.
        if ((dirtyFlags & 0x20001L) != 0) {

                // The heading, mobile number and name get the "medium" style argument; the others
                // pass null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x20002L) != 0) {

                // Only the heading uses headingTextColor; the content views take contentTextColor
                // below.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, null, null);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

                // Both divider views share borderColor through the background adapter.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, null);
        }
        // Mask 0x20200 matches the guard on the getters above, so the texts set here are the ones
        // just read, or null when the item is null.
        if ((dirtyFlags & 0x20200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

                // The address and the mobile label get an extra 0.7f argument; the other six views
                // pass null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

                // Edit, remove and name text pass 1.2f as the extra size argument; the other four
                // views pass null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // Mask 0x20804 redraws the edit icon when its code, the content text size or everything
        // changes, since both values go into the same call.
        if ((dirtyFlags & 0x20804L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

                // Sets the edit label on editTextView; the font, color and size for this view are
                // applied by the blocks above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                // Sets the mark-as-default label on markDefaultBtn.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Uses the same mask as the block that computed markDefaultBtnVisibility, so the value
        // applied is never the unset zero default.
        if ((dirtyFlags & 0x21200L) != 0) {

                this.markDefaultBtn.setVisibility(markDefaultBtnVisibility);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

                // The mark-default button is colored with linkColor instead of contentTextColor.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, null, null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

                // The false argument is passed on every card-design update.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, pageBgColor, false);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

                // Same mask as the block that computed selectionModeVisibility, so the applied
                // value is always freshly derived.
                this.mboundView9.setVisibility(selectionModeVisibility);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

                // Sets mobileLabel as the text of mobileLabelTv.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        if ((dirtyFlags & 0x20808L) != 0) {

                // Same pattern as the edit icon, with mask 0x20808 and an extra argument of 1.3f
                // instead of 1.0f.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

                // Sets the remove label on removeTextView.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
