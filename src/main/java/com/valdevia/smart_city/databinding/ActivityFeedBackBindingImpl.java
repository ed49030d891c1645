/*
 * Concrete binding for activity_feed_back, which locates the remarks view and submit button by id
 * and tracks rebind state in one dirty-flag word. The constructor maps the views into an array,
 * passes them to the base class, tags the root and calls invalidateAll to schedule a first pass.
 * That pass, executeBindings, only resets the flags, since no view value depends on the
 * FeedBackViewModel.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.other.system.feedback.FeedBackViewModel;
import com.valdevia.smart_city.widget.custom_common.CustomRemarks;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers from this table decide the array positions: cRemarks_feedback is slot 1 and
        // btn_feedback_submit is slot 2, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cRemarks_feedback, 1);
        sViewsWithIds.put(R.id.btn_feedback_submit, 2);
    }
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ScrollView and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Button comes from slot 2 and the CustomRemarks from slot 1, so this order must match
        // the base constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (CustomRemarks) bindings[1]
            );
        // Root ScrollView in slot 0; its tag is cleared after lookup.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, dropping earlier bits, then asks for a rebind.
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
        // Variable id 31 is the only one handled; for any other id the method returns false and
        // stores nothing.
        if (31 == variableId) {
            setFeedBackViewModel((com.valdevia.smart_city.ui.other.system.feedback.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedBackViewModel(@Nullable FeedBackViewModel FeedBackViewModel) {
        // Stores the model without marking anything dirty, so no rebind follows from this call
        // alone.
        this.feedBackViewModel = FeedBackViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so a change is never
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this reset hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
