/*
 * Concrete binding for the payment service layout, which only configures its list. After
 * invalidation, executeBindings passes a null item animator and the line manager from
 * LineManagers.horizontal() to the RecyclerView adapter methods. Only invalidateAll marks the word
 * dirty, so these calls run on the first pass and again only after a later invalidateAll. The
 * view-model setter stores the reference without starting a pass.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.ui.property.property_pay.pay_type.PropertyPayServiceViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityPropertyPayServiceBindingImpl extends ActivityPropertyPayServiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor id lookups are used: both views are found by their binding tags,
        // with the refresh layout as the root in slot 0 and the list in slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityPropertyPayServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyPayServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as no observable is ever registered.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the binding tags used to locate the two views.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit and the one executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 114 is accepted; any other id returns false and stores nothing.
        if (114 == variableId) {
            setPropertyPayServiceViewModel((PropertyPayServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPropertyPayServiceViewModel(@Nullable PropertyPayServiceViewModel PropertyPayServiceViewModel) {
        // Stores the reference only; no view reads it, so no rebind is requested.
        this.propertyPayServiceViewModel = PropertyPayServiceViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll sets 0x2, so the first pass applies both
        // settings. A later pass with the word already at zero skips them.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.setItemAnimator(this.recyclerView, null);
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
