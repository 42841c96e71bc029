/*
 * Binds a signature-capture row to four variables: a content font string, an observable FieldItem,
 * a StyleAndNavigation and a Language. Their values become label text, colours, sizes and fonts on
 * two TextViews, an ImageView and the capture LinearLayout. Each setter stores its value, sets one
 * dirty bit and requests a rebind; executeBindings takes a snapshot of the bits and reruns only
 * the groups of view updates whose mask intersects them. The FieldItem is also registered as
 * observable slot 0, so a notification from it with field id 0 re-marks bit 0x1 through
 * onFieldChange. invalidateAll sets bit 0x10, which is part of every mask, to force a complete
 * pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SignatureImageNewItemBindingImpl extends SignatureImageNewItemBinding {

    /**
     * By id, slots 5, 6 and 7 of the bindings array get the capture frame, the signature image and
     * the delete view; slots 0 to 4 hold the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.capture_signature_view, 5);
        sViewsWithIds.put(R.id.signature_image, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.delete, 7);
    }
    /**
     * Held only in this class: contentText gets the upload-signature caption, content colour, size
     * and font, and iconView gets the icon colour.
     */
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.ImageView iconView;

    public SignatureImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, matching slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignatureImageNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable registration slot, which setFieldItem fills as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        this.clickCaptureSignature.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.contentText = (android.widget.TextView) bindings[4];
        this.contentText.setTag(null);
        // Invalidation follows all field assignments so the first pass finds no unassigned view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 is part of each mask tested by executeBindings (0x11, 0x12, 0x14, 0x18), so one
     * call re-applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits; the lock matches the one used by the setters and by
     * executeBindings.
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
     * Dispatches a variable id to the matching setter; an unknown id returns false and changes
     * nothing, and a value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setContentFont((String) variable);
        }
        else if (55 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (312 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reruns only the two setCoreFont calls.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the listener from any previous FieldItem to this one, so an item
     * that is no longer bound cannot mark this binding dirty.
     */
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the colour and size adapters for the capture area, label, icon and caption.
     */
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns only the caption text of contentText.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so any other slot returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the item dirty and returns true; any other field
     * id returns false and leaves the label unchanged.
     */
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, then each variable is read once, so a setter
     * that arrives during the pass sets a new bit for a later pass. Example: calling only
     * setLanguageSetting gives 0x8, so just the 0x18 blocks run and contentText shows the
     * as_upload_signature text, or null when the Language is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;

        java.util.List<java.lang.String> styleNavigationGetLebel = null;
        java.lang.String styleNavigationGetLebelGet1 = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleNavigationGetIconColor = null;
        java.lang.String styleNavigationGetLebelGet2 = null;
        java.lang.String styleNavigationGetBorderColor = null;
        java.util.List<java.lang.String> styleNavigationGetContent = null;
        java.lang.String settingAsuploadSignature = null;
        java.lang.String styleNavigationGetContentGet1 = null;
        java.lang.String styleNavigationGetContentGet2 = null;

        if ((dirtyFlags & 0x11L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // A non-null lebel or content list must hold at least three entries, since indexes 1 and 2
        // are read unchecked; index 1 feeds text size and index 2 text colour.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationGetLebel = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    styleNavigationGetBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    styleNavigationGetIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationGetContent = styleNavigation.getContent();
                }


                // read styleNavigation.lebel.get(1)
                if (styleNavigationGetLebel != null) {
                    styleNavigationGetLebelGet1 = styleNavigationGetLebel.get(1);
                }
                // read styleNavigation.lebel.get(2)
                if (styleNavigationGetLebel != null) {
                    styleNavigationGetLebelGet2 = styleNavigationGetLebel.get(2);
                }
                // read styleNavigation.content.get(1)
                if (styleNavigationGetContent != null) {
                    styleNavigationGetContentGet1 = styleNavigationGetContent.get(1);
                }
                // read styleNavigation.content.get(2)
                if (styleNavigationGetContent != null) {
                    styleNavigationGetContentGet2 = styleNavigationGetContent.get(2);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.as_upload_signature
                    settingAsuploadSignature = languageSetting.getAs_upload_signature();
                }
        }
        // With a null style every local here is still null, so each adapter receives null as its
        // value.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureSignature, styleNavigationGetBorderColor, (java.lang.String) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, (java.lang.String) null, styleNavigationGetLebelGet2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationGetLebelGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.iconView, styleNavigationGetIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.contentText, styleNavigationGetContentGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.contentText, styleNavigationGetContentGet1, (java.lang.Float) null);
        }
        // The label text is the item's field label, and it becomes null when the item is null.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldFieldLebal);
        }
        // One font string styles both the label and the caption; the remaining arguments are
        // passed as null.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.contentText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, settingAsuploadSignature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
