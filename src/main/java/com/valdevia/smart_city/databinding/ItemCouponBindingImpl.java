/*
 * Concrete binding for item_coupon that only locates views and binds no data. Its static table
 * maps twelve view ids to binding slots 1 to 12. mapBindings fills a 13-slot array with the root
 * at slot 0, and the constructor hands the slots to the parent in its parameter order. Dirty-flag
 * handling keeps the usual shape, but executeBindings only clears the flags.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here have to match the indexes the constructor reads. For example,
        // tView_amount goes into slot 2, which becomes amountView.
        sViewsWithIds.put(R.id.tView_symbols, 1);
        sViewsWithIds.put(R.id.tView_amount, 2);
        sViewsWithIds.put(R.id.iView_item_coupon_overdue, 3);
        sViewsWithIds.put(R.id.tView_item_coupon_use_des, 4);
        sViewsWithIds.put(R.id.cBox_item_coupon_choose, 5);
        sViewsWithIds.put(R.id.llayout_item_coupon_time, 6);
        sViewsWithIds.put(R.id.tView_user_state, 7);
        sViewsWithIds.put(R.id.tView_coupon_start_time, 8);
        sViewsWithIds.put(R.id.tView_coupon_end_time, 9);
        sViewsWithIds.put(R.id.llayout_item_coupon_bottom, 10);
        sViewsWithIds.put(R.id.tView_coupon_content, 11);
        sViewsWithIds.put(R.id.tView_coupon_op_state, 12);
    }

    public ItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at index 0 plus the twelve id-mapped views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        // Only the root was found through a binding tag, so only its tag is cleared; the other
        // twelve views were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until executeBindings clears it.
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
        // No variables are declared for this layout; every id is reported as handled and the value
        // is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
