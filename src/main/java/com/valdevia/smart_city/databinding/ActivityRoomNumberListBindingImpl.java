/*
 * Concrete binding for the room number list layout. Both views are found by tag, so no id table is
 * needed. mapBindings fills two slots: slot 0 is the refresh layout, which is also the root, and
 * slot 1 is the RecyclerView. The constructor sets dirty bit 0x2. The first executeBindings then
 * gives the list no item animator and a horizontal line manager. The view-model setter only stores
 * its argument.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRoomNumberListBindingImpl extends ActivityRoomNumberListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because neither view is looked up by id: mapBindings locates both by their binding
        // tags.
        sViewsWithIds = null;
    }

    public ActivityRoomNumberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, 0 and 1, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityRoomNumberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the SmartRefreshLayout and bindings[1] the RecyclerView. Swapping them
        // would fail the casts.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Removes the lookup tags now that both views sit in fields.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees assigned views and applies the list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones initial value, which field initialization sets
                // after super() returns, with the single 0x2 bit.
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
        // Only variable id 119 is accepted. Other ids return false so callers know the variable is
        // absent.
        if (119 == variableId) {
            setRoomNumberListViewModel((com.valdevia.smart_city.ui.property.location_housing_estate.room.RoomNumberListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomNumberListViewModel(@Nullable com.valdevia.smart_city.ui.property.location_housing_estate.room.RoomNumberListViewModel RoomNumberListViewModel) {
        // Stores the model only: it triggers no rebind, since executeBindings never reads it.
        this.mRoomNumberListViewModel = RoomNumberListViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps an invalidation that
            // arrives mid-pass from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 is set only by invalidateAll, so the list is reconfigured only after a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            // The horizontal line manager comes from LineManagers and is applied through
            // ViewAdapter.
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
