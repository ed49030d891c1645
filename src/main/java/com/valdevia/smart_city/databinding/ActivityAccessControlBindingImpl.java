/*
 * Concrete access control binding: an id table assigns seven views to slots 1 to 7, and the
 * constructor casts those slots into the parent's fields. A dirty-bit long, guarded by this
 * object's lock, tracks pending passes. With no observables registered, the view model setter just
 * stores the reference, and a pass only clears the bits.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

@SuppressWarnings("unchecked")
public class ActivityAccessControlBindingImpl extends ActivityAccessControlBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root ScrollView, which is why mapBindings is asked for 8
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cLayout_door_operation, 1);
        sViewsWithIds.put(R.id.iView_door_operation, 2);
        sViewsWithIds.put(R.id.tView_door_name, 3);
        sViewsWithIds.put(R.id.tView_door_state, 4);
        sViewsWithIds.put(R.id.tView_door_state_comm, 5);
        sViewsWithIds.put(R.id.tView_door_map_tip_1, 6);
        sViewsWithIds.put(R.id.accCtrolView, 7);
    }
    // views
    @NonNull
    public final android.widget.ScrollView rootScrollView;


    public ActivityAccessControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAccessControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: accessControlView comes
        // from slot 7 and doorMapTipView from slot 6, so changes to the table need matching casts
        // here.
        super(bindingComponent, root, 0
            , (com.valdevia.smart_city.widget.property.access_control.AccessControlView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit 0x2, replacing the all-ones initial value, and schedules
        // a first pass.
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
        // Reads under the lock the writers hold, so a long written in two halves is never seen
        // mid-update.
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
        // Only id 2 maps to the view model; other ids return false to signal the variable was not
        // stored.
        if (2 == variableId) {
            setAccessControlViewModel((com.valdevia.smart_city.ui.property.access_control.AccessControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    public void setAccessControlViewModel(@Nullable com.valdevia.smart_city.ui.property.access_control.AccessControlViewModel AccessControlViewModel) {
        this.mAccessControlViewModel = AccessControlViewModel;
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
    // dirty flags; 0x2 requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
