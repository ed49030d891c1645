/*
 * Fills the pay-order item views from a BuyOrderBean and records pending work in the mDirtyFlags
 * bit set. Bit 0x1 marks a new bean from setBuyOrderBean or setVariable, and bit 0x2 marks a full
 * refresh from invalidateAll; each path then requests a rebind. executeBindings takes and clears
 * the flags under the lock. If either bit is set, it formats takeTimeStr with the format_goods_get
 * string into takeTime and passes mitemImg through GoodsPriceUtils.getMitemImgOne into image.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class ItemGoodsPayOrderBindingImpl extends ItemGoodsPayOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slots 3 to 8 are found by id. Slot 0 is
        // the root, slot 1 is image and slot 2 is takeTime, all of which are tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tView_item_goods_order_title, 3);
        sViewsWithIds.put(R.id.llayout_item_nature, 4);
        sViewsWithIds.put(R.id.tView_item_cart_goods_nature, 5);
        sViewsWithIds.put(R.id.tView_item_cart_goods_num, 6);
        sViewsWithIds.put(R.id.tView_item_goods_gift, 7);
        sViewsWithIds.put(R.id.tView_item_goods_price, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoodsPayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus eight child views. mapBindings fills the array that the
        // next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemGoodsPayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.takeTime.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass fills takeTime and image even if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending bean bit. This loses nothing,
                // because executeBindings tests both bits with the same 0x3 mask.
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
        // 19 is the binding id of buyOrderBean
        if (19 == variableId) {
            setBuyOrderBean((com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuyOrderBean(@Nullable com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean BuyOrderBean) {
        this.mBuyOrderBean = BuyOrderBean;
        synchronized(this) {
            // The flag is raised under the lock before the rebind request so executeBindings sees
            // it. It is raised even when the same bean is passed again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during binding
            // raises a fresh flag rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringResourcesGetStringTakeTimeStr = null;
        java.lang.String buyOrderBeanMitemImgOne = null;
        com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean buyOrderBean = mBuyOrderBean;
        java.lang.String buyOrderBeanTakeTimeStr = null;
        java.lang.String buyOrderBeanMitemImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so format_goods_get is filled with a
                // null argument and getMitemImgOne receives null.
                if (buyOrderBean != null) {
                    // read buyOrderBean.takeTimeStr
                    buyOrderBeanTakeTimeStr = buyOrderBean.getTakeTimeStr();
                    // read buyOrderBean.mitemImg
                    buyOrderBeanMitemImg = buyOrderBean.getMitemImg();
                }


                // read @string/format_goods_get
                javaLangStringResourcesGetStringTakeTimeStr = takeTime.getResources().getString(R.string.format_goods_get, buyOrderBeanTakeTimeStr);
                // read GoodsPriceUtils.getMitemImgOne(buyOrderBean.mitemImg)
                buyOrderBeanMitemImgOne = app.goods.pricing.GoodsPriceUtils.getMitemImgOne(buyOrderBeanMitemImg);
        }
        // This repeats the first mask, so the two views are written exactly when their values were
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeTime, javaLangStringResourcesGetStringTakeTimeStr);
            sds.ddfr.cfdsg.image.ImageAdapter.setCircleImageUri(this.image, buyOrderBeanMitemImgOne, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyOrderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
