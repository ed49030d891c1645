/*
 * Concrete binding for the owner list layout that pulls two views out of the inflated tree. On
 * creation it sets one dirty bit, and its first binding pass configures the list through the
 * ViewAdapter helpers. The view model setter only stores the reference, so it sets no dirty bits
 * and requests no rebind. No observable fields are registered, so onFieldChange always returns
 * false.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityCompanyOwnerListBindingImpl extends ActivityCompanyOwnerListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ActivityCompanyOwnerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a two-slot array: slot 0 holds the refresh layout and slot 1
        // the list, and the next constructor reads them in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityCompanyOwnerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the tags the binding system used to locate these views, so each view's tag is
        // left free for app code.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass configures the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value; 0x2 is the only bit
                // executeBindings tests.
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
        // 26 is the id of the owner list view model; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (26 == variableId) {
            setCompanyOwnerListViewModel((com.valdevia.smart_city.ui.home_work.browse.owner.company_owner.CompanyOwnerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanyOwnerListViewModel(@Nullable com.valdevia.smart_city.ui.home_work.browse.owner.company_owner.CompanyOwnerListViewModel CompanyOwnerListViewModel) {
        // Sets no dirty bit and requests no rebind, so a new model by itself never changes the
        // views.
        this.mCompanyOwnerListViewModel = CompanyOwnerListViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed a local field count of 0, so no observable ever reports here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means an invalidation that arrives
            // mid-pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the animator and line manager are applied on the first
        // pass and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
                com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
                com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
