/*
 * Implements the common activity frame binding. It maps the inflated activity_base tree into the
 * view fields and links the three stub proxies back to this binding; it has no variables and no
 * observed fields. Its one dirty bit only marks that a pass is pending. Each executeBindings
 * clears that bit and forwards the pass to whichever stubs have been inflated with a binding, so
 * their pending updates run together with this frame's.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valdevia.smart_city.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 1 to 13. Slot 0 is not in this table; mapBindings fills it from
        // that view's binding tag.
        sViewsWithIds.put(R.id.llayout_titleBar, 1);
        sViewsWithIds.put(R.id.title_bar_base, 2);
        sViewsWithIds.put(R.id.lLayout_base_back, 3);
        sViewsWithIds.put(R.id.iView_title_bar_back, 4);
        sViewsWithIds.put(R.id.tView_title_bar_back_text, 5);
        sViewsWithIds.put(R.id.tViewTitle, 6);
        sViewsWithIds.put(R.id.tViewOperation, 7);
        sViewsWithIds.put(R.id.title_bar_line, 8);
        sViewsWithIds.put(R.id.tab_status_bar, 9);
        sViewsWithIds.put(R.id.activity_base_container, 10);
        sViewsWithIds.put(R.id.vs_error_refresh, 11);
        sViewsWithIds.put(R.id.vs_loading, 12);
        sViewsWithIds.put(R.id.vs_empty, 13);
    }

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the array to hold slots 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing here is observed. Slots 11 to 13 hold ViewStub views, each
        // wrapped in a new ViewStubProxy. bindings[0] is passed as llayoutTitleBar.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[9]
                , (android.widget.FrameLayout) bindings[2]
                , (android.view.View) bindings[8]
                , new ViewStubProxy((android.view.ViewStub) bindings[13])
                , new ViewStubProxy((android.view.ViewStub) bindings[11])
                , new ViewStubProxy((android.view.ViewStub) bindings[12])
        );
        // Clears the binding tag that mapBindings used to locate this view.
        this.llayoutTitleBar.setTag(null);
        // Lets each proxy bind the layout it later inflates using this binding's component, which
        // is how getBinding can later return a child binding.
        this.vsEmpty.setContainingBinding(this);
        this.vsErrorRefresh.setContainingBinding(this);
        this.vsLoading.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; any nonzero value means a pass is pending.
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
        // Accepts any id and returns true without storing anything, because this binding has no
        // variable fields to store into.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so change callbacks never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a rebind requested while the children run sets the
            // bit again for a later pass.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated and produces a binding, so states that
        // were never shown are skipped.
        if (vsEmpty.getBinding() != null) {
            executeBindingsOn(vsEmpty.getBinding());
        }
        if (vsErrorRefresh.getBinding() != null) {
            executeBindingsOn(vsErrorRefresh.getBinding());
        }
        if (vsLoading.getBinding() != null) {
            executeBindingsOn(vsLoading.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
    flag mapping end*/
}
