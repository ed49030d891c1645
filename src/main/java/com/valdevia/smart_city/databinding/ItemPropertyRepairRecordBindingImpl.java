/*
 * Fills a repair-record row from a RepairBean. setRepairBean stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings then converts create_time with DateUtils.seconds2Data and
 * formats device_name with the format_colon_repair_device resource. invalidateAll sets bit 0x2 in
 * the constructor, both bits fall under the 0x3 mask, and each bind reads and clears the flags
 * under the instance lock. The state view is located but not written here.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.util.DateUtils;

public class ItemPropertyRepairRecordBindingImpl extends ItemPropertyRepairRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the state view is found by id, at slot 3; the root at slot 0 and the bound text
        // views at slots 1 and 2 need no entry, so the array size is 4.
        sViewsWithIds.put(R.id.tView_item_property_repair_record_state, 3);
    }
    // views
    @NonNull
    public final android.widget.TextView createTimeView;
    @NonNull
    public final android.widget.TextView deviceNameView;

    public ItemPropertyRepairRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPropertyRepairRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass stores slot 0 as root and slot 3 as stateView, so root can have its tag
        // cleared right after this call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.root.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[1];
        this.createTimeView.setTag(null);
        this.deviceNameView = (android.widget.TextView) bindings[2];
        this.deviceNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the one variable id this layout declares is accepted; for any other id the value is
        // ignored and false is returned.
        if (118 == variableId) {
            setRepairBean((com.valdevia.smart_city.entity.property.RepairBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepairBean(@Nullable com.valdevia.smart_city.entity.property.RepairBean RepairBean) {
        // The field is written before bit 0x1 is set, so a bind that sees the bit reads the new
        // bean.
        this.mRepairBean = RepairBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String repairBeanDevice_nameJavaLangObjectNullRepairBeanDevice_name = null;
        java.lang.String repairBeanDevice_name = null;
        com.valdevia.smart_city.entity.property.RepairBean repairBean = this.mRepairBean;
        java.lang.String repairBeanCreate_time = null;
        java.lang.String repairBeanCreate_timeJavaLangObjectNullRepairBeanCreate_timeDateUtilsSeconds = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both source strings null, and the conversion and formatting
                // below still run with those nulls.
                if (repairBean != null) {
                    // read repairBean.create_time
                    repairBeanCreate_time = repairBean.getCreate_time();
                    // read repairBean.device_name
                    repairBeanDevice_name = repairBean.getDevice_name();
                }


                // read DateUtils.seconds2Data(create_time)
                repairBeanCreate_timeJavaLangObjectNullRepairBeanCreate_timeDateUtilsSeconds = DateUtils.seconds2Data(repairBeanCreate_time);
                // read deviceNameView.getResources().getString(R.string.format_colon_repair_device, device_name)
                repairBeanDevice_nameJavaLangObjectNullRepairBeanDevice_name = deviceNameView.getResources().getString(R.string.format_colon_repair_device, repairBeanDevice_name);
        }
        // Both text views are written only when bit 0x1 or 0x2 was set, the same mask that gates
        // the computation above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, repairBeanCreate_timeJavaLangObjectNullRepairBeanCreate_timeDateUtilsSeconds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceNameView, repairBeanDevice_nameJavaLangObjectNullRepairBeanDevice_name);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairBean
        flag 1 (0x2L): null
    flag mapping end*/
}
