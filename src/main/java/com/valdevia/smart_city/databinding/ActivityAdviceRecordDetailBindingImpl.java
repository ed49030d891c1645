/*
 * Implements the advice record detail binding, which shows an AdviceBean's title, reason and
 * formatted creation time in three TextViews. setAdviceBean sets bit 0x1 and schedules a rebind,
 * while invalidateAll sets 0x4. executeBindings reacts to either bit (mask 0x5): it reads the
 * three bean values, passes create_time through DateUtils.seconds2Data and sets the texts. The
 * view model setter only stores its reference, and no observable fields are registered.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.util.DateUtils;

public class ActivityAdviceRecordDetailBindingImpl extends ActivityAdviceRecordDetailBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 hold the radio buttons. Slots 0 to 3 are the root and the three text views
        // with expressions, which are found by tag.
        sViewsWithIds.put(R.id.rBtn_detail_complaint, 4);
        sViewsWithIds.put(R.id.rBtn_detail_advice, 5);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ActivityAdviceRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAdviceRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follow the argument order: slot 5 is the advice button and slot 4 the complaint button,
        // as in the id table.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the mask 0x5, so the first pass sets the texts, to null if no
                // bean has been set yet.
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
        // Id 7 goes to the bean setter and id 8 to the view model setter. Any other id returns
        // false.
        if (7 == variableId) {
            setAdviceBean((com.valdevia.smart_city.entity.property.AdviceBean) variable);
        }
        else if (8 == variableId) {
            setAdviceViewModel((com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdviceBean(@Nullable com.valdevia.smart_city.entity.property.AdviceBean adviceBean) {
        this.adviceBean = adviceBean;
        synchronized(this) {
            // Bit 0x1 alone is enough to refresh all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setAdviceViewModel(@Nullable com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel adviceViewModel) {
        // Sets no flag and schedules no rebind, because no view reads the view model.
        this.adviceViewModel = adviceViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adviceBeanGetCreate_time = null;
        java.lang.String javaLangStringUtilsSeconds2DataAdviceBeanGetCreate_time = null;
        java.lang.String adviceBeanReason = null;
        com.valdevia.smart_city.entity.property.AdviceBean adviceBean = this.adviceBean;
        java.lang.String adviceBeanTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, all three values stay null.
                if (adviceBean != null) {
                    // read adviceBean.title
                    adviceBeanTitle = adviceBean.getTitle();
                    // read adviceBean.create_time
                    adviceBeanGetCreate_time = adviceBean.getCreate_time();
                    // read adviceBean.reason
                    adviceBeanReason = adviceBean.getReason();
                }


                // read DateUtils.seconds2Data(adviceBean.create_time)
                javaLangStringUtilsSeconds2DataAdviceBeanGetCreate_time = DateUtils.seconds2Data(adviceBeanGetCreate_time);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, adviceBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adviceBeanReason);
            // A bean change rewrites all three texts together, because there are no per-field
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringUtilsSeconds2DataAdviceBeanGetCreate_time);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
