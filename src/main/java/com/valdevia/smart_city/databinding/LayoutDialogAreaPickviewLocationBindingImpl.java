/*
 * Binding for layout_dialog_area_pickview_location that has only id-located views and no
 * variables, so its binding pass just clears the pending flag. mapBindings fills four slots: slot
 * 0 is the root LinearLayout, slot 1 the cancel TextView, slot 2 the TabLayout and slot 3 the
 * ViewPager. invalidateAll sets bit 0x1, executeBindings resets the flags to zero, and setVariable
 * ignores its arguments.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;

public class LayoutDialogAreaPickviewLocationBindingImpl extends LayoutDialogAreaPickviewLocationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tView_dialog_cancel is also used in the area pick layout, at slot 2 there and slot 1
        // here; each binding builds its own id table.
        sViewsWithIds.put(R.id.tView_dialog_cancel, 1);
        sViewsWithIds.put(R.id.tabs_dialog_address_title, 2);
        sViewsWithIds.put(R.id.vp_dialog_address, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutDialogAreaPickviewLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the highest slot index, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutDialogAreaPickviewLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches parameter order: cancel, tabs, pager.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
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
        boolean variableSet = true;
        // Returns true for any id without storing anything.
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change needs a rebind.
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
