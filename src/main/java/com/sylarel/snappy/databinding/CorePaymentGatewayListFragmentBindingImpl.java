/*
 * Binds a payment-gateway list screen from two values: a nullable CorePaymentStyleItem that
 * supplies colours, fonts, text size and two label texts, and a separate String for the amount
 * value view. Callers set either value through its setter or through setVariable with an integer
 * id. Each setter records a dirty bit and requests a rebind, and executeBindings later reads and
 * clears those bits under the object's lock and pushes only the affected values into the views.
 * The style and the amount have separate bits, so changing the amount alone leaves fonts and
 * colours untouched. invalidateAll sets a third bit that makes both blocks run, which is how the
 * first pass after construction fills every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but take no bound value; mapBindings puts them at slots 5 and 6 of the
     * bindings array so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_container, 5);
        sViewsWithIds.put(R.id.gateway_list_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView selectPaymentLbl;

    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots: 0 holds the root, 1 to 4 hold the bound views, and 5 and
        // 6 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            );
        // The tag of each bound view is cleared once the view is captured; the id-only views at
        // slots 5 and 6 are left as they are.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.selectPaymentLbl = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4];
        this.selectPaymentLbl.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        setRootTag(root);
        // Runs last, so every view is already in a field when the first rebind is requested; it
        // replaces the all-ones starting mask with just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit 0x4. Both masks in
                // executeBindings (0x5 and 0x6) contain that bit, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a requested rebind has not run yet; there are no included layouts
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (196 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (34 == variableId) {
            setAmountValueString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        // The style is stored before bit 0x1 is raised, so a rebind that sees the bit also sees
        // the new value; listeners of id 196 are then notified and executeBindings is scheduled.
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setAmountValueString(@Nullable java.lang.String AmountValueString) {
        // Same steps as the style setter, but with bit 0x2 and id 34; only the amount text depends
        // on this bit.
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a setter running at the same moment
        // sets a bit that survives into the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // corePaymentStyle
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // amountValueString
        java.lang.String amountValueString = mAmountValueString;
        // corePaymentStyle != null
        boolean corePaymentStyleJavaLangObjectNull = false;
        // corePaymentStyle.providePageBgColor()
        int corePaymentStyleProvidePageBgColor = 0;
        // corePaymentStyle.provideFontName()
        java.lang.String corePaymentStyleProvideFontName = null;
        // corePaymentStyle.provideAmountToPaidText()
        java.lang.String corePaymentStyleProvideAmountToPaidText = null;
        // corePaymentStyle.providePageDarkColor()
        int corePaymentStyleProvidePageDarkColor = 0;
        // corePaymentStyle.provideContentTextColor()
        int corePaymentStyleProvideContentTextColor = 0;
        // corePaymentStyle.provideContentSize()
        java.lang.String corePaymentStyleProvideContentSize = null;
        // corePaymentStyle.provideHeaderBgColor()
        int corePaymentStyleProvideHeaderBgColor = 0;
        // corePaymentStyle.provideSelectPaymentMethodText()
        java.lang.String corePaymentStyleProvideSelectPaymentMethodText = null;

        // Mask 0x5 is the style bit 0x1 plus the full-refresh bit 0x4. For example, after only
        // setAmountValueString the flags are 0x2, 0x2 & 0x5 is 0, and this block is skipped. With
        // a null style every provider result keeps its default of 0 or null, and those defaults
        // are still passed to the adapters below.
        if ((dirtyFlags & 0x5L) != 0) {
            corePaymentStyleJavaLangObjectNull = (corePaymentStyle) != (null);
            if (corePaymentStyleJavaLangObjectNull) {
                corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                corePaymentStyleProvideAmountToPaidText = corePaymentStyle.provideAmountToPaidText();
                corePaymentStyleProvidePageDarkColor = corePaymentStyle.providePageDarkColor();
                corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                corePaymentStyleProvideHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                corePaymentStyleProvideSelectPaymentMethodText = corePaymentStyle.provideSelectPaymentMethodText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, corePaymentStyleProvideAmountToPaidText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidLbl, corePaymentStyleProvideFontName, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidLbl, java.lang.Integer.valueOf(corePaymentStyleProvideContentTextColor), (java.lang.Float) null,
                (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidLbl, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            // The value view differs from its label: it uses the same content size but passes 1.25
            // where the label passes null, it uses the "bold" font weight, and it takes the header
            // background colour as its text colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidValueTextView, corePaymentStyleProvideContentSize, (float) 1.25);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidValueTextView, corePaymentStyleProvideFontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidValueTextView, java.lang.Integer.valueOf(corePaymentStyleProvideHeaderBgColor), (java.lang.Float) null,
                (java.lang.Boolean) null);
            // The root takes the page background colour, while the select-payment container below
            // takes the page dark colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.rootContainer, java.lang.Integer.valueOf(corePaymentStyleProvidePageBgColor), (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectPaymentLbl, corePaymentStyleProvideSelectPaymentMethodText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectPaymentLbl, java.lang.Integer.valueOf(corePaymentStyleProvideContentTextColor), (java.lang.Float) null,
                (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.selectPaymentLbl, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectPaymentLbl, corePaymentStyleProvideFontName, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.selectPaymentLblContainer, java.lang.Integer.valueOf(corePaymentStyleProvidePageDarkColor), (java.lang.Float) null);
        }
        // Mask 0x6 is the amount bit plus the full-refresh bit, so a style-only change (flags 0x1,
        // and 0x1 & 0x6 = 0) leaves the amount text as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corePaymentStyle
        flag 1 (0x2L): amountValueString
        flag 2 (0x4L): null
    flag mapping end*/
}
