/*
 * Binds the order-list layout: it takes a refresh layout and a recycler view from the inflated
 * root and sets up the recycler view when a rebind carries dirty bit 0x2. That setup hands
 * ViewAdapter a null item animator and then the line manager from LineManagers.horizontal. The
 * three flag methods share a single dirty word under the object's lock. The HwOrderViewModel
 * variable, set through setVariable with id 66, is stored but not read during binding.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.ui.home_work.hw_center.order.HwOrderViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class FragmentHwOrderListBindingImpl extends FragmentHwOrderListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public FragmentHwOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two views. Slot 0 is cast to SmartRefreshLayout and slot 1 to
        // RecyclerView in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentHwOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the tag on each view now that it has been found.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones word with 0x2 and schedules a pass, so both recycler
        // settings are applied on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: afterwards only 0x2 is pending.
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
        // Only id 66 is taken. Other ids store nothing and return false.
        if (66 == variableId) {
            setHwOrderViewModel((HwOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHwOrderViewModel(@Nullable HwOrderViewModel HwOrderViewModel) {
        // Just keeps the reference. No dirty bit or rebind follows, so the views are unchanged by
        // it.
        this.mHwOrderViewModel = HwOrderViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed because the local field count is 0, so this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy-and-clear is done under the lock, so a concurrent invalidateAll either
            // lands before it and is handled now, or after it and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // After invalidateAll the snapshot is 0x2, and 0x2 & 0x2 = 0x2, so both calls below run.
        // With a zero snapshot neither does.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
            // Runs after the animator call within the same pass, and only under the same dirty
            // bit.
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
    }
    // pending rebind flags; all bits are set until the first executeBindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
