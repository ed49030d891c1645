/*
 * Concrete binding for activity_house_work. mapBindings fills a thirteen-slot array: slots 5 to 12
 * come from the id table, and slots 0 to 4 hold the root and four recycler views. The constructor
 * hands those views to the abstract parent. A single dirty word records pending work; the
 * constructor sets bit 0x2 and requests a rebind, and executeBindings then configures the recycler
 * views through the ilib ViewAdapter helpers. Setting the view model stores it but touches neither
 * the flags nor the views.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityHouseWorkBindingImpl extends ActivityHouseWorkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The root and the four recycler views have no entry here and take slots 0 to 4; every
        // slot value below must stay in step with the casts in the three-argument constructor.
        sViewsWithIds.put(R.id.smartRefresh_home_work_main, 5);
        sViewsWithIds.put(R.id.banner_house_work, 6);
        sViewsWithIds.put(R.id.llayout_search_company, 7);
        sViewsWithIds.put(R.id.llayout_hw_rec_level, 8);
        sViewsWithIds.put(R.id.fLayout_hw_rec_level, 9);
        sViewsWithIds.put(R.id.rGoup_hw_main_star, 10);
        sViewsWithIds.put(R.id.rBtn_hw_owner_star, 11);
        sViewsWithIds.put(R.id.rBtn_hw_company_star, 12);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityHouseWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length and must exceed the largest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityHouseWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map out of order: recyclerView2 receives slot 3 and recyclerView3 receives slot 2.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These views have no entry in sViewsWithIds, so clearing their tags removes the markers
        // mapBindings used to locate them.
        this.mboundView0.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        this.recyclerView4.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, because the rebind it requests reads the
        // recycler view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the starting all-ones value shrinks to bit 0x2,
                // the only bit executeBindings checks.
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
        // 54 is the only variable id accepted; any other id returns false and changes nothing.
        if (54 == variableId) {
            setHomeWorkModel((com.valdevia.smart_city.ui.home_work.HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeWorkModel(@Nullable com.valdevia.smart_city.ui.home_work.HomeWorkViewModel HomeWorkModel) {
        // Only stores the reference; no dirty bit is set, so this call alone schedules no rebind.
        this.mHomeWorkModel = HomeWorkModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during
        // execution sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set at construction and on each invalidateAll, so this block runs on the
        // first binding and after every full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
                    // recyclerView1 only loses its item animator; the other three also get
                    // LineManagers.horizontal() as their line manager.
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView1, null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView2, null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView2, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView3, null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView3, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView4, null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView4, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
