/*
 * Copies an HwLevelBean's category name into the category TextView. Setting the bean or calling
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. Later, executeBindings takes and
 * clears those bits under the object lock and, if either bit is set, reads the name and writes it
 * to the view. No observable fields are tracked, so changes made inside the bean after it is set
 * appear only when the bean is set again or the binding is invalidated.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSkillTypeOwnerTwoThreeBindingImpl extends ItemSkillTypeOwnerTwoThreeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSkillTypeOwnerTwoThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 2 slots: the LinearLayout at index 0
        // and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSkillTypeOwnerTwoThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the binding tags the layout placed on these views. setRootTag then tags the root
        // with this binding so that a later bind on it can find it.
        this.container.setTag(null);
        this.categoryNameView.setTag(null);
        setRootTag(root);
        // Queues a first pass so the text is bound even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means rebind everything, and it replaces
                // the all-ones value left by the field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61: binding variable id of hwLevelBean
        if (61 == variableId) {
            setHwLevelBean((com.valdevia.smart_city.entity.home_work.level.HwLevelBean) variable);
        }
        else {
            // False tells the caller that the id is not a variable of this layout; nothing is
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHwLevelBean(@Nullable com.valdevia.smart_city.entity.home_work.level.HwLevelBean HwLevelBean) {
        this.mHwLevelBean = HwLevelBean;
        synchronized(this) {
            // ORing in bit 0x1 keeps a pending 0x2 bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding before the rebind is scheduled.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under one lock means a setter racing with this pass sets
        // new bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.home_work.level.HwLevelBean hwLevelBean = mHwLevelBean;
        java.lang.String hwLevelBeanCategoryName = null;

        // Example: after setHwLevelBean the flags are 0x1, and 0x1 & 0x3 = 1; after invalidateAll
        // they are 0x2, and 0x2 & 0x3 = 2. Both cases rebind. With a null bean the name stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (hwLevelBean != null) {
                    // read hwLevelBean.categoryName
                    hwLevelBeanCategoryName = hwLevelBean.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, hwLevelBeanCategoryName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hwLevelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
