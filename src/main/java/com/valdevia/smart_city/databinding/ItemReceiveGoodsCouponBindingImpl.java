/*
 * Concrete binding for the goods-coupon row. Each of the six id views gets a fixed slot from 1 to
 * 6 and the ConstraintLayout root takes slot 0. The constructor passes the six views up in the
 * order of the superclass parameters. The layout has no variables, so the dirty flag only records
 * whether the first bind has run.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ItemReceiveGoodsCouponBindingImpl extends ItemReceiveGoodsCouponBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_coupon_receive_left, 1);
        sViewsWithIds.put(R.id.tView_item_coupon_amount, 2);
        sViewsWithIds.put(R.id.tView_item_coupon_use_tip, 3);
        sViewsWithIds.put(R.id.llayout_coupon_receive_mid, 4);
        sViewsWithIds.put(R.id.tView_item_receive_goods_title, 5);
        // The slots follow the constructor below: R.id.tView_coupon_receive maps to 6, and slot 6
        // is passed third, as receiveView; leftLayout is 1, amountView 2, useTipView 3, midLayout
        // 4 and goodsTitleView 5.
        sViewsWithIds.put(R.id.tView_coupon_receive, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ItemReceiveGoodsCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemReceiveGoodsCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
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
            // The layout declares no variables, so the value is ignored and true is returned for
            // any id.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Binding only clears the flag under the lock; the views keep whatever content they
            // were given.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
