/*
 * Concrete binding for activity_explain. It locates the views by id, passes them to the base class
 * fields and tracks pending work in a single dirty-flag word. Construction maps the views, tags
 * the root and calls invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings
 * later only clears the flags, because it applies no values from the model to any view.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.other.system.explain.ExplainViewModel;

public class ActivityExplainBindingImpl extends ActivityExplainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: progress_protocol
        // goes to slot 1 and webView_explain to slot 2, and slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_protocol, 1);
        sViewsWithIds.put(R.id.webView_explain, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (com.valdevia.smart_city.widget.CustomWebView) bindings[2]
            );
        // Slot 0 holds the root LinearLayout; its tag is cleared once the view has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier flags rather than adding to them, so a full
                // rebind is marked.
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
        // Only variable id 30 is accepted; any other id leaves the model unchanged and returns
        // false, so the caller can tell the value was not taken.
        if (30 == variableId) {
            setExplainViewModel((com.valdevia.smart_city.ui.other.system.explain.ExplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExplainViewModel(@Nullable ExplainViewModel ExplainViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.explainViewModel = ExplainViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
