/*
 * Keeps one health check record row in step with an owner name string and a HealthCheckBean. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the flags under the object lock, then rewrites only the text views whose
 * inputs changed. The constructor hands the root LinearLayout to the parent binding and keeps the
 * two text views found at binding slots 1 and 2.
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
import com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean;

public class ItemHrCheckRecordBindingImpl extends ItemHrCheckRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemHrCheckRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 holds the root layout and slots 1 and 2
        // hold the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHrCheckRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Tags are cleared once the views have been taken from the bindings array.
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass is forced, so both text views get their format strings even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd: 0x4 falls inside both masks 0x5 and 0x6, so on its
                // own it makes executeBindings refresh both views.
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
        // Ids 100 and 58 are the same ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails on the cast.
        if (100 == variableId) {
            setOwnerNameSex((String) variable);
        }
        else if (58 == variableId) {
            setHrCheckRecordBean((HealthCheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwnerNameSex(@Nullable String ownerNameSex) {
        // The field is written before the flag is set, so a pass that sees the bit also sees the
        // new value.
        this.mOwnerNameSex = ownerNameSex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHrCheckRecordBean(@Nullable HealthCheckBean hrCheckRecordBean) {
        this.mHrCheckRecordBean = hrCheckRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets a fresh bit and requests another pass, rather than having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ownerNameSex = mOwnerNameSex;
        HealthCheckBean hrCheckRecordBean = mHrCheckRecordBean;

        String hrCheckRecordBeanCreateTime = null;
        String checkTimeText = null;
        String ownerInfoText = null;

        // Mask 0x5 is the owner bit plus rebind-all; for example flags 0x1 give 0x1 & 0x5 = 1, so
        // view 1 updates, while 0x1 & 0x6 = 0, so view 2 is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                    ownerInfoText = mboundView1.getResources().getString(R.string.format_owner_info_name, ownerNameSex);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // A null bean leaves the create time null, and that null is still passed into
                    // the time format string.
                    if (hrCheckRecordBean != null) {
                        hrCheckRecordBeanCreateTime = hrCheckRecordBean.getCreateTime();
                    }
                    checkTimeText = mboundView2.getResources().getString(R.string.format_body_check_time, hrCheckRecordBeanCreateTime);
        }
        // All strings are built before any view is touched, and each view is written under the
        // same mask used to compute its text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ownerInfoText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, checkTimeText);
        }
    }
    // dirty flags: 0x1 ownerNameSex, 0x2 hrCheckRecordBean, 0x4 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
