/*
 * Concrete binding for the sex-choice dialog. mapBindings fills a three-slot array from the static
 * id table: slot 0 is the root LinearLayout, slot 1 the boy option and slot 2 the girl option, and
 * the constructor passes slots 1 and 2 to the base class. With no variables or observed fields, a
 * bind pass only clears mDirtyFlags. That flag is guarded by synchronized(this) and shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class LayoutDialogSexBindingImpl extends LayoutDialogSexBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbers are array slots: tVIew_dialog_sex_boy goes to slot 1 and tVIew_dialog_sex_girl
        // to slot 2.
        sViewsWithIds.put(R.id.tVIew_dialog_sex_boy, 1);
        sViewsWithIds.put(R.id.tVIew_dialog_sex_girl, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public LayoutDialogSexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 3 covers the root in slot 0 plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutDialogSexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // setRootTag then attaches this binding to the root so later lookups on that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the rebind it requests works on a finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "everything", replacing the all-ones starting value.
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
        // Any id is reported as handled, and nothing is kept because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, which turns hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
