/*
 * Concrete binding for the live-pay address location layout. It locates the refresh layout and the
 * recycler through mapBindings and then schedules one full bind. That bind sets a null item
 * animator and a horizontal line manager on the recycler. The view model setter only stores the
 * reference, because no view reads from it. For the same reason onFieldChange reports no changes,
 * and no later rebind happens unless invalidateAll is called again.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLivePayAddressLocationBindingImpl extends ActivityLivePayAddressLocationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityLivePayAddressLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 receives the root SmartRefreshLayout and index 1 receives the
        // RecyclerView. Both sIncludes and sViewsWithIds are null, so only tagged views are
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityLivePayAddressLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so nothing in the
        // view model can mark this binding dirty.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the binding tags that the layout placed on these views.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first executeBindings.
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
        // 77 is the variable id this layout accepts. Any other id leaves state untouched and
        // returns false.
        if (77 == variableId) {
            setLivePayLocationViewModel((com.valdevia.smart_city.ui.live_pay.location.LivePayLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLivePayLocationViewModel(@Nullable com.valdevia.smart_city.ui.live_pay.location.LivePayLocationViewModel LivePayLocationViewModel) {
        // Sets no dirty flag and requests no rebind, since executeBindings never reads the view
        // model.
        this.mLivePayLocationViewModel = LivePayLocationViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a flag set during the bind is kept for
        // the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2L is set by invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
                com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
                // Both adapter calls run only when 0x2 is set, which happens in invalidateAll.
                com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
