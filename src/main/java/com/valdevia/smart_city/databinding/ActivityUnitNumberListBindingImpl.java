/*
 * Fills the activity_unit_number_list fields and sets up the recycler view the first time the
 * bindings run, and again after each invalidateAll. No id map is used, so both views are found by
 * the tags the layout placed on them. The refresh layout is the root in slot 0, and the recycler
 * view is in slot 1. The pending flags are read and cleared under this object's lock. The bit
 * tested in executeBindings is the bit that invalidateAll sets.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUnitNumberListBindingImpl extends ActivityUnitNumberListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both values null, mapBindings finds every view from layout tags instead of by id.
        sViewsWithIds = null;
    }
    // Pending-binding flags; all set until the first rebind.
    public long mDirtyFlags = -1L;

    public ActivityUnitNumberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array: index 0 is the root refresh layout and index 1
        // is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityUnitNumberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // These two lines clear the lookup tags from the mapped views, and setRootTag then records
        // this binding on the root.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the bit that executeBindings tests, so the next pass is certain to
                // run the recycler view setup.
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
        // 56 is the variable id of housingEstateViewModel
        if (56 == variableId) {
            // Assigning through this path only stores the model and leaves mDirtyFlags unchanged.
            setHousingEstateViewModel((com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHousingEstateViewModel(@Nullable com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateViewModel HousingEstateViewModel) {
        this.mHousingEstateViewModel = HousingEstateViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them inside the lock, then applies outside it; a flag set
        // while the views are being updated stays set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is set on the first pass because -1L has every bit set, and again after each
        // invalidateAll. For example, 0x2 & 0x2 is non-zero, so the setup runs, while 0 & 0x2
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                    // Both arguments are constants: a null item animator and the value from
                    // LineManagers.horizontal(), each passed to the ViewAdapter helpers with
                    // this.recyclerView.
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
    }
}
