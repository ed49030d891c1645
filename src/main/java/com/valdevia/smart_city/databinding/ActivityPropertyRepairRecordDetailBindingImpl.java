/*
 * Fills the repair-record detail screen from a RepairBean. setRepairBean sets dirty flag 1 and
 * requests a rebind, and executeBindings writes the bean's device name, description, create time
 * and update time into four text views. Both times pass through DateUtils.seconds2Data before
 * display. No observable is registered, so changes to the bean's own values appear only when a
 * bean is set again or the binding is invalidated. The view model is accepted and stored, but
 * executeBindings never reads it.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.RepairBean;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairViewModel;

import app.util.DateUtils;

public class ActivityPropertyRepairRecordDetailBindingImpl extends ActivityPropertyRepairRecordDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 holds the state text view and slot 6 the update-time row. Slots 0 to 4 are the
        // scroll root and the four text views that carry expressions.
        sViewsWithIds.put(R.id.tView_repair_detail_state, 5);
        sViewsWithIds.put(R.id.llayout_repair_detail_update_time, 6);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;

    public ActivityPropertyRepairRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyRepairRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) falls within the 0x6 mask, so the first pass writes all four text
                // views even before any bean is set, using null values.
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
        // Id 116 goes to the model setter and id 118 to the bean setter; any other id returns
        // false.
        if (116 == variableId) {
            setPropertyRepairViewModel((PropertyRepairViewModel) variable);
        }
        else if (118 == variableId) {
            setRepairBean((RepairBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyRepairViewModel(@Nullable PropertyRepairViewModel PropertyRepairViewModel) {
        // Only stores the model: it sets no dirty flag, sends no notification and schedules no
        // rebind.
        this.mPropertyRepairViewModel = PropertyRepairViewModel;
    }
    @Override
    public void setRepairBean(@Nullable RepairBean RepairBean) {
        this.mRepairBean = RepairBean;
        synchronized(this) {
            // Flag 1 (0x2) gives 0x2 & 0x6 = 0x2, which is non-zero, so the next pass rewrites all
            // four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a bean set during the pass still triggers a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String repairBeanDeviceName = null;
        String repairBeanUpdateTime = null;
        String repairBeanDesc = null;
        RepairBean repairBean = mRepairBean;
        String repairBeanCreateTime = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, all four strings stay null and the two timestamps are still
                // passed to DateUtils.seconds2Data as null. The converted strings, not the raw
                // values, reach mboundView3 and mboundView4.
                if (repairBean != null) {
                    // read repairBean.device_name
                    repairBeanDeviceName = repairBean.getDevice_name();
                    // read repairBean.update_time
                    repairBeanUpdateTime = repairBean.getUpdate_time();
                    // read repairBean.desc
                    repairBeanDesc = repairBean.getDesc();
                    // read repairBean.create_time
                    repairBeanCreateTime = repairBean.getCreate_time();
                }


                // read DateUtils.seconds2Data(repairBean.createTime)
                repairBeanCreateTime = DateUtils.seconds2Data(repairBeanCreateTime);
                // read DateUtils.seconds2Data(repairBean.updateTime)
                repairBeanUpdateTime = DateUtils.seconds2Data(repairBeanUpdateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Positions follow the bindings array: 1 is the device name, 2 the description, 3 the
            // create time and 4 the update time.
            TextViewBindingAdapter.setText(this.mboundView1, repairBeanDeviceName);
            TextViewBindingAdapter.setText(this.mboundView2, repairBeanDesc);
            TextViewBindingAdapter.setText(this.mboundView3, repairBeanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView4, repairBeanUpdateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): repairBean
        flag 2 (0x4L): null
    flag mapping end*/
}
