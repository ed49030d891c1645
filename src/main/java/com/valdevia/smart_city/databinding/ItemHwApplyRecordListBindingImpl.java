/*
 * Binds the item_hw_apply_record_list layout, whose root is a FrameLayout holding grid and list
 * view sets. A static table maps ten view ids to binding slots 1 to 10, and the constructor passes
 * those slots to the parent in its field order. No variables exist, so executeBindings only clears
 * the dirty flags.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class ItemHwApplyRecordListBindingImpl extends ItemHwApplyRecordListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts mIncludes = null;
    // view ids mapped to their binding indexes
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 10; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llayout_grid, 1);
        sViewsWithIds.put(R.id.iView_item_hw_apply_record_grid, 2);
        sViewsWithIds.put(R.id.tView_item_hw_apply_record_grid_name, 3);
        sViewsWithIds.put(R.id.tView_item_hw_apply_record_grid_time, 4);
        sViewsWithIds.put(R.id.tView_item_hw_apply_record_grid_state, 5);
        sViewsWithIds.put(R.id.llayout_list, 6);
        sViewsWithIds.put(R.id.iView_item_hw_apply_record_list, 7);
        sViewsWithIds.put(R.id.tView_item_hw_apply_record_list_name, 8);
        sViewsWithIds.put(R.id.tView_item_hw_apply_record_list_time, 9);
        sViewsWithIds.put(R.id.tView_item_hw_apply_record_list_state, 10);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public ItemHwApplyRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, mIncludes, sViewsWithIds));
    }
    public ItemHwApplyRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example llayout_grid maps to slot 1, which is the third argument here and becomes
        // gridLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // The root FrameLayout is kept here, since the parent binding has no field for it.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, as the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No data drives these views, so the pass only resets the flags to end the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
