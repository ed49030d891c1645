/*
 * Concrete binding for activity_flash_sale, which finds the three views and applies one fixed
 * setting to the list. The constructor maps the views, clears their tags and calls invalidateAll,
 * which sets bit 0x2 and requests a rebind. executeBindings then takes and clears the flags under
 * the lock and, when bit 0x2 was set, passes a null item animator for the RecyclerView to
 * ViewAdapter.setItemAnimator.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public class ActivityFlashSaleBindingImpl extends ActivityFlashSaleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only icView (slot 2) and the refresh layout (slot 3) are mapped by id; the RecyclerView
        // in slot 1 is not listed here.
        sViewsWithIds.put(R.id.icView, 2);
        sViewsWithIds.put(R.id.smartRefresh_flash_sale_goods_list, 3);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityFlashSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout, the RecyclerView and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityFlashSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView comes from slot 1; it is found through its layout tag rather than this
        // id table, because it carries a binding expression.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the RecyclerView's tag after lookup matches how the root's tag is cleared.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, the bit executeBindings checks before applying the item
                // animator setting.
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
        // Variable id 47 is the only one accepted; any other id returns false and leaves the model
        // untouched.
        if (47 == variableId) {
            setGoodsViewModel((com.valdevia.smart_city.ui.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsViewModel(@Nullable GoodsViewModel GoodsViewModel) {
        // Stores the model only; no dirty bit is set, so the next executeBindings does not run
        // because of this call.
        this.goodsViewModel = GoodsViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock means a concurrent invalidateAll either lands
            // in this pass or sets flags for the next one, never both.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the initial flags are all ones, so 0xFFFF…FFFF & 0x2 is non-zero and the
        // animator is set; a second pass without invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
