/*
 * Binds the people-screening layout. It carries no variables and observes no fields, so its only
 * binding work is a single call that gives the recycler view a null item animator. The constructor
 * resolves 18 views, hands 17 of them to the base class and keeps the root RelativeLayout itself.
 * It then calls invalidateAll, which sets the one dirty bit; the next executeBindings applies the
 * animator call and clears that bit.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.valdevia.smart_city.R;

public class LayoutPopwidnowPeopleScreeningBindingImpl extends LayoutPopwidnowPeopleScreeningBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids map to slots 2 through 17; slots 0 and 1, the root and the recycler view, are
        // found by their binding tags instead.
        sViewsWithIds.put(R.id.nScrollView, 2);
        sViewsWithIds.put(R.id.llayout_popWin_personal_nature, 3);
        sViewsWithIds.put(R.id.cBox_item_people_type_sex_boy, 4);
        sViewsWithIds.put(R.id.cBox_item_people_type_sex_girl, 5);
        sViewsWithIds.put(R.id.spinner_age_start, 6);
        sViewsWithIds.put(R.id.iView_age_start, 7);
        sViewsWithIds.put(R.id.spinner_age_end, 8);
        sViewsWithIds.put(R.id.iView_age_end, 9);
        sViewsWithIds.put(R.id.spinner_work_year, 10);
        sViewsWithIds.put(R.id.iView_work_year, 11);
        sViewsWithIds.put(R.id.spinner_money_start, 12);
        sViewsWithIds.put(R.id.iView_start_money, 13);
        sViewsWithIds.put(R.id.spinner_money_End, 14);
        sViewsWithIds.put(R.id.iView_end_money, 15);
        sViewsWithIds.put(R.id.btn_personal_nature_choose, 16);
        sViewsWithIds.put(R.id.fLayout_owner_search_pop_window_dismiss, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public LayoutPopwidnowPeopleScreeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots, one per index from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LayoutPopwidnowPeopleScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the recycler view carry binding tags to clear; the others were found
        // by id.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so invalidating and the initial pass are the same thing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or an invalidateAll until executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any id and stores nothing, since this class keeps no variable fields.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing outside invalidateAll can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidateAll during the pass sets the bit
            // again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because only invalidateAll sets 0x1, the animator call runs on the first pass and again
        // after each later invalidateAll, never on its own.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
