/*
 * Binds one goods row for the rating and refund screens: an OrderDetailGoodsBean supplies an
 * image, a name, a sku and a bought quantity, written to a rounded image view and three text
 * views. setOrderDetailGoodsBean or setVariable stores the bean, sets a dirty bit and requests a
 * rebind; executeBindings then snapshots and clears the bits under the instance lock, reads the
 * bean once and updates all four views together. The rating text view is only held as a handle and
 * is never written here.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemGoodsOrderRatingRefundBindingImpl extends ItemGoodsOrderRatingRefundBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only slot 5 is found by view id; slots 0 to 4 are the views the layout marks for
        // binding, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.tView_order_op_rating, 5);
    }
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemGoodsOrderRatingRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views in slot order, and the second constructor casts each slot
        // to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemGoodsOrderRatingRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, matching the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding markers on each marked view once it is held in a field.
        this.imageView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must follow every field assignment, since the requested rebind writes to all bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2 alone; that bit still passes the
                // 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has run since the last executeBindings
            // cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 92, casting the value to OrderDetailGoodsBean; any other id
        // returns false without changing state.
        if (92 == variableId) {
            setOrderDetailGoodsBean((OrderDetailGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailGoodsBean(@Nullable OrderDetailGoodsBean OrderDetailGoodsBean) {
        // Written before the bit is set under the lock, and read in executeBindings only after
        // that lock is taken, so the pass clearing bit 0x1 sees this bean; null is allowed.
        this.mOrderDetailGoodsBean = OrderDetailGoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 92; the views change later, in executeBindings.
        notifyPropertyChanged(92);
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
            // Zeroing under the lock lets a setter that runs during this pass set a new bit and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        // progress orderDetailGoodsBean.getMitemImg()
        java.lang.String orderDetailGoodsBeanMitemImg = null;
        // progress orderDetailGoodsBean.getMitemNum()
        int orderDetailGoodsBeanMitemNum = 0;
        // progress orderDetailGoodsBean.getMitemName()
        java.lang.String orderDetailGoodsBeanMitemName = null;
        // progress orderDetailGoodsBean
        com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean orderDetailGoodsBean = mOrderDetailGoodsBean;
        // progress mboundView4.getResources().getString(R.string.format_goods_buy_num, orderDetailGoodsBeanMitemNum)
        java.lang.String orderDetailGoodsBeanMitemNumInt0 = null;
        // progress orderDetailGoodsBean.getSku()
        java.lang.String orderDetailGoodsBeanSku = null;

        // Bit 0x1 from the setter or 0x2 from invalidateAll each make this nonzero. With a null
        // bean the image, name and sku stay null and the quantity stays 0, so the count text is
        // still formatted, with 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderDetailGoodsBean != null) {
                    // read orderDetailGoodsBean.getMitemImg()
                    orderDetailGoodsBeanMitemImg = orderDetailGoodsBean.getMitemImg();
                    // read orderDetailGoodsBean.getSku()
                    orderDetailGoodsBeanSku = orderDetailGoodsBean.getSku();
                    // read orderDetailGoodsBean.getMitemNum()
                    orderDetailGoodsBeanMitemNum = orderDetailGoodsBean.getMitemNum();
                    // read orderDetailGoodsBean.getMitemName()
                    orderDetailGoodsBeanMitemName = orderDetailGoodsBean.getMitemName();
                }
                // read android.content.res.Resources.getString(R.string.format_goods_buy_num, orderDetailGoodsBeanMitemNum)
                orderDetailGoodsBeanMitemNumInt0 = mboundView4.getResources().getString(R.string.format_goods_buy_num, orderDetailGoodsBeanMitemNum);
        }
        // The same mask guards the writes, so views change only in a pass that recomputed their
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageAdapter.setImageUri(this.imageView, orderDetailGoodsBeanMitemImg, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView2, orderDetailGoodsBeanMitemName);
            TextViewBindingAdapter.setText(this.mboundView3, orderDetailGoodsBeanSku);
            TextViewBindingAdapter.setText(this.mboundView4, orderDetailGoodsBeanMitemNumInt0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailGoodsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
