/*
 * Shows the desText string in the layout's single TextView. setDesText and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * object lock and, when either bit is set, writes the current string to the view. The string is
 * copied into a local before the check, so the pass uses one value throughout.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSpinnerTextBindingImpl extends ItemSpinnerTextBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSpinnerTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 1 bound view, the root TextView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemSpinnerTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the view is bound even if desText is never set; in that case a
        // null string is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit, and assigning it replaces the all-ones
                // starting value.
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
        // 28: binding variable id of desText
        if (28 == variableId) {
            // A value that is not a String under id 28 throws ClassCastException here.
            setDesText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesText(@Nullable String DesText) {
        this.mDesText = DesText;
        synchronized(this) {
            // ORing in the bit keeps any pending 0x2 bit set.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks on this binding hear about id 28 before the rebind is queued.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock keeps any bit set by a concurrent
            // setter.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desText = mDesText;

        // Example: after setDesText the flags are 0x1, giving 0x1 & 0x3 = 1; after invalidateAll
        // they are 0x2, giving 2. Both write the text, and only a value of 0 skips the write.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, desText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desText
        flag 1 (0x2L): null
    flag mapping end*/
}
