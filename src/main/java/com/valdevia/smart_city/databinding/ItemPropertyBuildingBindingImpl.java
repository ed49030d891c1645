/*
 * Fills the item_property_building layout from a PropertyBuildingBean. Setting the bean marks a
 * dirty bit and requests a rebind, and executeBindings later copies the bean's name into nameText.
 * The long mDirtyFlags is the state shared between the setters and the binding pass, and every
 * access to it is synchronized on the binding. Bit 0x1 means the bean changed, and bit 0x2 means
 * every view must be refreshed.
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

public class ItemPropertyBuildingBindingImpl extends ItemPropertyBuildingBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView nameText;

    public ItemPropertyBuildingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views out of the inflated root: the root layout at index 0 and nameText at
        // index 1. The next constructor reads them back by those indices.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemPropertyBuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the bean is not observed field by field, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass fills nameText even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with only the full-refresh bit. This still redraws every
            // view because executeBindings tests the combined mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result is true from construction until a pass clears the flags, and it becomes
            // true again after each setPropertyBuildingBean call.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 110 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable belongs to a different layout.
        if (110 == variableId) {
            setPropertyBuildingBean((com.valdevia.smart_city.entity.property.PropertyBuildingBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPropertyBuildingBean(@Nullable com.valdevia.smart_city.entity.property.PropertyBuildingBean PropertyBuildingBean) {
        this.mPropertyBuilding = PropertyBuildingBean;
        synchronized (this) {
            // The bit is set under the lock, so a concurrent executeBindings either clears it with
            // the current bean or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step. A bean set while the views are being
            // updated then raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertyBuildingName = null;
        com.valdevia.smart_city.entity.property.PropertyBuildingBean propertyBuilding = mPropertyBuilding;

        if ((dirtyFlags & 0x3L) != 0) {

            // With no bean, propertyBuildingName stays null and nameText is given null text.
            if (propertyBuilding != null) {
                // read PropertyBuildingBean.name
                propertyBuildingName = propertyBuilding.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, propertyBuildingName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyBuilding
        flag 1 (0x2L): null
    flag mapping end*/
}
