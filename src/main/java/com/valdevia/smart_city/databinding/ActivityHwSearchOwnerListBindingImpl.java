/*
 * Binds the owner-search screen layout to its views and configures the result list once per full
 * invalidation. Construction first maps the inflated tree into a seven-slot array, hands the typed
 * views to the parent binding, and then calls invalidateAll, which sets a dirty bit and requests a
 * rebind. On the next pass, executeBindings consumes that bit and applies the RecyclerView
 * settings. The view model can be set, but no binding expression reads it.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class ActivityHwSearchOwnerListBindingImpl extends ActivityHwSearchOwnerListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
     * RecyclerView) are not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llayout_search_owner, 2);
        sViewsWithIds.put(R.id.edit_owner_search, 3);
        sViewsWithIds.put(R.id.iView_owner_search, 4);
        sViewsWithIds.put(R.id.smartRefresh_hw_owner_search, 5);
        sViewsWithIds.put(R.id.tip_hw_owner_search, 6);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityHwSearchOwnerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 covers indices 0 to 6, which the other constructor casts out of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHwSearchOwnerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.valdevia.smart_city.widget.custom_common.LoadDataTipView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first binding pass sets up the RecyclerView
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the initial all-ones value collapses to the single bit
                // that executeBindings checks.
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
        // Only variable id 69 is accepted, as the search view model. Any other id leaves the
        // binding unchanged and returns false.
        if (69 == variableId) {
            setHwSearchViewModel((com.valdevia.smart_city.ui.home_work.browse.search.HwSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHwSearchViewModel(@Nullable com.valdevia.smart_city.ui.home_work.browse.search.HwSearchViewModel HwSearchViewModel) {
        // This only stores the reference. It neither sets a dirty flag nor requests a rebind, and
        // executeBindings never reads it.
        this.mHwSearchViewModel = HwSearchViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // during this pass sets the bit again and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true only after invalidateAll, so the item animator is removed and a horizontal
        // line manager is attached once per full invalidation, not on every pass.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView,
                        com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
