/*
 * Fills the item_goods_style_3 views from one goods bean. Each rebind loads the image chosen by
 * GoodsPriceUtils.getMitemImgOne into imageView, puts the old price formatted with format_amount
 * into oldPriceText, and puts the shown price from GoodsPriceUtils.getGoodsShowPrice, formatted
 * the same way, into priceText. setGoodsListContentBean ORs bit 0x1 into mDirtyFlags and
 * invalidateAll writes 0x2, and executeBindings recomputes all values when either bit is set.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;

import sds.ddfr.cfdsg.image.ImageAdapter;
import app.goods.pricing.GoodsPriceUtils;

public class ItemGoodsStyle3BindingImpl extends ItemGoodsStyle3Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 3 (root layout, image, price text and old price text) come from binding tags
        // in the layout; these five id-found views fill slots 4 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tView_item_goods_title, 4);
        sViewsWithIds.put(R.id.tView_item_goods_num, 5);
        sViewsWithIds.put(R.id.cLayout_item_goods_add_cart, 6);
        sViewsWithIds.put(R.id.iView_item_hot_goods_is_add_goods_cart, 7);
        sViewsWithIds.put(R.id.tView_item_goods_cart_num, 8);
    }

    /**
     * Overwritten with 0x2 by the constructor's invalidateAll before any rebind reads it.
     */
    public long mDirtyFlags = -1L;

    public ItemGoodsStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemGoodsStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes oldPriceText and bindings[2] becomes priceText because of the base
        // constructor's parameter order; swapping them would swap the two prices on screen.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[6],
                (ImageView) bindings[7], (XCRoundRectImageView) bindings[1], (TextView) bindings[8],
                (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        // The four tag-found views have their binding tags cleared.
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.oldPriceText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; the 0x3 mask later treats either bit as a full
            // recompute.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This layout's variable id is 41, not the 38 used by the style 1 and style 2 item
        // bindings; any other id returns false.
        if (41 == variableId) {
            setGoodsListContentBean((GoodsListContentBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodsListContentBean(@Nullable GoodsListContentBean GoodsListContentBean) {
        // The bean is stored before the flag is raised, so a rebind that sees 0x1 reads the new
        // bean.
        this.mGoodsListContentBean = GoodsListContentBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id as checked in setVariable.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means a setter call during the rebind
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bulkType = null;
        java.lang.String markePrice = null;
        java.lang.String goodsListContentBeanMitemImgMethodGoodsPriceUtilsGetMitemImgOneMitemImgImgs = null;
        java.lang.String mitemImg = null;
        java.lang.String imgs = null;
        com.valdevia.smart_city.entity.shop.GoodsListContentBean goodsListContentBean = mGoodsListContentBean;
        java.lang.String price = null;
        java.lang.String oldPrice = null;
        java.lang.String textOldPriceTextAndroidStringFormatAmountOldPrice = null;
        java.lang.String priceTextAndroidStringFormatAmountGoodsShowPrice = null;
        java.lang.String goodsShowPrice = null;

        // Example: with flags at 0x1 after a setter call, 0x1 & 0x3 = 0x1, so all six inputs are
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves all six inputs null, and they are still passed on to
            // GoodsPriceUtils and getString.
            if (goodsListContentBean != null) {
                // read goodsListContentBean.mitemImg
                mitemImg = goodsListContentBean.getMitemImg();
                // read goodsListContentBean.markePrice
                markePrice = goodsListContentBean.getMarkePrice();
                // read goodsListContentBean.bulkType
                bulkType = goodsListContentBean.getBulkType();
                // read goodsListContentBean.imgs
                imgs = goodsListContentBean.getImgs();
                // read goodsListContentBean.oldPrice
                oldPrice = goodsListContentBean.getOldPrice();
                // read goodsListContentBean.price
                price = goodsListContentBean.getPrice();
            }


            // read GoodsPriceUtils.getMitemImgOne(goodsListContentBean.mitemImg,goodsListContentBean.imgs)
            goodsListContentBeanMitemImgMethodGoodsPriceUtilsGetMitemImgOneMitemImgImgs = GoodsPriceUtils.getMitemImgOne(mitemImg, imgs);
            // read @{@string/format_amount(goodsListContentBean.oldPrice)}
            textOldPriceTextAndroidStringFormatAmountOldPrice = oldPriceText.getResources().getString(R.string.format_amount, oldPrice);
            // read GoodsPriceUtils.getGoodsShowPrice(goodsListContentBean.price,goodsListContentBean.markePrice,goodsListContentBean.bulkType)
            goodsShowPrice = GoodsPriceUtils.getGoodsShowPrice(price, markePrice, bulkType);

            // read @{@string/format_amount(GoodsPriceUtils.getGoodsShowPrice(goodsListContentBean.price,goodsListContentBean.markePrice,goodsListContentBean.bulkType))}
            priceTextAndroidStringFormatAmountGoodsShowPrice = priceText.getResources().getString(R.string.format_amount, goodsShowPrice);
        }
        // Writes the three views only when their values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The zeros are passed straight through to ImageAdapter.setImageUri.
            ImageAdapter.setImageUri(this.imageView, goodsListContentBeanMitemImgMethodGoodsPriceUtilsGetMitemImgOneMitemImgImgs, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceText, textOldPriceTextAndroidStringFormatAmountOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextAndroidStringFormatAmountGoodsShowPrice);
        }
    }

}
