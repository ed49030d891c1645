/*
 * Binds a WaterBillBean into a bill item: a date range in mboundView1, plus the bill number and
 * pay amount in their own TextViews, each built from a string resource. mapBindings fills eight
 * slots. Slot 0 is the root FrameLayout, slots 1 to 3 are the bound TextViews, and slots 4 to 7
 * are id-located views (layout, checkbox, state title, to-pay) handed to the superclass without
 * binding. setWaterBillBean sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears
 * those bits under the lock and, if either was set, formats the bean's values and writes all three
 * texts, running both dates through DateUtils.getDate.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;

import app.util.DateUtils;

public class ItemWaterBillBindingImpl extends ItemWaterBillBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 hold views found by id because no expression binds them.
        sViewsWithIds.put(R.id.llayout_item_bill, 4);
        sViewsWithIds.put(R.id.cBox_item_bill_state, 5);
        sViewsWithIds.put(R.id.tView_item_bill_state_title, 6);
        sViewsWithIds.put(R.id.tView_item_bill_to_pay, 7);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ItemWaterBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the highest slot index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemWaterBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // checkBox comes from slot 5 and billLayout from slot 4, so swapping them would make the
        // casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The two bound superclass views have their lookup tags cleared here; the id-located views
        // in slots 4 to 7 are left alone.
        this.billNumberView.setTag(null);
        this.payMoneyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value; because executeBindings tests
                // 0x3, bit 0x2 alone still causes a full recompute.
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
        // 133 is the only accepted variable id; any other id returns false without touching the
        // bean.
        if (133 == variableId) {
            setWaterBillBean((WaterBillBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaterBillBean(@Nullable WaterBillBean WaterBillBean) {
        this.mWaterBillBean = WaterBillBean;
        synchronized(this) {
            // ORs so that a pending invalidation bit survives the new bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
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
            // Clearing while still holding the lock lets a concurrent setter set a new bit and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        WaterBillBean waterBillBean = mWaterBillBean;
        // billNumberView.getResources().getString(R.string.format_bill_number, waterBillBean.getBillNo())
        String billNumberViewGetResourcesGetStringRFormatBillNumberWaterBillBeanGetBillNo = null;
        // payMoneyView.getResources().getString(R.string.format_bill_pay_money, waterBillBean.getBillPartfee())
        String payMoneyViewGetResourcesGetStringRFormatBillPayMoneyWaterBillBeanGetBillPartfee = null;
        // start and end date of the bill, formatted for mboundView1
        String dateRangeText = null;

        // Either a new bean (0x1) or a full invalidation (0x2) recomputes all three texts
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            String waterBillBeanEndDate = null;
            String waterBillBeanBillPartfee = null;
            String waterBillBeanStartDate = null;
            String waterBillBeanBillNo = null;
            // A null bean leaves all four values null, and they are still passed to
            // DateUtils.getDate and the format resources, so those decide what appears.
            if (waterBillBean != null) {
                waterBillBeanEndDate = waterBillBean.getEndDate();
                waterBillBeanBillPartfee = waterBillBean.getBillPartfee();
                waterBillBeanStartDate = waterBillBean.getStartDate();
                waterBillBeanBillNo = waterBillBean.getBillNo();
            }
            // The end date is converted before the start date, but only the argument order at the
            // final format decides what is displayed.
            String endDateText = DateUtils.getDate(waterBillBeanEndDate);
            payMoneyViewGetResourcesGetStringRFormatBillPayMoneyWaterBillBeanGetBillPartfee = payMoneyView.getResources().getString(R.string.format_bill_pay_money, waterBillBeanBillPartfee);
            String startDateText = DateUtils.getDate(waterBillBeanStartDate);
            billNumberViewGetResourcesGetStringRFormatBillNumberWaterBillBeanGetBillNo = billNumberView.getResources().getString(R.string.format_bill_number, waterBillBeanBillNo);
            // The start date fills the first placeholder and the end date the second; reversing
            // the arguments would show the range backwards.
            dateRangeText = mboundView1.getResources().getString(R.string.format_startTime_endTime, startDateText, endDateText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts are written together, so a rebind never leaves one view showing an
            // older bean than the others.
            TextViewBindingAdapter.setText(this.mboundView1, dateRangeText);
            TextViewBindingAdapter.setText(this.billNumberView, billNumberViewGetResourcesGetStringRFormatBillNumberWaterBillBeanGetBillNo);
            TextViewBindingAdapter.setText(this.payMoneyView, payMoneyViewGetResourcesGetStringRFormatBillPayMoneyWaterBillBeanGetBillPartfee);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waterBillBean
        flag 1 (0x2L): null
    flag mapping end*/
}
