/*
 * Wires the goods cart layout's views into the fields of FragmentTabGoodsCartBinding. The
 * two-argument constructor has mapBindings fill an 18-slot array from the inflated root. The array
 * constructor then casts each slot into the matching base-class field, clears tags on the bound
 * views and marks everything dirty. When the binding framework later runs executeBindings, it
 * takes and clears the dirty bits and, while bit 0x2 is set, passes a null item animator for all
 * four RecyclerViews. mDirtyFlags is the state shared by invalidateAll, hasPendingBindings and
 * executeBindings, and each of them touches it only inside synchronized(this).
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class FragmentTabGoodsCartBindingImpl extends FragmentTabGoodsCartBinding  {

    /**
     * No sub-layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expression to fixed slots 5 to 17; slots 0 to 4
        // are the root RelativeLayout and the four RecyclerViews, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.smartRefresh_goods_cart, 6);
        sViewsWithIds.put(R.id.llayout_goods_cart_list, 7);
        sViewsWithIds.put(R.id.llayout_goods_cart_vegetables, 8);
        sViewsWithIds.put(R.id.tView_cart_vegetables_tip, 9);
        sViewsWithIds.put(R.id.llayout_goods_cart_promotion, 10);
        sViewsWithIds.put(R.id.llayout_goods_cart_coupon, 11);
        sViewsWithIds.put(R.id.llayout_goods_cart_other, 12);
        sViewsWithIds.put(R.id.llayout_goods_cart_none_view, 13);
        sViewsWithIds.put(R.id.btn_go_to_main, 14);
        sViewsWithIds.put(R.id.llayout_bottom_operation_buy, 15);
        sViewsWithIds.put(R.id.cBox_goods_operation_buy_all, 16);
        sViewsWithIds.put(R.id.btn_cart_pay, 17);
    }

    public FragmentTabGoodsCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: indexes run from 0 to 17, and 17 (btn_cart_pay) is the highest
        // slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentTabGoodsCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the local field count; zero means no observable fields are
        // tracked, which is why onFieldChange has no cases. Each cast must match the view type
        // found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        this.recyclerView4.setTag(null);
        this.relativeLayout.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll runs last so the first
        // rebind is requested only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, so a set 0x2 bit reports true until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not applied.
        if (37 == variableId) {
            setGoodsCartViewModel((com.valdevia.smart_city.ui.main.fragment.cart.GoodsCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsCartViewModel(@Nullable com.valdevia.smart_city.ui.main.fragment.cart.GoodsCartViewModel GoodsCartViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mGoodsCartViewModel = GoodsCartViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: with zero local fields nothing is observed, so every change report returns
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll that lands while views are
        // being updated sets the bit again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x2, so 0x2 & 0x2 is non-zero and all four
        // lists get a null animator; a later call with flags 0 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView1, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView3, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView4, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
