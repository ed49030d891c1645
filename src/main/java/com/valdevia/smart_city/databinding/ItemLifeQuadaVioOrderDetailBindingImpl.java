/*
 * The bean reaches the views in two steps. setQuadaVioOrderDetailBean, also reached through
 * setVariable, stores it, ORs bit 0 into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags under the object lock, reads seven bean values and writes them into
 * mboundView1 to mboundView7. The three readings go through the format_index_cubic_metre string
 * and the fee through format_amount_yuan, each formatted with the resources of the view that shows
 * it.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderDetailBean;

/**
 * Fills seven text views from one QuadaVioOrderDetailBean: bill number, start and end dates, start
 * and end readings, billed usage, and amount.
 */
public class ItemLifeQuadaVioOrderDetailBindingImpl extends ItemLifeQuadaVioOrderDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null because every view is found by tag, giving bindings slots 0 to 7.
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    /**
     * Bit 0 marks a new bean and bit 1 a full invalidate; the constructor replaces the all-ones
     * start value with 2.
     */
    public long mDirtyFlags = -1L;

    public ItemLifeQuadaVioOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 7 are read in the next constructor, so the array must have these 8 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemLifeQuadaVioOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base class, so all eight are cast and kept in this class.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the layout used to mark the view for mapBindings.
        mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        setRootTag(root);
        // Leaves the flags at 2, so the first executeBindings writes all seven texts, with null
        // values if no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending bit 0, but the 0x3 mask in executeBindings also catches
            // bit 1, so the next pass still reads the bean.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each set or
            // invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 135 is the id of quadaVioOrderDetailBean. Other ids return false and store nothing.
        if (135 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException.
            setQuadaVioOrderDetailBean((QuadaVioOrderDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuadaVioOrderDetailBean(@Nullable QuadaVioOrderDetailBean QuadaVioOrderDetailBean) {
        // The field is written before the locked flag update, so a pass that sees bit 0 also reads
        // this bean.
        this.mQuadaVioOrderDetailBean = QuadaVioOrderDetailBean;
        synchronized(this) {
            // Worked case: after construction the flags are 2 and the first set makes them 3;
            // after a pass they are 0 and the next set makes them 1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners get the same id 135 that setVariable accepts.
        notifyPropertyChanged(135);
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
            // Copying and zeroing in one locked block means a set that arrives during the view
            // writes raises a new bit and triggers another pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanEndDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanBillNo = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanStartValueMboundView4AndroidStringFormatIndexCubicMetre = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanStartValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanBillEnergy = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanEndValueMboundView5AndroidStringFormatIndexCubicMetre = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanBillEnergyMboundView6AndroidStringFormatIndexCubicMetre = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanPayPartfeeMboundView7AndroidStringFormatAmountYuan = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanStartDate = null;
        // The field is read once into a local, so all seven values in a pass come from the same
        // bean even if the setter runs meanwhile.
        com.valdevia.smart_city.entity.live_pay.QuadaVioOrderDetailBean quadaVioOrderDetailBean = mQuadaVioOrderDetailBean;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanPayPartfee = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanEndValue = null;

        // Flags 1, 2 or 3 all lead to reading every value; there is no bit per field, so any
        // change rewrites all seven views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the seven strings stay null, and the four getString calls below
                // still run, with null arguments.
                if (quadaVioOrderDetailBean != null) {
                    // read quadaVioOrderDetailBean.endDate
                    androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanEndDate = quadaVioOrderDetailBean.getEndDate();
                    // read quadaVioOrderDetailBean.billNo
                    androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanBillNo = quadaVioOrderDetailBean.getBillNo();
                    // read quadaVioOrderDetailBean.startValue
                    androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanStartValue = quadaVioOrderDetailBean.getStartValue();
                    // read quadaVioOrderDetailBean.billEnergy
                    androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanBillEnergy = quadaVioOrderDetailBean.getBillEnergy();
                    // read quadaVioOrderDetailBean.startDate
                    androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanStartDate = quadaVioOrderDetailBean.getStartDate();
                    // read quadaVioOrderDetailBean.payPartfee
                    androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanPayPartfee = quadaVioOrderDetailBean.getPayPartfee();
                    // read quadaVioOrderDetailBean.endValue
                    androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanEndValue = quadaVioOrderDetailBean.getEndValue();
                }


                // read @string/format_index_cubic_metre(quadaVioOrderDetailBean.startValue)
                androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanStartValueMboundView4AndroidStringFormatIndexCubicMetre = mboundView4.getResources().getString(R.string.format_index_cubic_metre, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanStartValue);
                // read @string/format_index_cubic_metre(quadaVioOrderDetailBean.endValue)
                androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanEndValueMboundView5AndroidStringFormatIndexCubicMetre = mboundView5.getResources().getString(R.string.format_index_cubic_metre, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanEndValue);
                // read @string/format_index_cubic_metre(quadaVioOrderDetailBean.billEnergy)
                androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanBillEnergyMboundView6AndroidStringFormatIndexCubicMetre = mboundView6.getResources().getString(R.string.format_index_cubic_metre, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanBillEnergy);
                // read @string/format_amount_yuan(quadaVioOrderDetailBean.payPartfee)
                androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanPayPartfeeMboundView7AndroidStringFormatAmountYuan = mboundView7.getResources().getString(R.string.format_amount_yuan, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanPayPartfee);
        }
        // Same mask as the read block, so the views are written only in a pass that filled the
        // locals.
        if ((dirtyFlags & 0x3L) != 0) {

            // The bill number and both dates are set as read, while views 4 to 7 get the formatted
            // strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanStartValueMboundView4AndroidStringFormatIndexCubicMetre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanEndValueMboundView5AndroidStringFormatIndexCubicMetre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanBillEnergyMboundView6AndroidStringFormatIndexCubicMetre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderDetailBeanPayPartfeeMboundView7AndroidStringFormatAmountYuan);
        }
    }
    /* flag mapping
        flag 0 (0x1L): quadaVioOrderDetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
