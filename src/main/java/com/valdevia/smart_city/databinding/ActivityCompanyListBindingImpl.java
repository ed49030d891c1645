/*
 * Connects the company list layout to its binding. The constructor maps the view tree, passes the
 * search views, the RecyclerView and the refresh layout to the parent class, and flags a full
 * rebind. The CompanyListViewModel set through id 25 is only stored. The one binding step, passing
 * null to ViewAdapter.setItemAnimator for the RecyclerView, therefore runs only when the
 * full-rebind bit is set.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityCompanyListBindingImpl extends ActivityCompanyListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids fill slots 2 to 5; slot 0, the root, and slot 1, the RecyclerView, are the
        // bound views and are not listed.
        sViewsWithIds.put(R.id.llayout_search_company, 2);
        sViewsWithIds.put(R.id.edit_company_search, 3);
        sViewsWithIds.put(R.id.iView_search_company, 4);
        sViewsWithIds.put(R.id.smartRefresh_company_list, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root, 1 for the RecyclerView and 2 to 5 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, matching onFieldChange always returning false. The arguments
        // follow the parent's parameter order, not slot order: slots 3, 4, 2, 1, then 5.
        super(bindingComponent, root, 0
            , (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's tag is cleared like the root's because executeBindings writes to it.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, leaving only bit 1.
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
        // 25 is the same companyListViewModel id the detail binding uses; other ids return false.
        if (25 == variableId) {
            setCompanyListViewModel((com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyListViewModel(@Nullable com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel CompanyListViewModel) {
        // No dirty bit is set, so assigning the view model alone never reaches the block in
        // executeBindings.
        this.mCompanyListViewModel = CompanyListViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a rebind requested during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the first pass applies the step;
        // a later pass with the flags at 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flags: bit 1 requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
