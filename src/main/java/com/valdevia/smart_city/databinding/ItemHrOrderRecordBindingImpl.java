/*
 * Keeps the order record row in step with one HealthOrderBean. setHealthOrderBean stores the bean,
 * sets bit 0x1 and requests a rebind. executeBindings then reads the order number, create time and
 * status from the bean and writes them to three text views; the status goes through
 * OrderStateUtils to get its description. Bit 0x2, set by invalidateAll, forces the same full
 * refresh.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean;

import app.bodyindex.OrderStateUtils;

public class ItemHrOrderRecordBindingImpl extends ItemHrOrderRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemHrOrderRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 and 2 are the order number and time views, and 3 is
        // the order state view passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHrOrderRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's order: root layout first, then the order
        // state view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask used by executeBindings, so this alone refreshes
                // all three views.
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
        // 48 is also the id this class passes to notifyPropertyChanged; every other id returns
        // false.
        if (48 == variableId) {
            setHealthOrderBean((HealthOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealthOrderBean(@Nullable HealthOrderBean healthOrderBean) {
        this.mHealthOrderBean = healthOrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one lock, so a bean set during the pass raises a new bit
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HealthOrderBean healthOrderBean = mHealthOrderBean;

        String healthOrderBeanCreateTime = null;
        String healthOrderBeanOrderNo = null;
        String healthOrderBeanStatus = null;
        String orderStateDes = null;
        String orderNoText = null;

        // One bean feeds all three views, so one mask covers them; for example flags 0x1 give 0x1
        // & 0x3 = 1 and every view is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null bean all three fields stay null, and getOrderStateDes is still
                    // called with a null status.
                    healthOrderBeanCreateTime = healthOrderBean != null ? healthOrderBean.getCreateTime() : null;
                    healthOrderBeanStatus = healthOrderBean != null ? healthOrderBean.getStatus() : null;
                    healthOrderBeanOrderNo = healthOrderBean != null ? healthOrderBean.getOrderNo() : null;
                    orderStateDes = OrderStateUtils.getOrderStateDes(healthOrderBeanStatus);
                    // The order number is wrapped in the format_order_no string, and a null number
                    // is passed in as it is.
                    orderNoText = mboundView1.getResources().getString(R.string.format_order_no, healthOrderBeanOrderNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderNoText);
            // The create time goes straight to the view, without a format string.
            TextViewBindingAdapter.setText(this.mboundView2, healthOrderBeanCreateTime);
            TextViewBindingAdapter.setText(this.orderStateView, orderStateDes);
        }
    }
    // dirty flags: 0x1 healthOrderBean, 0x2 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
