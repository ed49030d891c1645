/*
 * Implements the bill-pay record list binding with a bitmask of dirty flags. The static tables
 * tell mapBindings which of five binding slots each view goes to, including the account-info
 * layout included inside the inner LinearLayout. Setters and invalidateAll set flag bits and
 * request a rebind. executeBindings then reads and clears the bits under the object lock. It
 * pushes the water account bean into the included binding and, on a full rebind only, clears the
 * list's item animator. The included binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevia.smart_city.R;

public class ActivityBillPayRecordListBindingImpl extends ActivityBillPayRecordListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view in slot 1, and its layout_life_water_account_info
        // binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_life_water_account_info"},
            new int[] {3},
            new int[] {R.layout.layout_life_water_account_info});
        sViewsWithIds = new SparseIntArray();
        // The empty-state view is found by its resource id and stored in slot 4.
        sViewsWithIds.put(R.id.llayout_not_record_view, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityBillPayRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityBillPayRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the observed included binding, which onFieldChange
        // handles as local field 0. Slots map as: 3 account info, 4 empty layout, 2 record list, 0
        // refresh layout.
        super(bindingComponent, root, 1
            , (com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recordRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the
                // full-rebind bit.
                mDirtyFlags = 8L;
        }
        accountInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 131 select the view model and the bean; any other id leaves the binding
        // untouched and returns false.
        if (16 == variableId) {
            setBillPayRecordViewModel((com.valdevia.smart_city.ui.live_pay.water.order.BillPayRecordViewModel) variable);
        }
        else if (131 == variableId) {
            setWaterAccountBean((com.valdevia.smart_city.entity.live_pay.WaterAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillPayRecordViewModel(@Nullable com.valdevia.smart_city.ui.live_pay.water.order.BillPayRecordViewModel BillPayRecordViewModel) {
        // Only stores the field: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mBillPayRecordViewModel = BillPayRecordViewModel;
    }
    @Override
    public void setWaterAccountBean(@Nullable com.valdevia.smart_city.entity.live_pay.WaterAccountBean WaterAccountBean) {
        this.mWaterAccountBean = WaterAccountBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 131 that setVariable matches for the bean, then schedules a rebind.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWaterAccountInfo((com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWaterAccountInfo(com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBinding AccountInfo, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while binding runs sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.live_pay.WaterAccountBean waterAccountBean = mWaterAccountBean;
        // Mask 0xc is 0x4|0x8, so the bean is pushed after setWaterAccountBean or on a full
        // rebind. For example, flags 0x4 pass this test (0x4 & 0xc = 4) but fail the next one (0x4
        // & 0x8 = 0).
        if ((dirtyFlags & 0xcL) != 0) {
            this.accountInfo.setWaterAccountBean(waterAccountBean);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind, such as the first bind after construction.
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recordRecyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        // Runs the child's pending bindings after its bean has been set above, so the account info
        // shows the new value in the same pass.
        executeBindingsOn(accountInfo);
    }
    // dirty flags: 0x1 account info, 0x4 water account bean, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
