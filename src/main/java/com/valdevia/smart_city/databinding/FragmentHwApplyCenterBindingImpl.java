/*
 * Binds the apply-center list layout, taking its refresh layout and recycler view from the
 * inflated root. On a rebind whose flags include 0x2 it hands ViewAdapter a null item animator for
 * the recycler view. invalidateAll, executeBindings and hasPendingBindings share one dirty-flag
 * word guarded by the object's monitor. The HwApplyCenterViewModel variable can be set through
 * setVariable with id 60 but is only stored, so no view depends on it.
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
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterViewModel;

public class FragmentHwApplyCenterBindingImpl extends FragmentHwApplyCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public FragmentHwApplyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected. Slot 0 becomes the SmartRefreshLayout and slot 1 the
        // RecyclerView in the delegating constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentHwApplyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the tag on each view after the lookup.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x2 and requests a rebind, so the first pass
        // applies the recycler settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so bit 0x2 is the only bit left pending.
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
        // Accepts only id 60. For any other id nothing is stored and false is returned.
        if (60 == variableId) {
            setHwApplyCenterViewModel((HwApplyCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHwApplyCenterViewModel(@Nullable HwApplyCenterViewModel HwApplyCenterViewModel) {
        // Stores only: the dirty word is untouched and no rebind is scheduled, so binding never
        // reads this value.
        this.mHwApplyCenterViewModel = HwApplyCenterViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields to observe, so there is nothing to react to and
        // false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock lets an invalidateAll that runs after this
            // line set 0x2 again for the next pass rather than being erased.
            mDirtyFlags = 0;
        }
        // Example: the snapshot holds 0x2 after invalidateAll, and 0x2 & 0x2 = 0x2, so the
        // animator is set. An empty snapshot gives 0 and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
        }
    }
    // pending rebind flags; all bits are set until the first executeBindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
