/*
 * Binds a screen whose refresh layout wraps a RecyclerView, and holds a WorkSkillViewModel that no
 * binding step reads. Construction captures the two tagged views, clears their tags and calls
 * invalidateAll, which sets the single dirty bit and schedules executeBindings. That pass copies
 * and clears the flags under the lock and, when the bit is set, configures the list's item
 * animator.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel;

public class ActivityOwnerApplyWorkSkillOneBindingImpl extends ActivityOwnerApplyWorkSkillOneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityOwnerApplyWorkSkillOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's tagged views into two slots; with no included layouts
        // and no id-only views, slot 0 holds the refresh layout and slot 1 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityOwnerApplyWorkSkillOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single bit before the first pass.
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
        // Only id 137 is accepted; any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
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
        // No dirty bit is set and no rebind is requested, so assigning the view model alone never
        // causes executeBindings to run.
        this.workSkillViewModel = WorkSkillViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock keeps any bit set during the pass for
            // the next pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag; 0x2L requests the full initial binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
