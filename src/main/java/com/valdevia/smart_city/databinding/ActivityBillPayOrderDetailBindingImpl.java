/*
 * Concrete binding for the activity_bill_pay_order_detail layout whose only work is RecyclerView
 * setup: when its bit is set, it removes the item animator and installs LineManagers.horizontal()
 * through the ViewAdapter helpers. The view model is stored but read by no expression, and nothing
 * is observed, so in the shown code only invalidateAll sets the bit executeBindings tests.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBillPayOrderDetailBindingImpl extends ActivityBillPayOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: mapBindings fills two slots from tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityBillPayOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityBillPayOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; slot 0, the root, is the SmartRefreshLayout and slot 1 the
        // RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it here is what makes the
                // RecyclerView setup run.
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

    /**
     * Only the single known id is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setBillPayRecordViewModel((com.valdevia.smart_city.ui.live_pay.water.order.BillPayRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only: no bit is set and no rebind is requested.
     */
    @Override
    public void setBillPayRecordViewModel(@Nullable com.valdevia.smart_city.ui.live_pay.water.order.BillPayRecordViewModel BillPayRecordViewModel) {
        this.mBillPayRecordViewModel = BillPayRecordViewModel;
    }

    /**
     * With no observables registered, no change is ever handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs on the pass scheduled by the constructor and again after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billPayRecordViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
