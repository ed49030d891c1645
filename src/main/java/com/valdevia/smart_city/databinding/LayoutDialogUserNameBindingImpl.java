/*
 * Concrete binding for the user-name dialog. mapBindings fills a five-slot array from the static
 * table, with the root in slot 0, and the constructor hands the slots to the base class in its own
 * parameter order. setVariable routes goodsNum to setGoodsNum, which stores the string in the
 * inherited field. mDirtyFlags, guarded by synchronized(this), is the state shared by
 * invalidateAll, hasPendingBindings and executeBindings, and a bind pass only clears it.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class LayoutDialogUserNameBindingImpl extends LayoutDialogUserNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots: title 1, edit field 2, cancel 3, sure 4; slot 0 is left for the root view.
        sViewsWithIds.put(R.id.tView_title, 1);
        sViewsWithIds.put(R.id.editText_user_name, 2);
        sViewsWithIds.put(R.id.tView_dialog_user_name_cancel, 3);
        sViewsWithIds.put(R.id.tView_dialog_user_name_sure, 4);
    }

    public LayoutDialogUserNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = root plus four mapped views, so slots 0 through 4 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutDialogUserNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the base parameter order: bindings[2] becomes the edit field and
        // bindings[1] the title.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // rootLayout is already set by the base constructor, so it can be used right after super.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 as the "invalidate all" marker; it replaces the all-ones starting
                // value.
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
        // Returns true only for the goodsNum id; any other id returns false and nothing is stored.
        boolean variableSet = true;
        // variable id of goodsNum
        if (42 == variableId) {
            setGoodsNum((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsNum(@Nullable String GoodsNum) {
        // Only stores the value; getGoodsNum returns it.
        this.goodsNum = GoodsNum;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags, so hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
