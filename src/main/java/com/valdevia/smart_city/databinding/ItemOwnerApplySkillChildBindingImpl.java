/*
 * Binding for item_owner_apply_skill_child that only locates views and evaluates no expressions.
 * Its static table assigns six view ids to binding slots, and the constructor casts those slots
 * and hands them to the superclass. The dirty flag only records whether a rebind is still pending.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class ItemOwnerApplySkillChildBindingImpl extends ItemOwnerApplySkillChildBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. The type title goes to slot 1, level to 2, shift to 3, class to 4,
        // money to 5 and the delete image to 6. The constructor relies on these numbers when it
        // reads bindings[6] first and bindings[1] last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tView_item_owner_apply_skill_child_type_title, 1);
        sViewsWithIds.put(R.id.tView_item_owner_apply_skill_child_level_title, 2);
        sViewsWithIds.put(R.id.tView_item_owner_apply_skill_child_shift_title, 3);
        sViewsWithIds.put(R.id.tView_item_owner_apply_skill_child_class_title, 4);
        sViewsWithIds.put(R.id.tView_item_owner_apply_skill_child_money, 5);
        sViewsWithIds.put(R.id.iView_item_owner_apply_skill_child_delte, 6);
    }

    public ItemOwnerApplySkillChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemOwnerApplySkillChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root's tag is cleared here; setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a pass just clears the flag that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
