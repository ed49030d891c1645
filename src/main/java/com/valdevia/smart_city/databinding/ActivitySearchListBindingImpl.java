/*
 * Binds the search list layout, which has a refresh layout at its root, a recycler view, and a
 * view stub looked up by R.id.vs_empty. The constructor maps the three views into an array, hands
 * them to the parent, clears their tags, links the stub back to this binding, and calls
 * invalidateAll. invalidateAll sets the dirty flag and requests a rebind. executeBindings then
 * takes the flags under the lock, clears the recycler's item animator when bit 0x2 is set, and
 * runs the binding of an inflated stub if there is one.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;

public class ActivitySearchListBindingImpl extends ActivitySearchListBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts vs_empty in slot 2 of the array that mapBindings fills, so the count of 3 passed
        // below must reach past it.
        sViewsWithIds.put(R.id.vs_empty, 2);
    }

    public ActivitySearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root refresh layout and slot 1 the recycler view; neither is in sViewsWithIds,
     * and only slot 2 is found through the table.
     */
    public ActivitySearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Lets a layout later inflated from the stub attach to this binding, so executeBindings
        // can reach it through getBinding.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag executeBindings tests: 0x2 & 0x2 = 0x2, which is
                // non-zero, so the next pass reapplies the item animator.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setGoodsViewModel((com.valdevia.smart_city.ui.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsViewModel(@Nullable com.valdevia.smart_city.ui.goods.GoodsViewModel GoodsViewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mGoodsViewModel = GoodsViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means an invalidateAll that lands during
            // the pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
        // Stays null until the stub has been inflated into a layout that has its own binding.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
