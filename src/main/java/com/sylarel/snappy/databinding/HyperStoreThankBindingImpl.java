/*
 * Pushes a set of text, color, font and size values into the views of an inflated layout,
 * redrawing only the views whose inputs changed. Each typed setter, or setVariable by numeric id,
 * stores its value in a base-class field, sets that value's bit in mDirtyFlags, notifies property
 * listeners and asks for a rebind. executeBindings later takes and clears the flags under the lock
 * and runs only the blocks whose mask overlaps them. Each block passes the values through
 * HyperStoreBindingAdapters or the library TextViewBindingAdapter. The constructor maps the view
 * tree into slots matching the base-class fields, then invalidates everything so the first pass
 * applies every value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreThankBindingImpl extends HyperStoreThankBinding {
    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array for views that are looked up by id
     * instead of by binding tag; mapBindings reads this table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 17 to 19 sit after the tagged views (0 to 16), so the array needs 20 entries in
        // total.
        sViewsWithIds.put(R.id.page_bg, 17);
        sViewsWithIds.put(R.id.guideline_50, 18);
        sViewsWithIds.put(R.id.thank_bottom_container, 19);
    }
    /**
     * Root layout of the binding, held here because the base constructor takes no parameter for
     * slot 0.
     */
    private final ConstraintLayout mboundView0;

    /**
     * One bit per variable plus 0x100000 for a full rebind; all access goes through
     * synchronized(this). Starting at -1 (every bit set) makes hasPendingBindings true even before
     * the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreThankBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 20 passed here must equal the largest slot index plus one, or mapBindings would have
        // no slot for the views at 17 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private HyperStoreThankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which matches
        // onFieldChange always returning false. The casts must follow the base constructor's
        // parameter order; moving a view to another slot means changing both the index and its
        // position in this list.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, so later getTag calls on
        // these views return null.
        this.deliveryAddressTv.setTag(null);
        this.keepShoppingArrowTv.setTag(null);
        this.keepShoppingContainer.setTag(null);
        this.keepShoppingLabelTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDeliverLabelTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderStatusIconTv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.statusDescriptionTv.setTag(null);
        this.statusLabelTv.setTag(null);
        this.thankUpperContainer.setTag(null);
        this.totalSummaryTv.setTag(null);
        this.viewAllArrowTv.setTag(null);
        this.viewAllContainer.setTag(null);
        this.viewAllLabelTv.setTag(null);
        this.viewOrderDetailTv.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues the first full pass; without it nothing is drawn until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Every mask in executeBindings contains 0x100000, so
                // this single bit makes every block run, e.g. 0x100000 & 0x100001 is nonzero.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it inline, so several setters called in a
        // row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll ran since the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id belongs to this layout, so a caller can tell an unknown id from
        // one that was applied.
        boolean variableSet = true;
        // Ids are matched one by one against literal values. The cast in each branch throws
        // ClassCastException if the object has the wrong type, and a null passes through to the
        // setter.
        if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (369 == variableId) {
            setKeepShoppingText((String) variable);
        }
        else if (35 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (185 == variableId) {
            setStatusText((String) variable);
        }
        else if (202 == variableId) {
            setDeliveryAddress((String) variable);
        }
        else if (147 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (367 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (63 == variableId) {
            setTotalPriceQuantityText((String) variable);
        }
        else if (232 == variableId) {
            setArrowIconCode((String) variable);
        }
        else if (311 == variableId) {
            setViewAllOrders((String) variable);
        }
        else if (73 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (127 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (274 == variableId) {
            setViewOrderDetailText((String) variable);
        }
        else if (332 == variableId) {
            setStatusDescriptionText((String) variable);
        }
        else if (285 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (368 == variableId) {
            setIconCode((String) variable);
        }
        else if (169 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (198 == variableId) {
            setOrderWillDeliverText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The field is stored before the bit is set. A pass that clears the flags after this point
        // still reads the new value. A pass that clears them earlier leaves the bit set by this
        // setter for the next pass, so no update is lost.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the variable with this id changed.
        notifyPropertyChanged(56);
        // Every setter below follows the same store, flag, notify, rebind pattern, differing only
        // in its bit and its id.
        super.requestRebind();
    }
    @Override
    public void setKeepShoppingText(@Nullable String keepShoppingText) {
        this.mKeepShoppingText = keepShoppingText;
        synchronized(this) {
            // Bit 0x2 is tested by the 0x100002 mask that sets the keep-shopping label text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x4 only feeds the circular background block, together with activeMenuTextColor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String statusText) {
        this.mStatusText = statusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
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
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor) {
        this.mActiveMenuTextColor = activeMenuTextColor;
        synchronized(this) {
            // Bit 0x80 drives both the text-color block for several views and the circular
            // background, so one change reruns both.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText) {
        this.mTotalPriceQuantityText = totalPriceQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setArrowIconCode(@Nullable String arrowIconCode) {
        this.mArrowIconCode = arrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setViewAllOrders(@Nullable String viewAllOrders) {
        this.mViewAllOrders = viewAllOrders;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor) {
        this.mActiveMenuBgColor = activeMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String orderStatusText) {
        this.mOrderStatusText = orderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // Bit 0x2000 appears in four masks: text sizes and the three custom-font icon blocks,
            // all of which take contentTextSize.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setViewOrderDetailText(@Nullable String viewOrderDetailText) {
        this.mViewOrderDetailText = viewOrderDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setStatusDescriptionText(@Nullable String statusDescriptionText) {
        this.mStatusDescriptionText = statusDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setIconCode(@Nullable String iconCode) {
        this.mIconCode = iconCode;
        synchronized(this) {
            // Bit 0x20000 has no block of its own; it only reruns the icon block keyed by
            // 0x122000.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setOrderWillDeliverText(@Nullable String orderWillDeliverText) {
        this.mOrderWillDeliverText = orderWillDeliverText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a setter running during this
        // pass sets a fresh bit for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so each block works from the same values even if a
        // setter runs mid-pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String statusText = mStatusText;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String totalPriceQuantityText = mTotalPriceQuantityText;
        java.lang.String arrowIconCode = mArrowIconCode;
        java.lang.String viewAllOrders = mViewAllOrders;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String viewOrderDetailText = mViewOrderDetailText;
        java.lang.String statusDescriptionText = mStatusDescriptionText;
        java.lang.String iconCode = mIconCode;
        java.lang.String OrderIdText = mOrderIdText;
        java.lang.String orderWillDeliverText = mOrderWillDeliverText;

        // 0x100001 is the pageFont bit or a full rebind. Label views get the "medium" style
        // argument and body views get null.
        if ((dirtyFlags & 0x100001L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryAddressTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.keepShoppingLabelTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderDeliverLabelTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.statusDescriptionTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.statusLabelTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalSummaryTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllLabelTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.viewOrderDetailTv, pageFont, (java.lang.String) null);
        }
        // 0x100080 tracks activeMenuTextColor. Only viewOrderDetailTv passes true as the last
        // argument; the other views pass null.
        if ((dirtyFlags & 0x100080L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.orderIdTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderStatusIconTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalSummaryTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.viewOrderDetailTv, activeMenuTextColor, (java.lang.Float) null, true);
        }
        // 0x102000 tracks contentTextSize. Each view gets its own float factor (1.15, 1.35 or 1.5)
        // or null, so one size value yields different results per view.
        if ((dirtyFlags & 0x102000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryAddressTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.keepShoppingLabelTv, contentTextSize, 1.150000f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderDeliverLabelTv, contentTextSize, 1.350000f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.orderStatusIconTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 1.500000f);
            HyperStoreBindingAdapters.setContentTextSize(this.statusDescriptionTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.statusLabelTv, contentTextSize, 1.350000f);
            HyperStoreBindingAdapters.setContentTextSize(this.totalSummaryTv, contentTextSize, 1.150000f);
            HyperStoreBindingAdapters.setContentTextSize(this.viewAllLabelTv, contentTextSize, 1.150000f);
            HyperStoreBindingAdapters.setContentTextSize(this.viewOrderDetailTv, contentTextSize, (java.lang.Float) null);
        }
        // 0x100010 tracks deliveryAddress only.
        if ((dirtyFlags & 0x100010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, deliveryAddress);
        }
        // 0x100040 applies contentTextColor to the label, description and arrow views, while the
        // values block above uses activeMenuTextColor.
        if ((dirtyFlags & 0x100040L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.deliveryAddressTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.keepShoppingArrowTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.keepShoppingLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderDeliverLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.statusDescriptionTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.statusLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.viewAllArrowTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.viewAllLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask joins arrowIconCode (0x200) and contentTextSize (0x2000), so changing either
        // one redraws both arrows. For example, flags 0x200 give 0x200 & 0x102200 = 0x200, which
        // is nonzero.
        if ((dirtyFlags & 0x102200L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.keepShoppingArrowTv, arrowIconCode, contentTextSize, 1.300000f);
            HyperStoreBindingAdapters.setCustomFontText(this.viewAllArrowTv, arrowIconCode, contentTextSize, 1.300000f);
        }
        // 0x100020 sends pageBgColor to both card containers, with false as the final argument.
        if ((dirtyFlags & 0x100020L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.keepShoppingContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.viewAllContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShoppingLabelTv, keepShoppingText);
        }
        // 0x180000 is the orderWillDeliverText bit 0x80000 plus the full-rebind bit.
        if ((dirtyFlags & 0x180000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeliverLabelTv, orderWillDeliverText);
        }
        // 0x140000 is the OrderIdText bit 0x40000 plus the full-rebind bit.
        if ((dirtyFlags & 0x140000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, OrderIdText);
        }
        // orderStatusText is written to two views, and the icon view may be overwritten by the
        // custom-font block that follows when its mask also matches.
        if ((dirtyFlags & 0x101000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusIconTv, orderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // 0x122000 joins iconCode (0x20000) and contentTextSize (0x2000). Because it runs after
        // the plain setText above, its text wins on a full rebind.
        if ((dirtyFlags & 0x122000L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.orderStatusIconTv, iconCode, contentTextSize, 1.250000f);
        }
        // 0x100084 joins activeColor (0x4) and activeMenuTextColor (0x80), both of which the
        // circular background takes.
        if ((dirtyFlags & 0x100084L) != 0) {
            HyperStoreBindingAdapters.setCircularBg(this.orderStatusIconTv, activeColor, activeMenuTextColor);
        }
        // 0x108000 tracks statusDescriptionText.
        if ((dirtyFlags & 0x108000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionTv, statusDescriptionText);
        }
        // 0x100008 tracks statusText, which goes to statusLabelTv.
        if ((dirtyFlags & 0x100008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelTv, statusText);
        }
        // 0x100800 tracks activeMenuBgColor and applies it to the upper container, with a null
        // second value.
        if ((dirtyFlags & 0x100800L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.thankUpperContainer, activeMenuBgColor, (java.lang.Float) null);
        }
        // 0x100100 tracks totalPriceQuantityText.
        if ((dirtyFlags & 0x100100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSummaryTv, totalPriceQuantityText);
        }
        // 0x100400 tracks viewAllOrders, shown in the view-all label.
        if ((dirtyFlags & 0x100400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllLabelTv, viewAllOrders);
        }
        // 0x104000 tracks viewOrderDetailText, the last of the per-variable text blocks.
        if ((dirtyFlags & 0x104000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewOrderDetailTv, viewOrderDetailText);
        }
    }
}
