/*
 * Binds the categoryName of a HwLevelBean to one TextView, which is also the layout root.
 * setHwLevelBean raises dirty bit 0x1 and invalidateAll raises 0x2, and each is followed by a
 * rebind request. executeBindings takes and clears the flags under the lock and, if either bit was
 * set, writes the name, or null when no bean is set.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHwClassifyOneLinBindingImpl extends ItemHwClassifyOneLinBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; mapBindings with a count of 1 places the root TextView in
        // slot 0.
        sViewsWithIds = null;
    }

    public ItemHwClassifyOneLinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemHwClassifyOneLinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.nameView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing its all-ones value with 0x2 so the first
        // pass always sets the text.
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
        // Variable id 61 is the only one accepted; other ids leave the binding untouched and
        // return false.
        if (61 == variableId) {
            setHwLevelBean((com.valdevia.smart_city.entity.home_work.level.HwLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHwLevelBean(@Nullable com.valdevia.smart_city.entity.home_work.level.HwLevelBean HwLevelBean) {
        this.mHwLevelBean = HwLevelBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 61 are told first; the rebind request then leads to
        // executeBindings.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed together under the lock, so bits raised during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.home_work.level.HwLevelBean hwLevelBean = mHwLevelBean;
        java.lang.String hwLevelBeanCategoryName = null;

        // The 0x3 mask catches either source: 0x1 after a new bean, 0x2 after invalidateAll, 0x3
        // after both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, so the TextView gets null text.
                if (hwLevelBean != null) {
                    // read hwLevelBean.categoryName
                    hwLevelBeanCategoryName = hwLevelBean.getCategoryName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, hwLevelBeanCategoryName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hwLevelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
