/*
 * Maps the activity_two_level views into the fields declared by ActivityTwoLevelBinding and tracks
 * pending work for them. The app bar, tab layout and view pager are found by id into slots 1 to 3
 * of a four-slot array, and slot 0 holds the root LinearLayout. The mDirtyFlags field is guarded
 * by this object's lock. invalidateAll sets a flag and requests a rebind, and executeBindings
 * clears the flags without changing any view. The goods view model can be assigned directly or
 * through setVariable with its numeric id.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityTwoLevelBindingImpl extends ActivityTwoLevelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to that view's index in the bindings array that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayoutTwoLevel, 1);
        sViewsWithIds.put(R.id.tab_two_level_title, 2);
        sViewsWithIds.put(R.id.vp_two_level_content, 3);
    }
    /**
     * Holds the root LinearLayout from slot 0, because the base class declares no field for it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // Pending-binding flags; all set until the first rebind.
    public long mDirtyFlags = -1L;

    public ActivityTwoLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array: slot 0 for the root and slots 1 to 3 taken from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityTwoLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 becomes just this one bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending; within this class only executeBindings sets
            // the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the variable id of goodsViewModel
        if (47 == variableId) {
            setGoodsViewModel((com.valdevia.smart_city.ui.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Gives false for any id other than 47, so the caller learns that this binding has no
            // such variable.
            return variableSet;
    }

    @Override
    public void setGoodsViewModel(@Nullable com.valdevia.smart_city.ui.goods.GoodsViewModel GoodsViewModel) {
        // Only stores the reference; no dirty flag is set and no rebind is requested.
        this.mGoodsViewModel = GoodsViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroes the pending flags under the lock and applies nothing to the views.
            mDirtyFlags = 0;
        }
    }
}
