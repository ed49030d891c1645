/*
 * Binds the shop goods layout, which has a SmartRefreshLayout root and a RecyclerView. The views
 * are mapped with no id table, and their tags are cleared after mapping. The constructor ends with
 * invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings takes and zeroes the
 * flags under the lock and, when 0x2 is set, passes null to ViewAdapter.setItemAnimator for the
 * recycler. The GoodsViewModel accepted through setVariable is stored but drives no binding.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public class ActivityShopGoodsBindingImpl extends ActivityShopGoodsBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no views located by id;
        // mapBindings finds both views without this table.
        sViewsWithIds = null;
    }

    public ActivityShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // A count of 2 sizes the array for the root refresh layout at index 0 and the recycler
            // at index 1.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayoutShopGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 47 goes to setGoodsViewModel. A null value passes the cast and clears the model, and
        // a value of another type throws ClassCastException.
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
            // After invalidateAll, for example, dirtyFlags gets 0x2 and the field drops to 0, so
            // hasPendingBindings is already false while this pass runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate bit applies the animator; when the flags are 0, the pass does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
