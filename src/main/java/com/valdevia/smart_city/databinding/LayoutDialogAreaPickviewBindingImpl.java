/*
 * Binding for layout_dialog_area_pickview whose one bound view is the RecyclerView. On each
 * binding pass that sees flag 0x1, it clears the RecyclerView's item animator and applies the
 * result of LineManagers.horizontal() through ViewAdapter. mapBindings fills three slots: slot 0
 * is the root, slot 1 is the RecyclerView found by its binding tag, and slot 2 is the cancel view
 * found by id. Only invalidateAll sets a flag, so this setup runs after construction and after
 * each explicit invalidation.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.valdevia.smart_city.R;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class LayoutDialogAreaPickviewBindingImpl extends LayoutDialogAreaPickviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the cancel view is found by id; the RecyclerView carries binding expressions and is
        // found by its tag instead.
        sViewsWithIds.put(R.id.tView_dialog_cancel, 2);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutDialogAreaPickviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is the highest slot index, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutDialogAreaPickviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the RecyclerView's lookup tag, because it was found by tag rather than by id.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it is what executeBindings tests before applying the
                // RecyclerView setup.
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
        // Returns true for any id, and the value is ignored.
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a concurrent
            // invalidateAll causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is set only by invalidateAll, so the RecyclerView setup is not repeated on
        // passes without it.
        if ((dirtyFlags & 0x1L) != 0) {
            // Casting null to ItemAnimator picks that overload; the null value turns off item
            // change animations.
            ViewAdapter.setItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
            // Calls LineManagers.horizontal() again on every pass that applies this setup.
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
