/*
 * Concrete binding for the property payment record list. It maps the refresh layout and
 * RecyclerView from the inflated root and tracks one dirty bit. When that bit is set, a binding
 * pass clears the item animator and installs a line manager on the list. The constructor raises
 * the bit and requests a rebind. executeBindings clears it, and hasPendingBindings reports whether
 * it is still set.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class FragmentPropertyPayRecordListBindingImpl extends FragmentPropertyPayRecordListBinding {

    /**
     * mapBindings receives no included layouts and no id lookup table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentPropertyPayRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: bindings[0] is the refresh layout and bindings[1] the
        // RecyclerView, in the order the super call below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentPropertyPayRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The tags used to find the views are removed, and setRootTag ties the root to this
        // binding for later bind(view) calls.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x2, because the field initializer has
        // already run by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, the only bit executeBindings checks, then asks the framework
                // to run a binding pass.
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
        // Only variable id 113 is recognised. Any other id returns false without changing state.
        if (113 == variableId) {
            setPropertyPayRecordViewModel((com.valdevia.smart_city.ui.property.property_pay.detial.PropertyPayRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPropertyPayRecordViewModel(@Nullable com.valdevia.smart_city.ui.property.property_pay.detial.PropertyPayRecordViewModel PropertyPayRecordViewModel) {
        // Plain assignment with no dirty bit and no rebind request. Nothing in executeBindings
        // reads this model.
        this.mPropertyPayRecordViewModel = PropertyPayRecordViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset inside the lock. An invalidation that races with this pass
        // leaves 0x2 set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is present only after invalidateAll, typically once after construction. Passes
        // where the flags are 0 do nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
            // Runs in the same pass as the item animator call, passing LineManagers.horizontal()
            // to ViewAdapter.setLineManager.
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
