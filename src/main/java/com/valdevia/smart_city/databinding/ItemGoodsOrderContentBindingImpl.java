/*
 * Binds one ordered-goods row: an OrderDetailGoodsBean supplies an image, a name and a bought
 * quantity, which go into a rounded image view and two text views. Setting the bean through
 * setOrderDetailGoodsBean or setVariable sets a dirty bit and requests a rebind. executeBindings
 * later snapshots the bits, reads the bean once and writes all three views in the same pass. The
 * dirty-flag word is the only shared state, and every read or write of it synchronizes on this
 * instance, so setters and the binding pass see a consistent value.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

import app.goods.pricing.GoodsPriceUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemGoodsOrderContentBindingImpl extends ItemGoodsOrderContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 4 to 7 of the bindings array are found by view id, while slots 0 to 3 are the
        // views the layout marks for binding, so the count 8 passed to mapBindings must cover both
        // ranges.
        sViewsWithIds.put(R.id.tView_item_godos_order_nature, 4);
        sViewsWithIds.put(R.id.tView_item_goods_order_amount, 5);
        sViewsWithIds.put(R.id.tView_item_goods_order_other_tip, 6);
        sViewsWithIds.put(R.id.tView_item_goods_order_gift, 7);
    }
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemGoodsOrderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // second constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemGoodsOrderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding markers that the lookup relied on, now that each marked view is held
        // in a field.
        this.goodsImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value with only bit
                // 0x2; executeBindings still rebinds because 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until the next executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 92 is accepted and routed to the typed setter; any other id leaves the
        // binding untouched and returns false.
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
        // The field is written before the bit is set under the lock, and executeBindings reads it
        // only after taking that lock, so the pass that clears bit 0x1 sees this bean; null is
        // allowed.
        this.mOrderDetailGoodsBean = OrderDetailGoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 92 hear of the change here; the views themselves change only in
        // executeBindings.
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
            // Copying and zeroing under the lock means a setter called during this pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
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
        // progress mboundView3.getResources().getString(R.string.format_goods_buy_num, orderDetailGoodsBeanMitemNum)
        java.lang.String orderDetailGoodsBeanMitemNumInt0 = null;

        // Either bit passes the 0x3 mask: after setOrderDetailGoodsBean the flags are 0x1, after
        // invalidateAll 0x2, and both give a nonzero result. With a null bean the image and name
        // stay null and the quantity stays 0, so the count text is formatted with 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderDetailGoodsBean != null) {
                    // read orderDetailGoodsBean.getMitemImg()
                    orderDetailGoodsBeanMitemImg = orderDetailGoodsBean.getMitemImg();
                    // read orderDetailGoodsBean.getMitemNum()
                    orderDetailGoodsBeanMitemNum = orderDetailGoodsBean.getMitemNum();
                    // read orderDetailGoodsBean.getMitemName()
                    orderDetailGoodsBeanMitemName = orderDetailGoodsBean.getMitemName();
                }
                // read GoodsUtils.getMitemImgOne(orderDetailGoodsBean.getMitemImg())
                orderDetailGoodsBeanMitemImg = GoodsPriceUtils.getMitemImgOne(orderDetailGoodsBeanMitemImg);
                // read android.content.res.Resources.getString(R.string.format_goods_buy_num, orderDetailGoodsBeanMitemNum)
                orderDetailGoodsBeanMitemNumInt0 = mboundView3.getResources().getString(R.string.format_goods_buy_num, orderDetailGoodsBeanMitemNum);
        }
        // The same mask guards the writes, so views are touched only in a pass that recomputed
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageAdapter.setImageUri(this.goodsImage, orderDetailGoodsBeanMitemImg, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView2, orderDetailGoodsBeanMitemName);
            TextViewBindingAdapter.setText(this.mboundView3, orderDetailGoodsBeanMitemNumInt0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailGoodsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
