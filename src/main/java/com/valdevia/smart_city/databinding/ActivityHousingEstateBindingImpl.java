/*
 * Concrete binding for activity_housing_estate. mapBindings fills a nine-slot array with the root
 * at slot 0, the recycler view at slot 1 and seven id-mapped views at slots 2 to 8, and the
 * constructor passes them to the abstract parent. The dirty-flag word starts as all ones, and
 * invalidateAll in the constructor resets it to bit 0x2. executeBindings then consumes that bit to
 * configure the recycler view through the ilib ViewAdapter helpers.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityHousingEstateBindingImpl extends ActivityHousingEstateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 2 because slots 0 and 1 hold the root and the recycler view, which
        // have no id entry; these values must agree with the casts below.
        sViewsWithIds.put(R.id.cLayout_search_titleBar, 2);
        sViewsWithIds.put(R.id.fLayout_base_back, 3);
        sViewsWithIds.put(R.id.iView_title_bar_back, 4);
        sViewsWithIds.put(R.id.edit_search, 5);
        sViewsWithIds.put(R.id.tViewOperation, 6);
        sViewsWithIds.put(R.id.title_bar_line, 7);
        sViewsWithIds.put(R.id.smartRefresh_property_area_list, 8);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityHousingEstateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityHousingEstateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent constructor takes titleBarLayout before editSearch.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the root and the recycler view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, so only bit 0x2 is left pending after construction.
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
        // 56 is the only accepted variable id; any other id returns false without touching state.
        if (56 == variableId) {
            setHousingEstateViewModel((com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHousingEstateViewModel(@Nullable com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateViewModel HousingEstateViewModel) {
        // Only stores the reference; executeBindings never reads it.
        this.mHousingEstateViewModel = HousingEstateViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock, so flags set during execution survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x2 is set, which happens at construction and on each invalidateAll;
        // the recycler view then loses its item animator and gets LineManagers.horizontal().
        if ((dirtyFlags & 0x2L) != 0) {
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
