/*
 * Implements the apply screen binding by taking the root linear layout and two buttons from the
 * inflated view and handing the buttons to the parent fields. Its one variable, the base view
 * model, is only stored. executeBindings only clears the dirty flags, so no view content is set
 * from data here.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityApplyBindingImpl extends ActivityApplyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The owner button id maps to slot 1 and the company button to slot 2. The constructor
        // passes slot 2 first because the parent lists companyButton before ownerButton.
        sViewsWithIds.put(R.id.btn_hw_apply_owner, 1);
        sViewsWithIds.put(R.id.btn_hw_apply_company, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    public long mDirtyFlags = -1;
    public ActivityApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, so onFieldChange never has a
        // field to report.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Variable id 12 is the only one accepted. A non-null value of any other type fails the
        // cast with ClassCastException.
        if (12 == variableId) {
            setBaseViewModel((com.ilib.wait.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.ilib.wait.base.BaseViewModel BaseViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, since
        // executeBindings never reads it.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
