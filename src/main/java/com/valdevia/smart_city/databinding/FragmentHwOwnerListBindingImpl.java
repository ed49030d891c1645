/*
 * Binds the owner-list layout, receiving a refresh layout and a recycler view from the inflated
 * root. When a rebind's flags hold 0x2 it gives the recycler view a null item animator and the
 * LineManagers.horizontal line manager through ViewAdapter. invalidateAll, executeBindings and
 * hasPendingBindings share one dirty word under the object's lock. The HomeWorkViewModel variable,
 * accepted under id 55, is kept but plays no part in binding.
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
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class FragmentHwOwnerListBindingImpl extends FragmentHwOwnerListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public FragmentHwOwnerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped. The next constructor casts slot 0 to SmartRefreshLayout and slot 1
        // to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentHwOwnerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears each view's tag after lookup.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the word to 0x2, overwriting the all-ones initializer, and requests the first
        // rebind that applies both recycler settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of merging, so only 0x2 remains pending.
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
        // Id 55 is the only one handled. For anything else nothing is stored and false is
        // returned.
        if (55 == variableId) {
            setHomeWorkViewModel((HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeWorkViewModel(@Nullable HomeWorkViewModel HomeWorkViewModel) {
        // Stores the reference without marking dirty or requesting a rebind.
        this.mHomeWorkViewModel = HomeWorkViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was told there are zero local fields, so no change is ever observed and false
        // is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps an invalidateAll from being dropped
            // between the two steps.
            mDirtyFlags = 0;
        }
        // For a snapshot of 0x2, the mask gives 0x2 and both calls run. For 0 they are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
            // Applied right after the animator and under the same bit, so the two settings always
            // change together.
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
    }
    // pending rebind flags; all bits are set until the first executeBindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
