/*
 * Ties the goods refund screen's view tree to its typed binding. The root scroll view and two
 * recycler views are found by binding tags, and seven other views by id; all of them are passed to
 * the parent constructor as typed fields. Construction maps the tree once, clears the tags, marks
 * everything dirty and asks for a rebind. executeBindings takes and clears the dirty bits under
 * the object's lock, then hands a null item animator to both recycler views. The two variable
 * setters only keep references and do not schedule any rebind.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valdevia.smart_city.R;

public class ActivityGoodsRefundsBindingImpl extends ActivityGoodsRefundsBinding  {

    /**
     * Null means no included layouts are registered, so mapBindings fills slots only from this
     * layout's own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3 to 9 are found by id, while slots
        // 0 to 2 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tView_order_content_status, 3);
        sViewsWithIds.put(R.id.tView_goods_refund, 4);
        sViewsWithIds.put(R.id.llayout_refund_content, 5);
        sViewsWithIds.put(R.id.edit_refund_content, 6);
        sViewsWithIds.put(R.id.fLayout_refund_choose, 7);
        sViewsWithIds.put(R.id.tView_item_refunds_image_num, 8);
        sViewsWithIds.put(R.id.btn_refunds_submit, 9);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    // dirty flag
    public  long mDirtyFlags = -1;

    public ActivityGoodsRefundsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 to 9, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }
    public ActivityGoodsRefundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects. For example, R.id.btn_refunds_submit
        // was mapped to slot 9, which arrives here as the Button argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.valdevia.smart_city.widget.custom_common.CustomRemarks) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, so they do not
        // remain on the views.
        this.mboundView0.setTag(null);
        this.refundsRecyclerView.setTag(null);
        this.goodsRecyclerView.setTag(null);
        setRootTag(root);
        // Leaves the full-invalidate bit set, so the first executeBindings applies the recycler
        // view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests. Assigning it replaces the initial
                // -1, which had every bit set.
                mDirtyFlags = 0x4L;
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
        // Any id other than these two returns false, which tells the caller that the variable does
        // not belong to this layout.
        if (46 == variableId) {
            setGoodsRefundsViewModel((com.valdevia.smart_city.ui.goods.goodsorder.refunds.GoodsRefundsViewModel) variable);
        }
        else if (19 == variableId) {
            setBuyOrderBean((com.valdevia.smart_city.entity.shop.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsRefundsViewModel(@Nullable com.valdevia.smart_city.ui.goods.goodsorder.refunds.GoodsRefundsViewModel GoodsRefundsViewModel) {
        // Only the field is stored. No dirty bit is set, so a new value does not by itself cause
        // executeBindings to run again.
        this.mGoodsRefundsViewModel = GoodsRefundsViewModel;
    }
    @Override
    public void setBuyOrderBean(@Nullable com.valdevia.smart_city.entity.shop.OrderListBean BuyOrderBean) {
        this.mBuyOrderBean = BuyOrderBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count passed to
        // super is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a concurrent
            // invalidateAll is either seen now or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The null is cast to ItemAnimator so the call resolves to the adapter method that
                // takes that type.
                com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.refundsRecyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.goodsRecyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
}
