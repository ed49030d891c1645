/*
 * Connects the home tab layout to the fields of FragmentTabHomeVersion3Binding and resets the item
 * animators of its three RecyclerViews. Construction runs mapBindings over a 16-slot array and
 * hands the slots to the base constructor in that constructor's parameter order. It then clears
 * tags on the five tagged views and calls invalidateAll to schedule the first pass.
 * executeBindings consumes the dirty bits under the object lock and acts only on bit 0x2.
 * setGoodsViewModel stores the view model, and executeBindings does not read it.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public class FragmentTabHomeVersion3BindingImpl extends FragmentTabHomeVersion3Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get slots 5 to 15. Slots 0 to 4 hold the tagged views:
        // smartRefresh at 0, the three RecyclerViews at 1, 2 and 4, and the limit-goods
        // LinearLayout at 3.
        sViewsWithIds.put(R.id.icView, 5);
        sViewsWithIds.put(R.id.coorLayout_main_tab, 6);
        sViewsWithIds.put(R.id.collapsingToolbar, 7);
        sViewsWithIds.put(R.id.llayout_main_tab_top_title, 8);
        sViewsWithIds.put(R.id.tView_round_shop_look, 9);
        sViewsWithIds.put(R.id.banner_home, 10);
        sViewsWithIds.put(R.id.banner_home_indicator, 11);
        sViewsWithIds.put(R.id.tView_look_more, 12);
        sViewsWithIds.put(R.id.tView_look_more_flush_sale_goods, 13);
        sViewsWithIds.put(R.id.tab_main_goods_tab, 14);
        sViewsWithIds.put(R.id.vp_main_goods_tab, 15);
    }

    public FragmentTabHomeVersion3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, because the highest index mapped is 15, for vp_main_goods_tab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentTabHomeVersion3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, rViewFlashSale, the first
        // RecyclerView parameter, reads slot 4, while rViewGoodsType reads slot 2 and
        // rViewMainTabFunModule reads slot 1.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (com.youth.banner.indicator.RoundLinesIndicator) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these five views.
        this.llayoutLimitGoods.setTag(null);
        this.rViewFlashSale.setTag(null);
        this.rViewGoodsType.setTag(null);
        this.rViewMainTabFunModule.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits; it is the only bit executeBindings
                // examines.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, which means a pass has been requested but has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47 is handled; any other id returns false and changes nothing.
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
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.goodsViewModel = GoodsViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the local field count is zero, so no observed field can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps an invalidation made during
        // the pass from being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x2 from invalidateAll, each of the three RecyclerViews is handed a null
        // ItemAnimator; when no invalidation is pending the flags are 0 and nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rViewFlashSale, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rViewGoodsType, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rViewMainTabFunModule, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
