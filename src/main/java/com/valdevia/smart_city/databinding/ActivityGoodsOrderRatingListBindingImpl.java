/*
 * Concrete binding for the rating-list layout, with the LinearLayout root in slot 0 and the
 * RecyclerView in slot 1. Both are found by tag, so no id table is built. Construction clears both
 * tags, registers the binding on the root and calls invalidateAll, which sets dirty bit 2 and
 * requests a rebind. executeBindings swaps the flags out under the lock and, when bit 2 is set,
 * removes the list's item animator. The rating view model is only stored, and onFieldChange always
 * reports no change.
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
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratinglist.GoodsOrderRatingViewModel;

public class ActivityGoodsOrderRatingListBindingImpl extends ActivityGoodsOrderRatingListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityGoodsOrderRatingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root layout and index 1 for the list, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ActivityGoodsOrderRatingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last, after both views are assigned, because the rebind it schedules touches
        // recyclerView.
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
    public void setGoodsOrderRatingViewModel(@Nullable GoodsOrderRatingViewModel goodsOrderRatingViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so the views
        // do not change.
        this.mGoodsOrderRatingViewModel = goodsOrderRatingViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (43 == variableId) {
            this.setGoodsOrderRatingViewModel((GoodsOrderRatingViewModel) variable);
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
            this.mDirtyFlags = 0L;
        }
        // 0x2 is the bit invalidateAll sets, so this runs on the first binding pass and after
        // every later invalidateAll, but never because the view model was set.
        if ((dirtyFlags & 0x2L) != 0L) {
            ViewAdapter.setItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
        }
    }
}
