/*
 * Binds the status line of an order card built from item_goods_order_style_2: the order status
 * number from an OrderListBean is turned into text by OrderConstants.getGoodsOrderStatus and shown
 * in the status view. setOrderBean or setVariable stores the bean, sets a dirty bit and requests a
 * rebind, and executeBindings snapshots and clears the bits under the instance lock before
 * writing. The three images, order text, data layout and operation view are only held as handles
 * and are never written here.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderListBean;

import app.goods.pricing.OrderConstants;

public class ItemGoodsOrderStyle2BindingImpl extends ItemGoodsOrderStyle2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 2 to 7 are found by view id; slot 0 is the root and slot 1 the status view, both
        // marked for binding, so 8 slots are requested.
        sViewsWithIds.put(R.id.llayout_item_goods_order2_data, 2);
        sViewsWithIds.put(R.id.xcIView_item_goods_order2_one, 3);
        sViewsWithIds.put(R.id.xcIView_item_goods_order2_two, 4);
        sViewsWithIds.put(R.id.xcIView_item_goods_order2_three, 5);
        sViewsWithIds.put(R.id.tView_item_goods_order2, 6);
        sViewsWithIds.put(R.id.orderOpView_style2, 7);
    }

    public ItemGoodsOrderStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemGoodsOrderStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 4 go to the image parameters one, three and two, so each handle matches
        // the view id registered for that slot above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valdevia.smart_city.widget.goods.OrderOpView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[3]
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[5]
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[4]
            );
        this.rootLayout.setTag(null);
        // Only the root and status view carry binding markers, so only those two are cleared.
        this.statusTextView.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2; 0x2 & 0x3 is nonzero, so the
                // status is still bound.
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
        // Only variable id 89 is accepted and routed to setOrderBean; any other id returns false
        // without changing state.
        if (89 == variableId) {
            setOrderBean((OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBean(@Nullable OrderListBean OrderListBean) {
        // The bean is stored before the bit is set under the lock, and executeBindings reads it
        // after taking that lock, so the pass clearing bit 0x1 sees it; null is allowed.
        this.mOrderBean = OrderListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 89; the status text itself changes later, in
        // executeBindings.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass set a new bit and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        // progress orderBean.getOrderStatus()
        int orderBeanOrderStatus = 0;
        java.lang.String orderBeanJavaLangObjectNullComZjkSmartCityEntityShopOrderListBeanGetOrderStatusStatusKey = null;
        // progress orderBean
        com.valdevia.smart_city.entity.shop.OrderListBean orderBean = mOrderBean;

        // With a null bean the status stays 0 and the lookup still runs, so the view shows
        // whatever getGoodsOrderStatus returns for 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderBean != null) {
                    // read orderBean.getOrderStatus()
                    orderBeanOrderStatus = orderBean.getOrderStatus();
                }
            // read OrderConstants.getGoodsOrderStatus(orderBean.getOrderStatus())
            orderBeanJavaLangObjectNullComZjkSmartCityEntityShopOrderListBeanGetOrderStatusStatusKey = OrderConstants.getGoodsOrderStatus(orderBeanOrderStatus);
        }
        // Guarded by the same mask, so the status view is written only when its text was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.statusTextView, orderBeanJavaLangObjectNullComZjkSmartCityEntityShopOrderListBeanGetOrderStatusStatusKey);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
