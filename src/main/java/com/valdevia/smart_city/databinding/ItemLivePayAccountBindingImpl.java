/*
 * Binds a BindLiveAccountBean to a LinearLayout row of five TextViews. The constructor takes the
 * views from the array that mapBindings fills, clears their tags and calls invalidateAll, so the
 * first executeBindings pass fills every view. setBindLiveAccountBean, called directly or through
 * setVariable, stores the bean, sets dirty bit 0 and asks for a rebind. executeBindings then takes
 * and clears mDirtyFlags under the object's lock and copies five strings from the bean into the
 * views. Every read and write of mDirtyFlags is synchronized on this, so flag updates from setters
 * and binding passes never interleave.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLivePayAccountBindingImpl extends ItemLivePayAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // bit 0: bindLiveAccountBean changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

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

    public ItemLivePayAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 holds the root LinearLayout and slots 1 to 5
        // hold the five TextViews, matched by their binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLivePayAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view's tag was only needed so mapBindings could place it in the array, so it is
        // reset to null once the view is stored.
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 1 alone already forces every view to
                // refresh; this also replaces the -1 left by the field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id the setter passes to notifyPropertyChanged, and any other id is
        // reported back as not set. The cast throws ClassCastException if an object of another
        // type is passed under id 18.
        if (18 == variableId) {
            setBindLiveAccountBean((com.valdevia.smart_city.entity.live_pay.BindLiveAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindLiveAccountBean(@Nullable com.valdevia.smart_city.entity.live_pay.BindLiveAccountBean BindLiveAccountBean) {
        // The field is written before the dirty bit is set, so the rebind triggered below always
        // sees the new bean; a null bean is accepted and leaves all five views empty.
        this.mBindLiveAccountBean = BindLiveAccountBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBindLiveAccountBeanDefaultNull = null;
        java.lang.String gasNo = null;
        java.lang.String heartingNo = null;
        java.lang.String address = null;
        java.lang.String waterNo = null;
        com.valdevia.smart_city.entity.live_pay.BindLiveAccountBean bindLiveAccountBean = mBindLiveAccountBean;

        // 0x3 covers both bits: after setBindLiveAccountBean the flags are 0x1 and after
        // invalidateAll they are 0x2, and either gives a nonzero result. With a null bean all five
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bindLiveAccountBean != null) {
                    // read bindLiveAccountBean.gasNo
                    gasNo = bindLiveAccountBean.getGasNo();
                    // read bindLiveAccountBean.heartingNo
                    heartingNo = bindLiveAccountBean.getHeartingNo();
                    // read bindLiveAccountBean.userName
                    androidxDatabindingViewDataBindingSafeUnboxBindLiveAccountBeanDefaultNull = bindLiveAccountBean.getUserName();
                    // read bindLiveAccountBean.address
                    address = bindLiveAccountBean.getAddress();
                    // read bindLiveAccountBean.waterNo
                    waterNo = bindLiveAccountBean.getWaterNo();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 5 receive userName, address, waterNo, gasNo and heartingNo in that order;
            // a null string shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxBindLiveAccountBeanDefaultNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, waterNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gasNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, heartingNo);
        }
    }
}
