/*
 * Binds one payment-gateway list row from two inputs: a payment-type item and a style item. The
 * row holds an image view for the gateway icon, a locale-aware text view for the name, a text view
 * showing an arrow glyph, and a plain view coloured as a border. Setters and setVariable store an
 * input, set its dirty bit and request a rebind. executeBindings later takes and clears the bits
 * under the lock, reads only the inputs whose bits are set, and pushes their values to the views
 * through the HyperStore binding adapters. The item path and the style path are independent, so
 * changing one leaves the other's views as they were.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public class CoreGatewayListItemBindingImpl extends CoreGatewayListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;

    public CoreGatewayListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 5 views into an array; slots 1 to 3 go to the
        // superclass fields, and slots 0 and 4 are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreGatewayListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (HSLocaleAwareTextView) bindings[2]
            );
        // Tags are cleared once the views have been found, so the views keep no binding markers
        // afterwards.
        this.cardArrowIcon.setTag(null);
        this.cardIconTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentNameTextView.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps both masks used in executeBindings (0x5 and 0x6), so this
                // single bit makes both the item branch and the style branch run.
                mDirtyFlags = 0x4L;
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
        // An id that matches neither variable returns false, so the caller learns this binding
        // does not hold it; a value of the wrong type fails at the cast with ClassCastException.
        if (164 == variableId) {
            setPaymentGatewayItem((CorePaymentTypeItem) variable);
        }
        else if (196 == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentGatewayItem(@Nullable CorePaymentTypeItem PaymentGatewayItem) {
        // A null item is accepted; the next pass then binds a null icon and a null name.
        this.mPaymentGatewayItem = PaymentGatewayItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setter calls in a row can be
        // applied in one pass.
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets a fresh bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CorePaymentTypeItem paymentGatewayItem = mPaymentGatewayItem;
        CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String paymentGatewayItemGetPaymentIcon = null;
        java.lang.String paymentGatewayItemGetPaymentName = null;
        // These defaults are what a null style produces: colors stay 0 and strings stay null, and
        // they are still passed to the adapters.
        int corePaymentStyleProvideContentTextColor = 0;
        java.lang.String corePaymentStyleProvideFontName = null;
        java.lang.String corePaymentStyleProvideContentSize = null;
        java.lang.String corePaymentStyleProvideArrowIcon = null;
        int corePaymentStyleProvideBorderColor = 0;
        int corePaymentStyleProvideIconColor = 0;

        // Example: after only setCorePaymentStyle the flags are 0x2; 0x2 & 0x5 is 0, so this block
        // is skipped, while 0x2 & 0x6 is 0x2, so the style block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (paymentGatewayItem != null) {
                    // read paymentGatewayItem.paymentIcon
                    paymentGatewayItemGetPaymentIcon = paymentGatewayItem.getPaymentIcon();
                    // read paymentGatewayItem.paymentName
                    paymentGatewayItemGetPaymentName = paymentGatewayItem.getPaymentName();
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideContentTextColor()
                    corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                    // read corePaymentStyle.provideFontName()
                    corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                    // read corePaymentStyle.provideContentSize()
                    corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                    // read corePaymentStyle.provideArrowIcon()
                    corePaymentStyleProvideArrowIcon = corePaymentStyle.provideArrowIcon();
                    // read corePaymentStyle.provideBorderColor()
                    corePaymentStyleProvideBorderColor = corePaymentStyle.provideBorderColor();
                    // read corePaymentStyle.provideIconColor()
                    corePaymentStyleProvideIconColor = corePaymentStyle.provideIconColor();
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The arrow glyph and the payment name use the same content size value; only the arrow
            // call also passes 1.5f.
            HyperStoreBindingAdapters.setCustomFontText(this.cardArrowIcon, corePaymentStyleProvideArrowIcon, corePaymentStyleProvideContentSize, 1.5f);
            HyperStoreBindingAdapters.setTextColor(this.cardArrowIcon, corePaymentStyleProvideIconColor, null, null);
            // The bare view from slot 4 is never given content, only the border color as its
            // background.
            HyperStoreBindingAdapters.setBackgroundColor(this.mboundView4, corePaymentStyleProvideBorderColor, null);
            HyperStoreBindingAdapters.setTextColor(this.paymentNameTextView, corePaymentStyleProvideContentTextColor, null, null);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentNameTextView, corePaymentStyleProvideContentSize, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentNameTextView, corePaymentStyleProvideFontName, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon is a URL string loaded into the image view.
            HyperStoreBindingAdapters.loadImageFromUrl(this.cardIconTextView, paymentGatewayItemGetPaymentIcon);
            TextViewBindingAdapter.setText(this.paymentNameTextView, paymentGatewayItemGetPaymentName);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces this value with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentGatewayItem
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
