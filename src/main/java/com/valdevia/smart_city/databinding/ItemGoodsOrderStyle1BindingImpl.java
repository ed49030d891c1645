/*
 * Binds the status line of an order card built from item_goods_order_style_1: the order status
 * number from an OrderListBean is turned into text by OrderConstants.getGoodsOrderStatus and
 * placed in the status view. setOrderBean or setVariable stores the bean, sets a dirty bit and
 * requests a rebind, and executeBindings snapshots and clears the bits under the instance lock
 * before writing. The title, image, order text, data layout and operation view are only held as
 * handles and are never written here.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderListBean;

import app.goods.pricing.OrderConstants;

public class ItemGoodsOrderStyle1BindingImpl extends ItemGoodsOrderStyle1Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 2 to 6 are found by view id; slot 0 is the root and slot 1 the status view, both
        // marked for binding in the layout, so 7 slots are requested.
        sViewsWithIds.put(R.id.llayout_item_goods_order1_data, 2);
        sViewsWithIds.put(R.id.xcIView_item_goods_order1, 3);
        sViewsWithIds.put(R.id.tView_item_goods_order1_title, 4);
        sViewsWithIds.put(R.id.tView_item_goods_order1, 5);
        sViewsWithIds.put(R.id.orderOpView_style1, 6);
    }

    public ItemGoodsOrderStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemGoodsOrderStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the base constructor's parameter order: root, data layout,
        // operation view, order text, status, title, image.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valdevia.smart_city.widget.goods.OrderOpView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[3]
            );
        this.rootLayout.setTag(null);
        // Only the root and status view carry binding markers, so only those two are cleared.
        this.statusText.setTag(null);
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

        // A null bean leaves the status at 0, and the lookup still runs with 0, so the view shows
        // whatever text getGoodsOrderStatus returns for 0.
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
            TextViewBindingAdapter.setText(this.statusText, orderBeanJavaLangObjectNullComZjkSmartCityEntityShopOrderListBeanGetOrderStatusStatusKey);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
