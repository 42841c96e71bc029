/*
 * Binds the payment home screen's header and background from three independent values: a header
 * title, a header font name and a nullable CorePaymentStyleItem. Each setter, or setVariable with
 * the matching integer id, stores its value, raises its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and runs only the blocks whose bits are
 * set. The toolbar text view is written by all three blocks (text from the title, font from
 * headerFont, colour from the style), so changing one value leaves the other settings alone.
 * invalidateAll's bit 0x8 is part of every mask, so the first pass after construction fills every
 * view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CorePaymentHomeActivityBindingImpl extends CorePaymentHomeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four id-only views fill slots 4 to 7 of the bindings array and are passed to the
        // superclass without any bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.core_payment_toolbar_header, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.payment_fragment_container, 6);
        sViewsWithIds.put(R.id.payment_loading_container, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    public CorePaymentHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots: 0 holds the root, 1 to 3 hold the bound views, and 4 to
        // 7 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CorePaymentHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the root and on the views that executeBindings writes to.
        this.back.setTag(null);
        this.loadingProgressBar.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.toolbarTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, the bit included in all three masks 0xa, 0x9 and 0xc, so a full
                // refresh runs every block.
                mDirtyFlags = 0x8L;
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
        if (48 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (309 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        // The value is stored before bit 0x1 is raised, so a rebind that sees the bit reads the
        // new title; the style and font setters follow the same order with bits 0x2 and 0x4.
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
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
        // headerTitle
        java.lang.String headerTitle = mHeaderTitle;
        // corePaymentStyle
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // headerFont
        java.lang.String headerFont = mHeaderFont;
        // corePaymentStyle != null
        boolean corePaymentStyleJavaLangObjectNull = false;
        // corePaymentStyle.providePageBgColor()
        int corePaymentStyleProvidePageBgColor = 0;
        // corePaymentStyle.provideHeaderBgColor()
        int corePaymentStyleProvideHeaderBgColor = 0;
        // corePaymentStyle.provideBackIcon()
        java.lang.String corePaymentStyleProvideBackIcon = null;
        // corePaymentStyle.provideHeaderTextColor()
        int corePaymentStyleProvideHeaderTextColor = 0;

        // Mask 0xa is the style bit 0x2 plus 0x8. A null style leaves the colours at 0 and the
        // back icon at null, and these defaults are still handed to the adapters.
        if ((dirtyFlags & 0xaL) != 0) {
            corePaymentStyleJavaLangObjectNull = (corePaymentStyle) != (null);
            if (corePaymentStyleJavaLangObjectNull) {
                corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                corePaymentStyleProvideHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                corePaymentStyleProvideBackIcon = corePaymentStyle.provideBackIcon();
                corePaymentStyleProvideHeaderTextColor = corePaymentStyle.provideHeaderTextColor();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.back, corePaymentStyleProvideBackIcon, (java.lang.String) null,
                (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.back, java.lang.Integer.valueOf(corePaymentStyleProvideHeaderTextColor), (java.lang.Float) null,
                (java.lang.Boolean) null);
            // The progress bar takes the header background colour, while the back control and the
            // toolbar text take the header text colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.loadingProgressBar, corePaymentStyleProvideHeaderBgColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.rootContainer, java.lang.Integer.valueOf(corePaymentStyleProvidePageBgColor), (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.toolbarTv, java.lang.Integer.valueOf(corePaymentStyleProvideHeaderTextColor), (java.lang.Float) null,
                (java.lang.Boolean) null);
        }
        // Mask 0x9 is the title bit plus 0x8. For example, setHeaderTitle alone gives flags 0x1,
        // so only this block runs and the style colours are not reapplied.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, headerTitle);
        }
        // Mask 0xc is the font bit 0x4 plus 0x8. The second argument is null, so no weight is
        // passed along with the font name.
        if ((dirtyFlags & 0xcL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.toolbarTv, headerFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): headerFont
        flag 3 (0x8L): null
    flag mapping end*/
}
