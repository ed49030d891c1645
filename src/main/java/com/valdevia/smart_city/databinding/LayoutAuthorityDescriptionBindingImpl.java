/*
 * Binding for layout_authority_description that has only id-located views and no variables, so its
 * binding pass just clears the pending flag. mapBindings fills four slots: slot 0 is the root
 * LinearLayout, and slots 1 to 3 are the content, cancel and sure views handed to the superclass.
 * invalidateAll sets bit 0x1, and executeBindings resets the flags to zero without reading them.
 * setVariable ignores both its arguments.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class LayoutAuthorityDescriptionBindingImpl extends LayoutAuthorityDescriptionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Every child view is found by id, because none of them has a binding expression.
        sViewsWithIds.put(R.id.tView_authority_description_content, 1);
        sViewsWithIds.put(R.id.tView_authDes_cancel, 2);
        sViewsWithIds.put(R.id.tView_authDes_sure, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutAuthorityDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root in slot 0 and the id slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutAuthorityDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: cancel is slot 2, sure is slot 3 and content is
        // slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only the pending flags are cleared
        synchronized(this) {
            // Only clearing is needed, so that hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
}
