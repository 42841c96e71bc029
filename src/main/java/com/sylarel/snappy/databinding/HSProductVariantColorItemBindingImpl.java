/*
 * Binds one colour-variant row. Eight setters store values, each ORs its own bit into mDirtyFlags
 * and asks for a rebind. Later, executeBindings takes and clears those bits and pushes only the
 * affected values into the colour swatch, the arrow icon text and the key and value labels. Bit
 * 0x100 marks a full refresh; invalidateAll sets it, and the constructor calls invalidateAll so
 * the first pass applies every value. The flag word is only read or written under the object's
 * lock. The circular background, custom fonts, text sizes and colours are delegated to
 * HyperStoreBindingAdapters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSProductVariantColorItemBindingImpl extends HSProductVariantColorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with the
     * full-refresh bit 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root view taken from bindings[0]; it is not handed to the superclass, so it is kept here
     * only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public HSProductVariantColorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 5 views into an array indexed by binding position,
        // which the private constructor casts to the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HSProductVariantColorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, consistent with onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
                , (EqualWidthHeightTextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Tags are cleared after mapBindings has used them to locate the views, so the markers
        // don't linger on the views.
        this.colorView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all eight values even if no
        // setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 lies above the eight per-variable bits (0x1 to 0x80)
            // and is part of every mask in executeBindings, so this one bit forces every branch.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit set by a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter; an unknown id returns false so the
        // caller can tell nothing was bound, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (101 == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (214 == variableId) {
            setDisplayText((String) variable);
        }
        else if (344 == variableId) {
            setRightArrowIconCode((String) variable);
        }
        else if (83 == variableId) {
            setDisplayValue((String) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (290 == variableId) {
            setFadeColor((Integer) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers of the id, then schedule a rebind; storing an equal value still marks it
        // dirty.
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    public void setDisplayValue(@Nullable String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setFadeColor(@Nullable Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter called during this pass re-marks
            // its bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Fields are copied to locals so each branch below uses one consistent value for the
            // whole pass.
            Integer displayColorValue = mDisplayColorValue;
            String pageFont = mPageFont;
            String displayText = mDisplayText;
            String rightArrowIconCode = mRightArrowIconCode;
            String displayValue = mDisplayValue;
            String contentTextSize = mContentTextSize;
            Integer fadeColor = mFadeColor;
            Integer contentTextColor = mContentTextColor;
        // 0x181 is 0x100 full refresh, 0x80 contentTextColor and 0x1 displayColorValue; e.g. flags
        // 0x80 alone give 0x80 & 0x181 = 0x80, so the swatch is redrawn with the new colour.
        if ((dirtyFlags & 0x181L) != 0) {
            HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, contentTextColor);
        }
        // 0x128 is 0x100, 0x20 contentTextSize and 0x8 rightArrowIconCode, since the icon text is
        // laid out with the content size and no extra scale.
        if ((dirtyFlags & 0x128L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, (Float) null);
        }
        // The arrow and the key label share contentTextColor; the value label instead takes
        // fadeColor further down.
        if ((dirtyFlags & 0x180L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Both labels scale the same contentTextSize, the key by 1.5 and the value by 0.9.
            HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
            HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The key label requests the "medium" weight of pageFont, the value label passes null
            // for it.
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, (String) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.variantValueText, fadeColor, (Float) null, (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object localFieldObject, int localFieldVariableSetter) {
        // Nothing observable is registered, so all updates arrive through the setters and this
        // never triggers a rebind.
        return false;
    }
}
