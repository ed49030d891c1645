/*
 * Concrete binding for the training list layout. The root and the list are located through tags
 * the layout sets for binding, and the search views and refresh layout are located by id. Only
 * invalidateAll sets a dirty bit, and the first pass applies a null item animator to the list. The
 * view model setter just stores the reference, so nothing in the views depends on the model.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class ActivityCompanyTrainListBindingImpl extends ActivityCompanyTrainListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to array slots 2 to 5; slots 0 and 1 hold the root and the list, which the layout
     * tags for binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llayout_search_company_train, 2);
        sViewsWithIds.put(R.id.edit_company_search_train, 3);
        sViewsWithIds.put(R.id.iView_search_company_train, 4);
        sViewsWithIds.put(R.id.smartRefresh_company_train_list, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityCompanyTrainListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the list and the four views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCompanyTrainListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, and onFieldChange below only
        // returns false.
        super(bindingComponent, root, 0
            , (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the list were located by tag, so only their tags need clearing here.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass configures the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value; 0x2 is the only bit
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
        // 25 is the view model's variable id, the same id the detail binding uses for the company
        // list view model; any other id returns false.
        if (25 == variableId) {
            setCompanyListViewModel((com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanyListViewModel(@Nullable com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel CompanyListViewModel) {
        // Sets no dirty bit and requests no rebind, so a new model has no effect on the views.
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
            dirtyFlags = mDirtyFlags;
            // Takes the flags and clears them inside the lock so that an invalidation arriving
            // during the pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only after invalidateAll, since no other code path sets 0x2.
                com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
