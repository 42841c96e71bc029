/*
 * Binds the payment form layout to one optional style object. Setting the style marks a dirty bit
 * and asks for a rebind. executeBindings later copies and clears the bits under a lock, then
 * paints the root container's background from the style's page background color. The WebView comes
 * through the parent binding and takes no bound values. Dirty bits are shared state guarded by
 * synchronizing on this binding, so setters may run on any thread while the rebind reads a stable
 * copy.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CorePaymentFormFragmentBindingImpl extends CorePaymentFormFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the WebView's id to binding slot 1; slot 0 holds the root, which is why mapBindings
        // below is sized to 2 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_web_view, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    public CorePaymentFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CorePaymentFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the container's own tag, then setRootTag tags root with this binding.
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the background is set even if no style is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; it falls inside the 0x3 mask checked in
                // executeBindings, so every bound value is recomputed.
                mDirtyFlags = 0x2L;
        }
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
        // Only variable id 196, the corePaymentStyle slot, is accepted; any other id returns false
        // so the caller knows it was not set here.
        if (196 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x1 marks the style as changed; OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // corePaymentStyle
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // corePaymentStyle != null
        boolean corePaymentStyleJavaLangObjectNull = false;
        // corePaymentStyle.providePageBgColor()
        int corePaymentStyleProvidePageBgColor = 0;

        // Example: with flags 0x1 or 0x2 the mask matches; a null style leaves the color at 0, and
        // the background is still applied with that 0.
        if ((dirtyFlags & 0x3L) != 0) {
            corePaymentStyleJavaLangObjectNull = (corePaymentStyle) != (null);
            if (corePaymentStyleJavaLangObjectNull) {
                corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.rootContainer, java.lang.Integer.valueOf(corePaymentStyleProvidePageBgColor), (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corePaymentStyle
        flag 1 (0x2L): null
    flag mapping end*/
}
