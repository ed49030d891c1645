/*
 * Fills a cart row from two inputs, a GiftBean and a GoodsCartBean, each with its own dirty bit,
 * plus a third bit that invalidateAll sets. executeBindings snapshots and clears the bits and
 * derives strings through GoodsPriceUtils and the format_amount resource. It then writes only the
 * views whose inputs changed: the gift drives the gift text, and the cart entry drives the image,
 * SKU, count and price. The setters and the bind pass share mDirtyFlags under the object's lock.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;
import app.goods.pricing.GoodsPriceUtils;

public class ItemGoodsCartBindingImpl extends ItemGoodsCartBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 hold views found by these ids; slots 0 to 5 are the layout's other bound
        // views.
        sViewsWithIds.put(R.id.cBox_item_cart, 6);
        sViewsWithIds.put(R.id.cardView_item_cart_goods_img, 7);
        sViewsWithIds.put(R.id.tView_item_cart_goods_title, 8);
        sViewsWithIds.put(R.id.llayout_item_goods_cart_num_op, 9);
        sViewsWithIds.put(R.id.tView_item_cart_delete, 10);
        sViewsWithIds.put(R.id.tView_item_cart_add, 11);
        sViewsWithIds.put(R.id.iView_item_cart_delete, 12);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ItemGoodsCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12, which the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemGoodsCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. Slot 2 becomes skuText, 5
        // numText, 3 giftDesText and 4 priceText, the four text views that executeBindings writes.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.skuText.setTag(null);
        this.numText.setTag(null);
        this.giftDesText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are
                // both nonzero), so an invalidation refreshes every bound view from the current
                // beans.
                mDirtyFlags = 0x4L;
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
        // Ids 33 and 36 are the same values the two setters report through notifyPropertyChanged.
        if (33 == variableId) {
            setGiftBean((com.valdevia.smart_city.entity.shop.promotion.GiftBean) variable);
        }
        else if (36 == variableId) {
            setGoodsCartBean((com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftBean(@Nullable com.valdevia.smart_city.entity.shop.promotion.GiftBean GiftBean) {
        this.mGiftBean = GiftBean;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a new gift redoes just the gift description.
            // With flags 0x1, 0x1 & 0x6 is 0, so the image, SKU, count and price are left as they
            // were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setGoodsCartBean(@Nullable com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean GoodsCartBean) {
        this.mGoodsCartBean = GoodsCartBean;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so changing the cart entry leaves the gift
            // description untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.shop.promotion.GiftBean giftBean = mGiftBean;
        com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean goodsCartBean = mGoodsCartBean;
        java.lang.String goodsCartBeanMitemImg = null;
        java.lang.String cartGoodsGiftDes = null;
        java.lang.String goodsCartBeanSku = null;
        java.lang.String goodsCartBeanCarNumString = null;
        java.lang.String priceTextFormatAmount = null;

        // A null giftBean is passed to getCartGoodsGiftDes as it is, so that helper's result is
        // what the gift text shows.
        if ((dirtyFlags & 0x5L) != 0) {
                // read GoodsPriceUtils.getCartGoodsGiftDes(giftBean)
                cartGoodsGiftDes = GoodsPriceUtils.getCartGoodsGiftDes(giftBean);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String goodsCartBeanSkuMitemMoney = null;
                java.lang.String goodsCartBeanSkuMarkeMoney = null;
                int goodsCartBeanBulkType = 0;
                int goodsCartBeanCarNum = 0;
                int goodsCartBeanLimitGoodsMaxPeople = 0;
                int goodsCartBeanOldOrderCount = 0;

                // A null entry keeps the defaults (count 0, bulk type 0, null strings), and these
                // still flow into the helpers below. In that case numText shows "0".
                if (goodsCartBean != null) {
                    goodsCartBeanBulkType = goodsCartBean.getBulkType();
                    goodsCartBeanCarNum = goodsCartBean.getCarNum();
                    goodsCartBeanSku = goodsCartBean.getSku();
                    goodsCartBeanMitemImg = goodsCartBean.getMitemImg();
                    goodsCartBeanSkuMitemMoney = goodsCartBean.getSkuMitemMoney();
                    goodsCartBeanSkuMarkeMoney = goodsCartBean.getSkuMarkeMoney();
                    goodsCartBeanLimitGoodsMaxPeople = goodsCartBean.getLimitGoodsMaxPeople();
                    goodsCartBeanOldOrderCount = goodsCartBean.getOldOrderCount();
                }
                // For example, a count of 3 becomes "3" for numText.
                goodsCartBeanCarNumString = java.lang.String.valueOf(goodsCartBeanCarNum);
                // read GoodsPriceUtils.getMitemImgOne(goodsCartBean.mitemImg)
                goodsCartBeanMitemImg = GoodsPriceUtils.getMitemImgOne(goodsCartBeanMitemImg);
                // read GoodsPriceUtils.getGoodsShowPrice(...)
                java.lang.String goodsShowPrice = GoodsPriceUtils.getGoodsShowPrice(goodsCartBeanSkuMitemMoney, goodsCartBeanSkuMarkeMoney, goodsCartBeanOldOrderCount, goodsCartBeanLimitGoodsMaxPeople, java.lang.Integer.valueOf(goodsCartBeanBulkType), goodsCartBean);
                // The display price is inserted into the format_amount string resource, so the
                // final text depends on that resource's format.
                priceTextFormatAmount = this.priceText.getResources().getString(R.string.format_amount, goodsShowPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                ImageAdapter.setCircleImageUri(this.mboundView1, goodsCartBeanMitemImg, 0, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuText, goodsCartBeanSku);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, goodsCartBeanCarNumString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextFormatAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftDesText, cartGoodsGiftDes);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftBean
        flag 1 (0x2L): goodsCartBean
        flag 2 (0x4L): null
    flag mapping end*/
}
