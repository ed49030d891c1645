/*
 * Fills one bill row from a HwOrderDetailBillBean: the start time, end time and amount are
 * formatted through string resources into three TextViews, while the state TextView found by id is
 * passed to the base class and not written here. setOrderBillBean raises dirty bit 0x1 and
 * invalidateAll raises 0x2, and each is followed by a rebind request. executeBindings takes and
 * clears the flags under the lock. When either bit was set, it reads the raw values, converts both
 * times with DateUtils.getDate4DateTime, formats all three strings and then sets the texts.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.util.DateUtils;

public class ItemHwOrderBillBindingImpl extends ItemHwOrderBillBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the state view gets an explicit slot, 4; with the container at 0 and the three text
        // views at 1 to 3, mapBindings needs 5 entries.
        sViewsWithIds.put(R.id.tView_item_hw_order_bill_state, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemHwOrderBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHwOrderBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.containerLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flags become 0x2 and the first pass writes all
        // three texts whether or not a bill is set.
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
        // Variable id 90 is the only one accepted; other ids return false and leave the binding as
        // it is.
        if (90 == variableId) {
            setOrderBillBean((com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBillBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBillBean(@Nullable com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBillBean OrderBillBean) {
        this.mOrderBillBean = OrderBillBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the base, so there is nothing observable to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a bit set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals are reused: the one ending in End first holds the raw begin time and then its
        // converted form, and the one ending in Begin does the same for the end time.
        java.lang.String DateUtilsGetDate4DateTimeOrderBillBeanEnd = null;
        java.lang.String MboundView3AndroidStringFormatAmountYuanOrderBillBeanReceipysMoney = null;
        java.lang.String MboundView1AndroidStringFormatHwOrderBillBeanBegin = null;
        com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBillBean orderBillBean = mOrderBillBean;
        java.lang.String orderBillBeanReceipysMoney = null;
        java.lang.String MboundView2AndroidStringFormatHwOrderBillBeanEnd = null;
        java.lang.String DateUtilsGetDate4DateTimeOrderBillBeanBegin = null;

        // Inside this block the raw values are read, both times are converted with
        // DateUtils.getDate4DateTime, and only then are the strings formatted, so the format calls
        // see converted values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bill every raw value stays null, yet the conversions and string formats
                // below still run on null arguments.
                if (orderBillBean != null) {
                    // read orderBillBean.receipysMoney
                    orderBillBeanReceipysMoney = orderBillBean.getReceipysMoney();
                    // read orderBillBean.begin
                    DateUtilsGetDate4DateTimeOrderBillBeanEnd = orderBillBean.getBeginTime();
                    // read orderBillBean.end
                    DateUtilsGetDate4DateTimeOrderBillBeanBegin = orderBillBean.getEndTime();
                }


                // read @string/format_amount_yuan(orderBillBean.receipysMoney)
                MboundView3AndroidStringFormatAmountYuanOrderBillBeanReceipysMoney = mboundView3.getResources().getString(R.string.format_amount_yuan, orderBillBeanReceipysMoney);


                // read DateUtils.getDate4DateTime(orderBillBean.begin)
                DateUtilsGetDate4DateTimeOrderBillBeanEnd = DateUtils.getDate4DateTime(DateUtilsGetDate4DateTimeOrderBillBeanEnd);


                // read DateUtils.getDate4DateTime(orderBillBean.end)
                DateUtilsGetDate4DateTimeOrderBillBeanBegin = DateUtils.getDate4DateTime(DateUtilsGetDate4DateTimeOrderBillBeanBegin);


                // read @string/format_hw_order_bill_start_time(DateUtils.getDate4DateTime(orderBillBean.begin))
                MboundView1AndroidStringFormatHwOrderBillBeanBegin = mboundView1.getResources().getString(R.string.format_hw_order_bill_start_time, DateUtilsGetDate4DateTimeOrderBillBeanEnd);


                // read @string/format_hw_order_bill_end_time(DateUtils.getDate4DateTime(orderBillBean.end))
                MboundView2AndroidStringFormatHwOrderBillBeanEnd = mboundView2.getResources().getString(R.string.format_hw_order_bill_end_time, DateUtilsGetDate4DateTimeOrderBillBeanBegin);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the start-time format filled with the converted begin time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MboundView1AndroidStringFormatHwOrderBillBeanBegin);
            // mboundView2 gets the end-time format filled with the converted end time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MboundView2AndroidStringFormatHwOrderBillBeanEnd);
            // mboundView3 gets format_amount_yuan applied to the raw receipysMoney string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MboundView3AndroidStringFormatAmountYuanOrderBillBeanReceipysMoney);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBillBean
        flag 1 (0x2L): null
    flag mapping end*/
}
