/*
 * Binds the apply-center layout to the fields declared by ActivityHwApplyCenterBinding. The layout
 * is a linear root holding an app bar, a tab strip, two radio groups of two buttons each and a
 * view pager. The static id table tells mapBindings which slot each view with an id lands in, and
 * the constructor casts those slots into the superclass fields. The dirty-flag methods drive a
 * bind pass that writes nothing to the views, because no expression in this layout reads a
 * variable.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityHwApplyCenterBindingImpl extends ActivityHwApplyCenterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 9 and mapBindings is asked for
        // 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayoutApplyList, 1);
        sViewsWithIds.put(R.id.tab_ds_apply_title, 2);
        sViewsWithIds.put(R.id.rGoup_ds_apply_look, 3);
        sViewsWithIds.put(R.id.rBtn_ds_apply_center_owner, 4);
        sViewsWithIds.put(R.id.rBtn_ds_apply_center_company, 5);
        sViewsWithIds.put(R.id.rGoup_ds_apply_open_way, 6);
        sViewsWithIds.put(R.id.rBtn_ds_apply_center_grid, 7);
        sViewsWithIds.put(R.id.rBtn_ds_apply_center_list, 8);
        sViewsWithIds.put(R.id.vp_ds_apply_content, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityHwApplyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so the mapped array is expected to hold no included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityHwApplyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which matches onFieldChange always
        // returning false. Each cast takes the slot its id was given above, so the company button
        // comes from slot 5 even though it is the second view argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag attaches this binding to the root view after the root's own tag has been
        // cleared.
        setRootTag(root);
        // Runs last, so the initial all-ones flag value is replaced by 0x2 and a first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding sets, and it marks a full rebind.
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
        // Only variable id 12 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (12 == variableId) {
            setBaseViewModel((com.ilib.wait.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.ilib.wait.base.BaseViewModel BaseViewModel) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, a pass only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
