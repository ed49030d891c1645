/*
 * Configures a RecyclerView that is itself the layout's root. The only binding slot holds it, and
 * with no variables the only dirty bit is the full-refresh bit 0x1. The constructor's
 * invalidateAll schedules one pass, in which executeBindings sets a null item animator and the
 * LineManagers.both() line manager through ViewAdapter. Later passes do nothing unless
 * invalidateAll is called again.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class LayoutHwLevelRecMoreBindingImpl extends LayoutHwLevelRecMoreBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    public LayoutHwLevelRecMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root view is also the bound RecyclerView and no view is looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutHwLevelRecMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit this binding ever sets, since there are no variable setters to add
                // others.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock lets a later invalidateAll set the bit again
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both adapter calls run together, on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator)null);
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.both());
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
