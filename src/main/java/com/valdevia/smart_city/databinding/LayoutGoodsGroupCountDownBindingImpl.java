/*
 * Binds a layout whose views carry no data expressions, so the binding only locates its views and
 * keeps a single refresh flag. A static table gives nine id-bearing views slots 1 through 9 of the
 * bindings array, and slot 0 holds the root ConstraintLayout. The constructor hands those slots to
 * the superclass and then invalidates. Because nothing is bound, executeBindings only clears the
 * flag.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class LayoutGoodsGroupCountDownBindingImpl extends LayoutGoodsGroupCountDownBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // highest slot, 9, fixes the array size of 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_group_title, 1);
        sViewsWithIds.put(R.id.tView_group_start_time_title, 2);
        sViewsWithIds.put(R.id.tView_group_start_time, 3);
        sViewsWithIds.put(R.id.tView_group_endTime_title, 4);
        sViewsWithIds.put(R.id.tView_group_end_time, 5);
        sViewsWithIds.put(R.id.iView_group_clock, 6);
        sViewsWithIds.put(R.id.tView_group_count_down, 7);
        sViewsWithIds.put(R.id.tView_group_num, 8);
        sViewsWithIds.put(R.id.tView_group_people_num, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1, the
     * only flag this binding has.
     */
    public long mDirtyFlags = -1L;

    public LayoutGoodsGroupCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are positional: each slot index must match the view type and parameter order of
     * the superclass constructor, or construction fails with a ClassCastException.
     */
    public LayoutGoodsGroupCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has used it; setRootTag then stores this binding on
        // the root view so it can be found again from that view.
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes consistent with executeBindings, which reads and clears the
        // flags under the same monitor.
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, the pass only resets the flag, so hasPendingBindings reports false
     * afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
