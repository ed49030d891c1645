/*
 * Concrete binding for the goods-rating list: a SmartRefreshLayout root in slot 0 and the
 * RecyclerView in slot 1, both found by tag. A LinearLayout in slot 2 is found by its id through
 * the static table, which gives a three-slot array. Construction clears the two tags, tags the
 * root with this binding and invalidates. When dirty bit 2 is set, executeBindings removes the
 * list's item animator and installs the horizontal line manager from LineManagers. Setting the
 * goods view model only stores it.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityGoodsRatingListBindingImpl extends ActivityGoodsRatingListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 goes to the id-mapped view, after the two tagged slots 0 and 1.
        sViewsWithIds.put(R.id.llayout_goods_rating, 2);
    }

    public long mDirtyFlags = -1L;

    public ActivityGoodsRatingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the highest index 2 in the id table plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityGoodsRatingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order rather than slot order: slot 2, then
        // slot 1, then slot 0.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[0]);
        // Only the two tagged views are cleared; the LinearLayout, found through the id table, is
        // left as it is.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel) {
        mGoodsViewModel = goodsViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves mGoodsViewModel as it was.
        if (47 == variableId) {
            this.setGoodsViewModel((GoodsViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are taken and zeroed in one locked step, so a concurrent invalidateAll is
            // either seen now or kept for the next pass.
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            ViewAdapter.setItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
            // Both adapters depend only on bit 2, so every later invalidateAll applies both of
            // them again.
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
    }
}
