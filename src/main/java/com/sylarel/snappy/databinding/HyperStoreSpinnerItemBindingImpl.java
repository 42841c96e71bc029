/*
 * Binds seven nullable values onto a spinner row made of a container, a locale-aware label and an
 * arrow text view. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, announces the change by variable id and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. setVariable is the untyped
 * entry point that routes by the same ids to the setters, and the invalidateAll bit 0x80 is part
 * of every view mask, so a full invalidation refreshes everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views under the root into an array; the private
        // constructor expects the container at index 0, the label at index 1 and the arrow at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Tags set in the layout are cleared from the bound views, then the root is tagged with
        // this binding so the binding can be found from the view.
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidateAll bit and
        // schedules the first bind, so all six view updates run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending per-variable bits are dropped, which
                // loses nothing because 0x80 alone already matches every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves state untouched, a value of the wrong type fails the cast with
        // ClassCastException, and null is passed on as null.
        boolean variableSet = true;
        if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (186 == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (351 == variableId) {
            setContentTextColorFactor((Float) variable);
        }
        else if (207 == variableId) {
            setIsArrowIconVisible((Boolean) variable);
        }
        else if (252 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (293 == variableId) {
            setContentTextSizeFactor((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // The field is written before the bit is set, so a rebind that sees bit 0x1 reads the
            // new size; the lock guards only the flag word, not the fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound here, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;
        int isArrowIconVisibleViewGONEViewVISIBLEJavaLangObjectNull = 0;

        // 0x90 is isArrowIconVisible (0x10) or invalidateAll (0x80). safeUnbox turns a null
        // Boolean into false, so an unset visibility hides the arrow with GONE rather than
        // INVISIBLE, and it takes no space.
        if ((dirtyFlags & 0x90L) != 0) {
            // read safeUnbox(isArrowIconVisible)
            boolean safeUnboxIsArrowIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible);
            if ((dirtyFlags & 0x90L) != 0) {
                if (safeUnboxIsArrowIconVisible) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read safeUnbox(isArrowIconVisible) ? @android:int/visible : @android:int/gone
            isArrowIconVisibleViewGONEViewVISIBLEJavaLangObjectNull = (safeUnboxIsArrowIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.spinnerItemArrow.setVisibility(isArrowIconVisibleViewGONEViewVISIBLEJavaLangObjectNull);
        }
        // 0x83 covers contentTextSize, downArrowIcon and invalidateAll: the arrow is drawn as text
        // from downArrowIcon at the content size, with null as the last argument.
        if ((dirtyFlags & 0x83L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, null);
        }
        // The arrow gets the plain color with no factor, while the label below also gets
        // contentTextColorFactor. Example: setContentTextColor alone leaves 0x20, which matches
        // 0xa0 and 0xa8 but not 0xc1, 0x83 or 0x84, so only these two color calls run.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, null);
        }
        // 0xc1 is contentTextSize, contentTextSizeFactor and invalidateAll; a change to either
        // input re-applies both to the label.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        // pageFont (bit 0x4) is passed only to the label; the arrow is not given it here.
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): isArrowIconVisible is false
        flag 9 (0x200L): isArrowIconVisible is true
    flag mapping end*/
}
