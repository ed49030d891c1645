/*
 * Concrete binding for the property repair record list. It takes the two views out of the inflated
 * root and keeps pending work in one dirty bit. After an invalidation, the binding pass clears the
 * RecyclerView item animator. Construction marks the bit and requests a rebind. executeBindings
 * consumes it, and hasPendingBindings is true while it remains set.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPropertyRepairRecordListBindingImpl extends FragmentPropertyRepairRecordListBinding {

    /**
     * Neither included layouts nor an id-to-index table are handed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentPropertyRepairRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests two views from mapBindings: slot 0 holds the refresh layout and slot 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentPropertyRepairRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The tags that marked these views are dropped, then setRootTag registers this binding on
        // the root so bind(view) can find it.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run, so this call leaves only bit 0x2 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word with 0x2 rather than OR-ing it in. requestRebind
                // then schedules the pass.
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
        // Accepts only id 116. Other ids return false and leave everything unchanged.
        if (116 == variableId) {
            setPropertyRepairViewModel((com.valdevia.smart_city.ui.property.repair.PropertyRepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPropertyRepairViewModel(@Nullable com.valdevia.smart_city.ui.property.repair.PropertyRepairViewModel PropertyRepairViewModel) {
        // Stores the model and nothing else. The binding pass never reads it.
        this.mPropertyRepairViewModel = PropertyRepairViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so there is nothing observed that could
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a concurrent invalidateAll set 0x2
        // again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the flags are 0, as in any pass without a prior invalidation, the animator is left
        // as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
