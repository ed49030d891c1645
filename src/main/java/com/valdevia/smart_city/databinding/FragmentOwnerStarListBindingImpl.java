/*
 * Binds the owner-star list layout, whose only bound view is a recycler view taken from the
 * inflated root. When a rebind carries dirty bit 0x2, the recycler view is given a null item
 * animator and the LineManagers.horizontal line manager through ViewAdapter. A single dirty word,
 * guarded by the object's lock, is written by invalidateAll, drained by executeBindings and tested
 * by hasPendingBindings. The HomeWorkViewModel set under id 55 is stored but unused in binding.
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
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class FragmentOwnerStarListBindingImpl extends FragmentOwnerStarListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public FragmentOwnerStarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected, so the array has a single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentOwnerStarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the RecyclerView here, since no refresh layout is bound.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the tag on the recycler view after lookup.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2 and asks for the first pass, which applies
        // both recycler settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, so 0x2 becomes the only pending bit.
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
        // Only id 55 is stored. Other ids return false with no effect.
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
        // Keeps the value without setting a dirty bit or requesting a rebind.
        this.mHomeWorkViewModel = HomeWorkViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock means a later invalidateAll still leaves 0x2 for
            // the next pass.
            mDirtyFlags = 0;
        }
        // After invalidateAll the snapshot is 0x2, and 0x2 & 0x2 = 0x2, so both calls run. A zero
        // snapshot skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
            // Follows the animator call under the same bit, so both are applied together on each
            // qualifying pass.
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
    }
    // pending rebind flags; all bits are set until the first executeBindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
