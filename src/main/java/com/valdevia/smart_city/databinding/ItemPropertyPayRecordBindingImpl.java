/*
 * Fills one payment-record row from a PayRecordBean held in the inherited mPayRecord field.
 * setPayRecordBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * reads the bean and writes the project name, the house name, a begin~end period, a formatted
 * amount and a converted creation time into the text views. mDirtyFlags is the state shared by the
 * setter and the bind; invalidateAll narrows it to 0x2 in the constructor, and each bind clears it
 * under the instance lock.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.util.DateUtils;

public class ItemPropertyPayRecordBindingImpl extends ItemPropertyPayRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get the fixed slots 7 to 11; slots 0 to 6 hold
        // the root and the other views, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_item_property_pay_record, 7);
        sViewsWithIds.put(R.id.llayout_item_property_pay_record_detail, 8);
        sViewsWithIds.put(R.id.llayout_item_property_pay_record_pay_time, 9);
        sViewsWithIds.put(R.id.llayout_item_property_pay_record_pay_way, 10);
        sViewsWithIds.put(R.id.tView_item_property_pay_record_pay_way, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView createTimeView;
    @NonNull
    public final android.widget.TextView projectNameView;
    @NonNull
    public final android.widget.TextView houseNameView;
    @NonNull
    public final android.widget.TextView periodView;

    public ItemPropertyPayRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 has to cover the highest slot used, 11; the three-argument
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemPropertyPayRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the four layouts from slots 7 to 10 and the text views from
        // slots 2, 5 and 11, in the order of its parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[1];
        this.createTimeView.setTag(null);
        this.projectNameView = (android.widget.TextView) bindings[3];
        this.projectNameView.setTag(null);
        this.houseNameView = (android.widget.TextView) bindings[4];
        this.houseNameView.setTag(null);
        this.periodView = (android.widget.TextView) bindings[6];
        this.periodView.setTag(null);
        // amountText and dateText are inherited fields that the superclass call above has already
        // set, so their tags can be cleared here like the local views.
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, after every view field is assigned, because the bind it
        // schedules writes to those fields.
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
        if (103 == variableId) {
            setPayRecordBean((com.valdevia.smart_city.entity.property.PayRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayRecordBean(@Nullable com.valdevia.smart_city.entity.property.PayRecordBean PayRecordBean) {
        // The field is written before bit 0x1 is set, so a bind that sees the bit also reads the
        // new bean; observers are notified before the rebind is requested.
        this.mPayRecord = PayRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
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
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // bind sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payRecordBeanAmount_paid = null;
        java.lang.String payRecordBeanBegin_time = null;
        java.lang.String payRecordBeanHouseName = null;
        java.lang.String payRecordBeanCreate_time = null;
        java.lang.String payRecordBeanCreate_timeJavaLangObjectNullPayRecordBeanCreate_timeDateUtilsSecond = null;
        com.valdevia.smart_city.entity.property.PayRecordBean payRecordBean = this.mPayRecord;
        java.lang.String amountPaidStr = null;
        java.lang.String payRecordBeanEnd_time = null;
        java.lang.String payRecordBeanBegin_timeJavaLangObjectNullPayRecordBeanBegin_timePayRecordBeanEnd_time = null;
        java.lang.String payRecordBeanProjectName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all the source strings stay null; the house name or project
                // name also stays null when house or project is null.
                if (payRecordBean != null) {
                    // read payRecord.amount_paid
                    payRecordBeanAmount_paid = payRecordBean.getAmount_paid();
                    // read payRecord.begin_time
                    payRecordBeanBegin_time = payRecordBean.getBegin_time();
                    // read payRecord.house
                    com.valdevia.smart_city.entity.property.PropertyBuildingBean payRecordBeanHouse = payRecordBean.getHouse();
                    // read payRecord.create_time
                    payRecordBeanCreate_time = payRecordBean.getCreate_time();
                    // read payRecord.end_time
                    payRecordBeanEnd_time = payRecordBean.getEnd_time();
                    // read payRecord.project
                    com.valdevia.smart_city.entity.property.PayServiceBean payRecordBeanProject = payRecordBean.getProject();


                    if (payRecordBeanHouse != null) {
                        // read payRecord.house.name
                        payRecordBeanHouseName = payRecordBeanHouse.getName();
                    }
                    if (payRecordBeanProject != null) {
                        // read payRecord.project.name
                        payRecordBeanProjectName = payRecordBeanProject.getName();
                    }
                }


                // read (payRecord.begin_time) + ("~") + (payRecord.end_time)
                payRecordBeanBegin_timeJavaLangObjectNullPayRecordBeanBegin_timePayRecordBeanEnd_time = (payRecordBeanBegin_time == null && payRecordBeanEnd_time == null) ? null : ((payRecordBeanBegin_time == null ? "" : payRecordBeanBegin_time) + ("~") + (payRecordBeanEnd_time == null ? "" : payRecordBeanEnd_time));


                // read amountText.getResources().getString(R.string.format_amount, amount_paid)
                amountPaidStr = amountText.getResources().getString(R.string.format_amount, payRecordBeanAmount_paid);
                // read DateUtils.seconds2Data(create_time)
                payRecordBeanCreate_timeJavaLangObjectNullPayRecordBeanCreate_timeDateUtilsSecond = DateUtils.seconds2Data(payRecordBeanCreate_time);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The converted creation time goes to both createTimeView and dateText; seconds2Data
            // is called even when create_time is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, payRecordBeanCreate_timeJavaLangObjectNullPayRecordBeanCreate_timeDateUtilsSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameView, payRecordBeanProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNameView, payRecordBeanHouseName);
            // The period uses an empty string for a missing side: begin "A" and end "B" give
            // "A~B", a null begin with end "B" gives "~B", and only two nulls give null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodView, payRecordBeanBegin_timeJavaLangObjectNullPayRecordBeanBegin_timePayRecordBeanEnd_time);
            // The amount passes through the format_amount resource of amountText, and this
            // formatting also runs when amount_paid is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountPaidStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, payRecordBeanCreate_timeJavaLangObjectNullPayRecordBeanCreate_timeDateUtilsSecond);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
