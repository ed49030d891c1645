/*
 * Fills the item_goods_style_2 views from one goods bean. It reads price, market price, bulk type,
 * item image and image list, puts the shown price, formatted with format_amount, into priceText,
 * and loads the image chosen by GoodsPriceUtils.getMitemImgOne into imageView. setGoodsContentBean
 * ORs bit 0x1 into mDirtyFlags and invalidateAll writes 0x2, and executeBindings recomputes
 * everything when either bit is set.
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

public class ItemGoodsStyle2BindingImpl extends ItemGoodsStyle2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 2 (root layout, image and price text) come from binding tags in the layout;
        // only these four views are found by id, at slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tView_item_goods_title, 3);
        sViewsWithIds.put(R.id.cLayout_item_goods_add_cart, 4);
        sViewsWithIds.put(R.id.iView_item_hot_goods_is_add_goods_cart, 5);
        sViewsWithIds.put(R.id.tView_item_goods_cart_num, 6);
    }

    public long mDirtyFlags = -1L;

    public ItemGoodsStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemGoodsStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so bindings[2] becomes priceText and
        // bindings[1] becomes imageView; slot numbers and the id table have to change together.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[4],
                (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[3],
                (XCRoundRectImageView) bindings[1]);
        // Only the three tag-found views have their binding tags cleared.
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; the 0x3 mask in executeBindings makes a dropped 0x1
            // irrelevant.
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
        // Variable id 38 is the only one handled; other ids return false and leave the bean
        // unchanged.
        if (38 == variableId) {
            setGoodsContentBean((GoodsListContentBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodsContentBean(@Nullable GoodsListContentBean GoodsContentBean) {
        this.mGoodsContentBean = GoodsContentBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id as checked in setVariable, so observers of that variable are told before the
        // rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never invalidate this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setter call from
            // being lost: it raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bulkType = null;
        java.lang.String imgs = null;
        java.lang.String textPriceTextAndroidStringFormatAmountGoodsShowPrice = null;
        java.lang.String markePrice = null;
        com.valdevia.smart_city.entity.shop.GoodsListContentBean goodsContentBean = mGoodsContentBean;
        java.lang.String price = null;
        java.lang.String goodsShowPrice = null;
        java.lang.String mitemImg = null;
        java.lang.String goodsContentBeanImgsMitemImgMethodGoodsPriceUtilsGetMitemImgOneMitemImgImgs = null;

        // Example: a bean set after the first frame leaves the flags at 0x1, and 0x1 & 0x3 is
        // non-zero, so every value is recomputed from the new bean.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean the five inputs stay null and are passed unchanged to
            // GoodsPriceUtils and getString below.
            if (goodsContentBean != null) {
                // read goodsContentBean.imgs
                imgs = goodsContentBean.getImgs();
                // read goodsContentBean.markePrice
                markePrice = goodsContentBean.getMarkePrice();
                // read goodsContentBean.bulkType
                bulkType = goodsContentBean.getBulkType();
                // read goodsContentBean.price
                price = goodsContentBean.getPrice();
                // read goodsContentBean.mitemImg
                mitemImg = goodsContentBean.getMitemImg();
            }


            // read GoodsPriceUtils.getGoodsShowPrice(goodsContentBean.price,goodsContentBean.markePrice,goodsContentBean.bulkType)
            goodsShowPrice = GoodsPriceUtils.getGoodsShowPrice(price, markePrice, bulkType);
            // read GoodsPriceUtils.getMitemImgOne(goodsContentBean.mitemImg,goodsContentBean.imgs)
            goodsContentBeanImgsMitemImgMethodGoodsPriceUtilsGetMitemImgOneMitemImgImgs = GoodsPriceUtils.getMitemImgOne(mitemImg, imgs);

            // read @{@string/format_amount(GoodsPriceUtils.getGoodsShowPrice(goodsContentBean.price,goodsContentBean.markePrice,goodsContentBean.bulkType))}
            textPriceTextAndroidStringFormatAmountGoodsShowPrice = priceText.getResources().getString(R.string.format_amount, goodsShowPrice);
        }
        // Views are written only in the same case in which their values were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, textPriceTextAndroidStringFormatAmountGoodsShowPrice);
            // The two trailing zeros are passed straight to ImageAdapter.setImageUri along with
            // the URI picked by getMitemImgOne.
            ImageAdapter.setImageUri(this.imageView, goodsContentBeanImgsMitemImgMethodGoodsPriceUtilsGetMitemImgOneMitemImgImgs, 0, 0);
        }
    }

}
