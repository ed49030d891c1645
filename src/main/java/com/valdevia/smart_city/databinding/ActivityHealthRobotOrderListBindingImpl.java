/*
 * Implements the order list binding for a layout with no data expressions. It maps the root and
 * three id'd views, stores the view model when one is set, and on each pass only clears its dirty
 * bits.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityHealthRobotOrderListBindingImpl extends ActivityHealthRobotOrderListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the LinearLayout root and slots 1–3 hold the app bar, tabs and pager, so
        // mapBindings needs 4 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayoutOrder, 1);
        sViewsWithIds.put(R.id.tab_hr_order_title, 2);
        sViewsWithIds.put(R.id.vp_hr_order_list, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityHealthRobotOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityHealthRobotOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the parent in the same order as their slots, 1 to 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root, then invalidates, so hasPendingBindings reports true
        // until the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value only keeps hasPendingBindings true; no bit selects a view
                // update.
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

    /**
     * Only id 50 is accepted, and it is routed to the view model setter; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setHealthRobotOrderViewModel((com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model; no dirty bit or rebind follows.
     */
    @Override
    public void setHealthRobotOrderViewModel(@Nullable com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderViewModel HealthRobotOrderViewModel) {
        this.mHealthRobotOrderViewModel = HealthRobotOrderViewModel;
    }

    /**
     * No observable fields are registered, so every change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
