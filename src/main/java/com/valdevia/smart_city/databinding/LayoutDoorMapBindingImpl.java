/*
 * Concrete binding for the door map layout. mapBindings fills an 18-slot array using the static id
 * table. Slot 0 is the root ConstraintLayout, and slots 1 to 17 are handed to the base constructor
 * in its type-grouped parameter order. No variables or observed fields exist, so a bind pass only
 * clears mDirtyFlags. That field, under synchronized(this), ties together invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class LayoutDoorMapBindingImpl extends LayoutDoorMapBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tView_north_1, 1);
        sViewsWithIds.put(R.id.tView_north_icon_1, 2);
        sViewsWithIds.put(R.id.tView_north_2, 3);
        sViewsWithIds.put(R.id.tView_north_icon_2, 4);
        sViewsWithIds.put(R.id.textView_west_1, 5);
        sViewsWithIds.put(R.id.tView_west_icon_1, 6);
        sViewsWithIds.put(R.id.textView_west_2, 7);
        sViewsWithIds.put(R.id.tView_west_icon_2, 8);
        sViewsWithIds.put(R.id.vLine_top_1, 9);
        sViewsWithIds.put(R.id.vLine_left_1, 10);
        sViewsWithIds.put(R.id.vLine_top_2, 11);
        sViewsWithIds.put(R.id.vLine_top_3, 12);
        sViewsWithIds.put(R.id.vLine_left_2, 13);
        sViewsWithIds.put(R.id.vLine_left_3, 14);
        sViewsWithIds.put(R.id.vLine_bottom_1, 15);
        sViewsWithIds.put(R.id.vLine_rignt_1, 16);
        sViewsWithIds.put(R.id.textView20, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutDoorMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = root in slot 0 plus 17 mapped views, so the largest slot, 17, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LayoutDoorMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced example: the base expects northText1, northText2, northIcon1 first, so slots 1, 3
        // and 2 are passed in that order. Later bindings[17] becomes text20 and bindings[15]
        // becomes bottomLine1. Changing a slot number in the table above needs the matching index
        // changed here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag afterwards stores this binding on the root so later lookups on that view
        // return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Last step, so the rebind it requests sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks "everything dirty", replacing the all-ones initial value.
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
        // Accepts any id and stores nothing, since the layout declares no variables.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears flags, which makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
