/*
 * Binds an EducationBean's name into a layout whose root is itself the TextView. setEducationBean
 * stores the bean, raises bit 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the object's lock and, when either bit
 * was pending, writes the bean's name (or null when there is no bean) into nameView.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEducationBindingImpl extends ItemEducationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects only the tagged root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the root view is the TextView passed up as nameView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that marked this view for lookup, before setRootTag attaches the binding
        // to the root.
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment that replaces any pending bits with the full-rebind bit. It
                // is still inside the 0x3 mask, so the next pass writes the text.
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
        // Only this id sets the bean. Any other id returns false with nothing changed.
        if (29 == variableId) {
            setEducationBean((com.valdevia.smart_city.entity.home_work.EducationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEducationBean(@Nullable com.valdevia.smart_city.entity.home_work.EducationBean EducationBean) {
        // Stored before the flag is raised, so the next pass reads the new bean.
        // notifyPropertyChanged uses the same id that setVariable accepts.
        mEducationBean = EducationBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset in one locked step, so a concurrent set either lands
            // before and is handled now, or lands after and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // educationBean.name
        java.lang.String educationBeanName = null;
        // educationBean
        com.valdevia.smart_city.entity.home_work.EducationBean educationBean = mEducationBean;
        // educationBean.getName()
        java.lang.String educationBeanGetName = null;

        // Example: invalidateAll gives 0x2, setEducationBean gives 0x1, and both are inside 0x3. A
        // null bean leaves the name null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (educationBean != null) {
                    // read educationBean.name
                    educationBeanName = educationBean.getName();
                    // read educationBean.getName()
                    educationBeanGetName = educationBeanName;
                }
        }
        // The text is written only on a pass with a pending bit. A pass with dirtyFlags 0 changes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, educationBeanGetName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): educationBean
        flag 1 (0x2L): null
        flags 0-1 (0x3L): null
    flag mapping end*/
}
