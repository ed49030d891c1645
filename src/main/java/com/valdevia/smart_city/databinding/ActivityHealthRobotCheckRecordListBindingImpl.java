/*
 * Concrete binding for the check record list layout. It maps two views, a SmartRefreshLayout root
 * in slot 0 and a RecyclerView in slot 1, and on each full refresh passes a null item animator to
 * the RecyclerView through a library binding adapter. Its only dirty bit is set by invalidateAll,
 * which the constructor calls. Setting the view model stores it without scheduling a rebind, so
 * after the first pass the binding has nothing more to do until invalidateAll runs again.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityHealthRobotCheckRecordListBindingImpl extends ActivityHealthRobotCheckRecordListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; both are found through their binding tags.
        sViewsWithIds = null;
    }

    public ActivityHealthRobotCheckRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: 0 is the refresh layout that roots the layout, and 1 is the list inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityHealthRobotCheckRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1] /* recyclerView */
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0] /* smartRefreshLayout */
            );
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag, so every pass after invalidateAll runs the single step in
                // executeBindings.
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
        if (49 == variableId) {
            setHealthRobotCheckRecordViewModel((com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealthRobotCheckRecordViewModel(@Nullable com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordViewModel HealthRobotCheckRecordViewModel) {
        // Only stores the view model; no bit is set and no rebind follows.
        this.healthRobotCheckRecordViewModel = HealthRobotCheckRecordViewModel;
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
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs once per full refresh; nothing else here touches the RecyclerView's item
            // animator.
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
