/*
 * Binds the owner-detail screen. It maps the inflated layout's views into a fourteen-slot array,
 * hands them to the base binding, and passes the owner detail bean into an included personal-info
 * layout. Setters and change callbacks record pending work as bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock, applies only the work
 * they mark, and runs the included binding's own pending work. The one-time RecyclerView setup
 * runs only when the invalidate-all bit is present, which happens after construction or an
 * explicit invalidateAll.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityHwOwnerDetailBindingImpl extends ActivityHwOwnerDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 because the views are numbered 0 to 13; slot 6 belongs to the layout included
        // inside view 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Registers layout_personal_info as a child of the view at index 1 and stores its binding
        // at index 6, which the constructor casts to LayoutPersonalInfoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_personal_info"},
            new int[] {6},
            new int[] {com.valdevia.smart_city.R.layout.layout_personal_info});
        // Views that are located by resource id instead of by tag take the fixed indices 7 to 13
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_owner_detail_label, 7);
        sViewsWithIds.put(R.id.tLab_owner_detail_skill_label, 8);
        sViewsWithIds.put(R.id.tView_hw_owner_info_des, 9);
        sViewsWithIds.put(R.id.tView_hw_to_look_more_rating, 10);
        sViewsWithIds.put(R.id.llayout_owner_detail_operation, 11);
        sViewsWithIds.put(R.id.llayout_owner_detail_interview, 12);
        sViewsWithIds.put(R.id.llayout_owner_detail_tel_ask, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityHwOwnerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array from sIncludes and
        // sViewsWithIds; the second constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityHwOwnerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included head-info binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.valdevia.smart_city.databinding.LayoutPersonalInfoBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags these views carried for mapping; the root then gets the binding's own
        // tag so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewOne.setTag(null);
        this.recyclerViewThree.setTag(null);
        this.recyclerViewTwo.setTag(null);
        this.recyclerViewFour.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings does the list setup and passes
        // the bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x8; that bit is
                // matched by both checks in executeBindings (0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its views are redone on the next pass.
        includeHwOwnerDetailHeadInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (includeHwOwnerDetailHeadInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 95 or 55 returns false, telling the caller this layout has no such
        // variable.
        if (95 == variableId) {
            setOwnerDetailBaseBean((com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean) variable);
        }
        else if (55 == variableId) {
            setHomeWorkViewModel((HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwnerDetailBaseBean(@Nullable com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean OwnerDetailBaseBean) {
        this.mOwnerDetailBaseBean = OwnerDetailBaseBean;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass the bean into the included layout; a
            // null bean is passed on as null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setHomeWorkViewModel(@Nullable HomeWorkViewModel HomeWorkViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mHomeWorkViewModel = HomeWorkViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        includeHwOwnerDetailHeadInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, the include counted in the constructor, is handled; any other id
                // returns false.
                return onChangeIncludeHwOwnerDetailHeadInfo((com.valdevia.smart_city.databinding.LayoutPersonalInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHwOwnerDetailHeadInfo(com.valdevia.smart_city.databinding.LayoutPersonalInfoBinding IncludeHwOwnerDetailHeadInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the change only for fieldId 0; other field ids leave the flags alone
                    // and return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean ownerDetailBaseBean = mOwnerDetailBaseBean;

        // 0xa is 0x8 | 0x2, so the bean is passed when it was set or when everything was
        // invalidated. After setOwnerDetailBaseBean alone, dirtyFlags is 0x2; 0x2 & 0xa is 0x2, so
        // the bean is passed, while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeHwOwnerDetailHeadInfo.setOwnerDetailBaseBean(ownerDetailBaseBean);
        }
        // Only on full invalidation: item animators are removed from all four lists, and
        // recyclerViewTwo alone gets a horizontal line manager.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerViewOne, null);
            ViewAdapter.setItemAnimator(this.recyclerViewThree, null);
            ViewAdapter.setItemAnimator(this.recyclerViewTwo, null);
            ViewAdapter.setLineManager(this.recyclerViewTwo, LineManagers.horizontal());
            ViewAdapter.setItemAnimator(this.recyclerViewFour, null);
        }
        // Runs after the bean was handed over above, so the included layout binds the new value in
        // this same pass.
        executeBindingsOn(includeHwOwnerDetailHeadInfo);
    }
    // dirty flag: 0x1 included head info changed, 0x2 owner detail bean set, 0x8 everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
