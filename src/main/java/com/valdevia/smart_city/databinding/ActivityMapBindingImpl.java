/*
 * Concrete ActivityMapBinding: it finds the MapView by ID in the inflated tree, hands it to the
 * superclass, and keeps pending work in mDirtyFlags. mapViewModel is stored, but executeBindings
 * reads no variable, so a rebind just clears the flags.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

@SuppressWarnings("unchecked")
public class ActivityMapBindingImpl extends ActivityMapBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout and the map view takes slot 1, hence the 2 slots asked
        // of mapBindings below.
        sViewsWithIds.put(R.id.map_view, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;


    public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which marked it as the layout root; setRootTag then
        // attaches this binding under the binding's own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) alone marks a full rebind. After the constructor's call, the
                // all-ones starting value becomes 0x2, and requestRebind schedules executeBindings
                // to zero it.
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
        // Id 80 goes to setMapViewModel; other ids return false and change nothing.
        if (80 == variableId) {
            setMapViewModel((com.valdevia.smart_city.ui.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapViewModel(@Nullable com.valdevia.smart_city.ui.map.MapViewModel MapViewModel) {
        this.mMapViewModel = MapViewModel;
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
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
