/*
 * Concrete binding for activity_floor_number_list, whose root is the SmartRefreshLayout holding a
 * RecyclerView. Both views are found by their layout tags, because this layout maps no ids. The
 * constructor clears those tags and calls invalidateAll to set bit 0x2. executeBindings then
 * applies two fixed settings to the RecyclerView: a null item animator and the
 * LineManagers.horizontal() line manager.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.valdevia.smart_city.ui.property.location_housing_estate.floor.FloorNumberListViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityFloorNumberListBindingImpl extends ActivityFloorNumberListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; each view is located through the tag its binding expression puts on
        // it.
        sViewsWithIds = null;
    }

    public ActivityFloorNumberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root SmartRefreshLayout at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityFloorNumberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as smartRefresh, so this field and getRoot() refer to the
        // same view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Tags are cleared once each view has been found.
        this.recyclerView.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is left set; earlier bits are replaced, not combined.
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
        // Variable id 32 is the only one handled; any other id returns false without storing
        // anything.
        if (32 == variableId) {
            setFloorNumberListViewModel((com.valdevia.smart_city.ui.property.location_housing_estate.floor.FloorNumberListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloorNumberListViewModel(@Nullable FloorNumberListViewModel FloorNumberListViewModel) {
        // Stores the reference only, leaving the dirty flags unchanged.
        this.floorNumberListViewModel = FloorNumberListViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change is never
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock, so each invalidation is handled by
            // exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass, since the initial all-ones flags include bit 0x2, and after each
        // invalidateAll; otherwise both settings are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewAdapter.setItemAnimator(this.recyclerView, null);
                // The line manager is applied after the animator within the same pass, and both
                // are reapplied in full on every rebind.
                ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
