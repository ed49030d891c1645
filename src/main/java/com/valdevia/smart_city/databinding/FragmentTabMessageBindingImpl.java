/*
 * Binds the message tab layout to FragmentTabMessageBinding and configures its single
 * RecyclerView. mapBindings fills four slots. The constructor passes slots 2, 1 and 3 to the base
 * class, keeps the root LinearLayout from slot 0 in mboundView0, clears tags on the two tagged
 * views and requests the first rebind. On a pass with bit 0x2 set, executeBindings hands the list
 * a null item animator and the line manager from LineManagers.horizontal(), both through
 * ViewAdapter.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.main.fragment.message.MessageViewModel;

public class FragmentTabMessageBindingImpl extends FragmentTabMessageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Untagged views take slots 2 and 3; slots 0 and 1 are the root LinearLayout and the
        // RecyclerView.
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.smartRefresh_message, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTabMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentTabMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Slot 0 holds the root LinearLayout; clearing its tag, and the list's tag, removes the
        // markers mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the only bit executeBindings checks, replacing any earlier value.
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
        // Only id 82 is handled; any other id returns false.
        if (82 == variableId) {
            setMessageViewModel((MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageViewModel(@Nullable MessageViewModel MessageViewModel) {
        // Only stores the model; no rebind is requested and executeBindings does not read it.
        this.messageViewModel = MessageViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so no change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so a concurrent invalidateAll is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The constructor's invalidateAll leaves the flags at 0x2, so the first pass applies both
        // calls; a later pass with flags 0 leaves the RecyclerView as it is.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                    com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
