/*
 * Binds a loyalty-card item layout to seven variables: a card item, a style, an icon name and
 * colour, and a border width, background colour and border colour. Each setter stores its value,
 * sets one dirty bit and asks for a rebind. executeBindings later takes and clears the bits under
 * the lock and reads only the values whose bits are set. It then pushes them through binding
 * adapters into the views unpacked in the constructor. Access to mDirtyFlags is synchronized, so
 * setters may race with a pending bind without losing a change.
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

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 8 to 10 in the bindings array to views found by id; the remaining slots 0 to
        // 7 come from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;
    // dirty flags: one bit per variable, 0x80 marks a full rebind
    private long mDirtyFlags = -1L;

    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the bindings array size, covering slots 0 to 10 for every view passed to the
        // super constructor and unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, so onFieldChange never
        // has anything to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clearing each tag removes the binding marker, so the views keep no leftover tag values.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Schedules the first bind with every branch of executeBindings enabled, since no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only 0x80 before the first bind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its typed setter; a value of the wrong type throws
        // ClassCastException from the cast. Unknown ids leave the binding untouched and return
        // false.
        if (236 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (158 == variableId) {
            setBorderWidth((Float) variable);
        }
        else if (340 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (234 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (116 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (285 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // The field is written outside the lock, and only the dirty bit is guarded. A bind running
        // concurrently may read the new value early, but the bit still forces another pass.
        this.mCardItem = CardItem;
        synchronized(this) {
            // Each setter follows the same three steps: set its bit (here 0x1), notify listeners
            // of its id, then request a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during this
            // bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every adapter below sees one consistent snapshot.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;

        java.lang.String cardItemFldCardName = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String activeColor = null;
        java.lang.String styleContentIndent = null;
        java.lang.String styleContentFont = null;
        java.lang.String styleContentSize = null;
        java.lang.String styleContentColor = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleIconColor = null;
        boolean iconNameFreestampOrThankstamp = false;

        // 0x81 is the card-item bit plus the full-rebind bit. A null card item leaves the name
        // null, which is then written to cardName.
        if ((dirtyFlags & 0x81L) != 0) {
        if (cardItem != null) {
         // read cardItem.fld_card_name
        cardItemFldCardName = cardItem.getFld_card_name();
        }
        }

        // 0x98 covers style (0x8), icon name (0x10) and full rebind. The icon name is included
        // because setIconWithColor needs the style's icon colour whenever either of them changes.
        if ((dirtyFlags & 0x98L) != 0) {
            if ((dirtyFlags & 0x88L) != 0) {
                if (style != null) {
                    // read style.getContent()
                    styleContent = style.getContent();
                    // read style.getActiveColor()
                    activeColor = style.getActiveColor();
                }
                // The content list must hold at least four entries, or get(3) throws. Its slots
                // are used as 0 font, 1 size, 2 colour and 3 indent.
                if (styleContent != null) {
                    styleContentIndent = styleContent.get(3);
                    styleContentFont = styleContent.get(0);
                    styleContentSize = styleContent.get(1);
                    styleContentColor = styleContent.get(2);
                }
            }
            if (style != null) {
                // read style.getIcon()
                styleIcon = style.getIcon();
            }
            // The icon list must hold at least two entries; only slot 1, the colour, is read.
            if (styleIcon != null) {
                styleIconColor = styleIcon.get(1);
            }
        }

        if ((dirtyFlags & 0x90L) != 0) {
                // A null name leaves the flag false.
                if (iconName != null) {
                    // read iconName.equals("freestamp") || iconName.equals("thankstamp")
                    iconNameFreestampOrThankstamp = iconName.equals("freestamp") || iconName.equals("thankstamp");
                }
        }

    if ((dirtyFlags & 0x88L) != 0) {
            // With a null style, every style string stays null and is passed through to the
            // adapters. The trailing float scales the shared size per view: 1.4 for cardContain2,
            // 0.8 for cardName and cardValidity, 1 for cardContain1.
            LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentIndent);
            LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleContentColor, 1f, (Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentSize, 1f);
            LoyaltyBindingAdapter.setCoreFont(this.cardContain1, styleContentFont, (java.lang.String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContentIndent);
            LoyaltyBindingAdapter.setCoreFont(this.cardContain2, styleContentFont, "bold", (Boolean) null);
            // cardContain2 takes the style's active colour and a bold font, unlike the other text
            // views, which use the content colour.
            LoyaltyBindingAdapter.setTextColorText(this.cardContain2, activeColor, 1f, (Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContentSize, 1.4f);
            LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentIndent);
            LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContentColor, 1f, (Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContentSize, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContentFont, (java.lang.String) null, (Boolean) null);
            LoyaltyBindingAdapter.setTextColorText(this.cardValidity, styleContentColor, 0.8f, (Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContentSize, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.cardValidity, styleContentFont, (java.lang.String) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
    }
    if ((dirtyFlags & 0x90L) != 0) {
            // The two calls get opposite values, so mFreeIcon and mboundView2 are never both
            // handed true. For example, "freestamp" passes false to mFreeIcon and true to
            // mboundView2.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, !iconNameFreestampOrThankstamp);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, iconNameFreestampOrThankstamp);
    }
    if ((dirtyFlags & 0x98L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconColor, (Integer) null);
    }
    // 0xc6 is full rebind plus border colour (0x40), background colour (0x4) and border width
    // (0x2). Any one of them changing re-applies all three, together with the fixed 40 and .05
    // arguments.
    if ((dirtyFlags & 0xc6L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40f, .05f, borderWidth, bgColor, borderColor);
    }
    // 0xb0 is full rebind plus icon colour (0x20) and icon name (0x10), the two inputs of this
    // call.
    if ((dirtyFlags & 0xb0L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor);
    }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered in the constructor.
        return false;
    }
}
