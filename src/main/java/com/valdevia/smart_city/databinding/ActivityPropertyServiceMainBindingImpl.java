/*
 * Connects the property-service main screen layout to its view model. The first constructor walks
 * the inflated tree with mapBindings into a nine-slot array, using sViewsWithIds to place views
 * found by id. The second constructor hands those slots to the parent in its declared order. A
 * single dirty bit, 0x2, is set by invalidateAll and consumed by executeBindings. When that bit is
 * set, executeBindings configures the RecyclerView with no item animator and a horizontal line
 * manager. The view model is only stored when set: no binding expression here reads it, so setting
 * it schedules no rebind.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class ActivityPropertyServiceMainBindingImpl extends ActivityPropertyServiceMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array. Slots 0 and 1 (the refresh layout and
     * the recycler view) are not listed. The constructor clears the tags on those two views after
     * mapping, so they are located by tag rather than by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_property, 2);
        sViewsWithIds.put(R.id.tView_property_main_pay, 3);
        sViewsWithIds.put(R.id.tView_property_main_repair, 4);
        sViewsWithIds.put(R.id.tView_property_main_complaint_suggestion, 5);
        sViewsWithIds.put(R.id.tView_property_main_center, 6);
        sViewsWithIds.put(R.id.tView_property_main_access_control, 7);
        sViewsWithIds.put(R.id.tView_property_notice_look_more, 8);
    }

    public ActivityPropertyServiceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size, slots 0 to 8, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyServiceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange returns false. Each cast must match the view type at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these two views, now that they are
        // captured in fields.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Runs last so the first binding pass applies the RecyclerView setup to views that are
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The field's initial all-ones value has already been
                // set by this point, because field initializers run after super() returns. The
                // constructor's call therefore leaves exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline.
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
        // Only variable id 117 is accepted and routed to the view-model setter. Any other id
        // returns false, so callers can tell the variable is not part of this layout.
        if (117 == variableId) {
            setPropertyServiceMainViewModel((com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyServiceMainViewModel(@Nullable com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel PropertyServiceMainViewModel) {
        // Stores only: no dirty bit is set and no rebind is requested, because nothing in
        // executeBindings reads the view model.
        this.mPropertyServiceMainViewModel = PropertyServiceMainViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so an invalidateAll that lands during the pass sets
        // a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is the only one tested, and invalidateAll is the only thing that sets it. So the
        // setup reruns only after a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            // A null animator turns off item change animations on the list.
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
