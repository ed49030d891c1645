/*
 * Concrete binding for the bill list layout: of its two variables only the water account bean
 * reaches the UI, handed to the included account-info layout, while the list view model is stored
 * and read by no binding. The tab strip and pager are mapped by id, the scroll root and the
 * include's host by tag. Setting the bean sets a dirty bit and requests a rebind; executeBindings
 * takes the bits, feeds the include, then runs the include's pending bindings.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBillListBindingImpl extends ActivityBillListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the scroll root, 1 the LinearLayout hosting the include bound at slot
        // 2, and 3 and 4 the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_life_water_account_info"},
            new int[] {2},
            new int[] {com.valdevia.smart_city.R.layout.layout_life_water_account_info});
        // These two views carry no binding expression and are found by id, so the constructor
        // leaves their tags alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevia.smart_city.R.id.tab_bill_list_title, 3);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.vp_bill_list_content, 4);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, slot 0 for the include; slots 2 to 4 become the base
        // class's final fields.
        super(bindingComponent, root, 1
            , (com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the only mask, 0xc, so a full refresh hands the account bean to
                // the include again.
                mDirtyFlags = 0x8L;
        }
        includeWaterAccountInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the include also counts as pending.
        if (includeWaterAccountInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The two known ids go to their typed setters and return true; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setBillListViewModel((com.valdevia.smart_city.ui.live_pay.water.bill.list.BillListViewModel) variable);
        }
        else if (131 == variableId) {
            setWaterAccountBean((com.valdevia.smart_city.entity.live_pay.WaterAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no bit is set, no rebind is requested and executeBindings never reads
     * it.
     */
    @Override
    public void setBillListViewModel(@Nullable com.valdevia.smart_city.ui.live_pay.water.bill.list.BillListViewModel BillListViewModel) {
        this.mBillListViewModel = BillListViewModel;
    }
    @Override
    public void setWaterAccountBean(@Nullable com.valdevia.smart_city.entity.live_pay.WaterAccountBean WaterAccountBean) {
        this.mWaterAccountBean = WaterAccountBean;
        synchronized(this) {
            // 0x4 together with 0x8 makes mask 0xc, so the next pass passes the new bean, null
            // included, to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWaterAccountInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWaterAccountInfo((com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWaterAccountInfo(com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBinding IncludeWaterAccountInfo, int fieldId) {
        // fieldId 0 sets 0x1, which 0xc leaves out, so the pass it triggers only runs the
        // include's own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock; a setter running during the pass sets new bits
     * for another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.live_pay.WaterAccountBean waterAccountBean = mWaterAccountBean;

        if ((dirtyFlags & 0xcL) != 0) {

            // The bean is handed over before executeBindingsOn so the include binds with it in the
            // same pass.
            this.includeWaterAccountInfo.setWaterAccountBean(waterAccountBean);
        }
        executeBindingsOn(includeWaterAccountInfo);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWaterAccountInfo
        flag 1 (0x2L): billListViewModel
        flag 2 (0x4L): waterAccountBean
        flag 3 (0x8L): null
    flag mapping end*/
}
