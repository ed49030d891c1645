/*
 * Concrete binding for the company work direction layout. The constructor maps three views from
 * the inflated root, clears their tags and sets a single dirty bit, and the first executeBindings
 * pass then passes a null item animator for the RecyclerView. Dirty state lives in mDirtyFlags and
 * is read and reset under the instance lock. The WorkSkillViewModel setter only stores the value,
 * and no binding step reads it.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel;

public class ActivityAddCompanyWorkDirectionBindingImpl extends ActivityAddCompanyWorkDirectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Registers the button id so mapBindings fills slot 2 with that button; the constructor
        // casts show slots 0 and 1 hold the refresh layout and the RecyclerView.
        sViewsWithIds.put(R.id.btn_company_, 2);
    }

    public ActivityAddCompanyWorkDirectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityAddCompanyWorkDirectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2, so the first pass applies the
        // item-animator binding.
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
        // Only variable id 137 is accepted; any other id leaves state untouched and returns false.
        if (137 == variableId) {
            setWorkSkillViewModel((WorkSkillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkSkillViewModel(@Nullable WorkSkillViewModel WorkSkillViewModel) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads this
        // field, so changing the view model has no effect on the views.
        this.mWorkSkillViewModel = WorkSkillViewModel;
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
            // Taking and clearing the bits under the lock means a request that arrives during this
            // pass sets fresh bits for a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // This runs only on passes that follow invalidateAll, the one place that sets 0x2;
                // it hands ViewAdapter.setItemAnimator a null animator.
                ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
