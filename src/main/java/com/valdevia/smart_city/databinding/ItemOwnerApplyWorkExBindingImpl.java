/*
 * Binds one work-experience entry to a row layout: a begin–end date range goes into the first text
 * view and the work description into the second, while a delete image view found by id is handed
 * to the parent class. setApplyWorkBean sets bit 0x1 of mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the object
 * lock and, if either bit is set, rewrites both texts. Fields inside the bean are not watched,
 * because onFieldChange always returns false, so edits to the bean show only after it is set again
 * or the binding is invalidated.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ItemOwnerApplyWorkExBindingImpl extends ItemOwnerApplyWorkExBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete image view goes to index 3 of the bindings array. The constructor reads index
        // 0 as the root layout and indexes 1 and 2 as the two text views.
        sViewsWithIds.put(R.id.iView_owner_apply_work_ex_delete, 3);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemOwnerApplyWorkExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to collect the 4 bound views into an array, then passes it to
        // the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemOwnerApplyWorkExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that were used to find these views during mapping.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first pass fills both texts, even while the bean is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because executeBindings treats 0x1 and 0x2
                // alike through the 0x3 mask.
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
        // 10 is the same property id that setApplyWorkBean notifies. Any other id leaves the bean
        // untouched and returns false.
        if (10 == variableId) {
            setApplyWorkBean((com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyWorkExBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyWorkBean(@Nullable com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyWorkExBean ApplyWorkBean) {
        this.mApplyWorkBean = ApplyWorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 10 are told before the rebind is scheduled.
        notifyPropertyChanged(10);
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
            // The flags are copied and reset inside one locked step. A setter running at the same
            // time then leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyWorkExBean applyWorkBean = mApplyWorkBean;
        java.lang.String mboundView1AndroidStringFormatStartTimeEndTimeApplyWorkBeanBeginDateApplyWorkBeanEndDate = null;
        java.lang.String applyWorkBeanWorkDescribe = null;
        java.lang.String applyWorkBeanEndDate = null;
        java.lang.String applyWorkBeanBeginDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null. The range format is still filled,
                // with two null arguments, and the description view is set to null text.
                if (applyWorkBean != null) {
                    // read applyWorkBean.workDescribe
                    applyWorkBeanWorkDescribe = applyWorkBean.getWorkDescribe();
                    // read applyWorkBean.endDate
                    applyWorkBeanEndDate = applyWorkBean.getEndDate();
                    // read applyWorkBean.beginDate
                    applyWorkBeanBeginDate = applyWorkBean.getBeginDate();
                }
                // read @string/format_startTime_endTime
                mboundView1AndroidStringFormatStartTimeEndTimeApplyWorkBeanBeginDateApplyWorkBeanEndDate = mboundView1.getResources().getString(R.string.format_startTime_endTime, applyWorkBeanBeginDate, applyWorkBeanEndDate);
        }
        // Example: after setApplyWorkBean alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both
        // views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringFormatStartTimeEndTimeApplyWorkBeanBeginDateApplyWorkBeanEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, applyWorkBeanWorkDescribe);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
