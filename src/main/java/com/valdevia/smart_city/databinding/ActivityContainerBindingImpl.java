/*
 * Binds a layout whose only view is a root FrameLayout to an optional BaseViewModel. The
 * constructor maps the root into one slot and passes it to the superclass as the container, then
 * marks everything dirty. setVariable sends variable id 12 to the setter. executeBindings only
 * clears the dirty flags, so nothing from the model is written to a view. invalidateAll,
 * hasPendingBindings and executeBindings read and write the dirty flags under the instance lock.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.base.BaseViewModel;

public class ActivityContainerBindingImpl extends ActivityContainerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * Starts at -1L with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs; zero means no binding pass is waiting.
     */
    public long     mDirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewIds = null;
    }

    public ActivityContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets one slot and no included layouts or id table, so only the root view
        // lands in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIds));
    }

    public ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of baseViewModel
        if (12 == variableId) {
            // A value that is not a BaseViewModel makes this cast throw ClassCastException; null
            // passes through to the setter.
            setBaseViewModel((BaseViewModel) variable);
        }
        else {
            // Returning false for any other id tells the caller this binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
        // Only stores the reference; no rebind is requested, and executeBindings never reads it.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
