/*
 * Binds the property notice detail layout without writing into its views. It locates the progress
 * bar and web view by id and takes the root LinearLayout from slot 0. The model setter only stores
 * the reference, no observable field is registered, and executeBindings just clears the flag set
 * by invalidateAll.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityPropertyNoticeDetailBindingImpl extends ActivityPropertyNoticeDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are cast to ProgressBar and CustomWebView in the constructor, so a slot
        // changed here needs the matching cast changed too.
        sViewsWithIds.put(R.id.progress_protocol, 1);
        sViewsWithIds.put(R.id.webView_message, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityPropertyNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0 plus the two views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (com.valdevia.smart_city.widget.CustomWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding after the root's own layout tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 112 is the only variable id accepted; any other id returns false and the value is
        // ignored.
        if (112 == variableId) {
            setPropertyNoticeViewModel((com.valdevia.smart_city.ui.property.detail.PropertyNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyNoticeViewModel(@Nullable com.valdevia.smart_city.ui.property.detail.PropertyNoticeViewModel PropertyNoticeViewModel) {
        // Storing the model sets no dirty bit and requests no rebind, so a later change here
        // refreshes no view.
        this.mPropertyNoticeViewModel = PropertyNoticeViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
