/*
 * Binds the goods-tab layout: it receives a refresh layout and a recycler view found in the
 * inflated root, and configures the recycler view whenever a rebind carries the 0x2 dirty bit. The
 * configuration is a null item animator passed through ViewAdapter. One dirty-flag word is shared
 * under the object's lock: invalidateAll writes it and asks for a rebind, executeBindings reads
 * and clears it, and hasPendingBindings tests it. The GoodsViewModel variable is stored but never
 * read while binding, so setting it changes no view.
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
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public class FragmentHomeGoodsTabBindingImpl extends FragmentHomeGoodsTabBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public FragmentHomeGoodsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two views, and the array it returns goes to the other
        // constructor. That constructor casts slot 0 to SmartRefreshLayout and slot 1 to
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentHomeGoodsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the tag on each view once it has been looked up.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones start
        // value with 0x2 and schedules the first pass that configures the recycler view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 alone becomes the pending set.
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
        // Only id 47 is handled. Any other id leaves the binding untouched and returns false, so
        // the caller can see the variable was not taken.
        if (47 == variableId) {
            setGoodsViewModel((GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsViewModel(@Nullable GoodsViewModel GoodsViewModel) {
        // Keeps the reference only: no dirty bit is set and no rebind is requested.
        this.mGoodsViewModel = GoodsViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because the local field count passed to the base is 0,
        // so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the word in one locked step means an invalidateAll that arrives
            // afterwards lands in a fresh word and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the flags at 0x2 after invalidateAll, 0x2 & 0x2 is nonzero and the branch runs. A
        // second pass with nothing newly invalidated sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
        }
    }
    // pending rebind flags; all bits are set until the first executeBindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
