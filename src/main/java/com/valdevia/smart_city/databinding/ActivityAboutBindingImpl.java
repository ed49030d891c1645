/*
 * Concrete about-screen binding: a static id table assigns five views to slots of the bindings
 * array, and the constructor casts those slots into the parent's fields. A long of dirty bits,
 * guarded by this object's lock, records whether a pass is pending. No observable is registered,
 * so setting the view model stores only the reference, and executeBindings touches no view.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

@SuppressWarnings("unchecked")
public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root ScrollView; mapBindings is told 6 slots
        // to cover 0 through 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_settings_app_update_version, 1);
        sViewsWithIds.put(R.id.llayout_settings_privacy_policy, 2);
        sViewsWithIds.put(R.id.llayout_settings_version, 3);
        sViewsWithIds.put(R.id.tView_version_name, 4);
        sViewsWithIds.put(R.id.llayout_settings_feedback, 5);
    }
    // views
    @NonNull
    public final android.widget.ScrollView rootScrollView;


    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass runs even if no variable is ever set; this overwrites the
        // all-ones start value of mDirtyFlags.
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
        // Only id 1, the view model variable, is accepted; any other id returns false so the
        // caller knows nothing was stored.
        if (1 == variableId) {
            setAboutViewModel((com.valdevia.smart_city.ui.other.system.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field without marking a dirty bit or requesting a rebind.
     */
    public void setAboutViewModel(@Nullable com.valdevia.smart_city.ui.other.system.about.AboutViewModel AboutViewModel) {
        this.mAboutViewModel = AboutViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits under the lock is the whole pass, after which hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flags; 0x2 requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
