/*
 * Binds a GoodsListContentBean to a flash-sale item, writing two formatted texts. One text is the
 * take-time string placed in the R.string.format_goods_get pattern, and the other is the old
 * price, rounded by DecimalMath.roundOfStringAmount and placed in R.string.format_goods_old_price.
 * The remaining views are only captured by id for callers to use. setGoodsBean raises bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object's lock
 * and rebuilds both strings whenever either bit was pending.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.util.DecimalMath;

public class ItemFlashSaleBindingImpl extends ItemFlashSaleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps fourteen view ids to slots 3 through 16, so mapBindings also captures views that
        // have an id but no binding expression. Slots 0 to 2 are the tagged root, the take-time
        // text and the old-price text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevia.smart_city.R.id.tView_item_flahs_sale_title, 3);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.cLayout_item_flash_sale_img, 4);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.iView_item_flash_sale_img1, 5);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.iView_item_flash_sale_img2, 6);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.iView_item_flash_sale_img3, 7);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.llayout_item_flash_sale_time, 8);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.progressBar, 9);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.tView_item_flash_sale_surplus_num, 10);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.llayout_item_flash_sale_price, 11);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.tView_item_flash_sale_price, 12);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.cLayout_item_goods_flash_sale_cart, 13);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.iView_item_hot_goods_flash_sale_is_add_cart, 14);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.tView_item_goods_flash_sale_cart_num, 15);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.tView_item_flash_sale_buy, 16);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemFlashSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: three tagged views plus the fourteen ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemFlashSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent constructor by slot. For example, slot 0 (the root) becomes
        // llayoutItemFlashSaleTop, slot 2 becomes tViewItemFlashSaleOldPrice, and slot 9 becomes
        // progressBar.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.valdevia.smart_city.widget.goods.MyProgressBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Only the three tagged views have their tags cleared. The id-only views keep theirs.
        this.llayoutItemFlashSaleTop.setTag(null);
        // The take-time TextView has no public field in the parent, so it is kept here for
        // executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tViewItemFlashSaleOldPrice.setTag(null);
        setRootTag(root);
        // Forces the first pass, so both formatted texts are filled even before a goods bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment that replaces pending bits with the full-rebind bit, which
                // the 0x3 mask picks up.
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
        // Only this id is accepted. Other ids return false and change nothing.
        if (35 == variableId) {
            setGoodsBean((com.valdevia.smart_city.entity.shop.GoodsListContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsBean(@Nullable com.valdevia.smart_city.entity.shop.GoodsListContentBean GoodsBean) {
        // The bean is stored before bit 0x1 is raised, so the pass that sees the bit reads this
        // bean.
        mGoodsBean = GoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so a later set schedules its own
            // pass rather than being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // goodsBean.takeTimeStr
        java.lang.String goodsBeanTakeTimeStr = null;
        // @string/format_goods_get
        java.lang.String androidStringFormatGoodsGetMboundView1AndroidStringFormatGoodsGetGoodsBeanTakeTimeStr = null;
        // goodsBean.getTakeTimeStr()
        java.lang.String goodsBeanGetTakeTimeStr = null;
        // goodsBean
        com.valdevia.smart_city.entity.shop.GoodsListContentBean goodsBean = mGoodsBean;
        // @string/format_goods_old_price
        java.lang.String androidStringFormatGoodsOldPriceTViewItemFlashSaleOldPriceAndroidStringFormatGoodsOldPriceGoodsBeanOldPrcie = null;
        // goodsBean.oldPrice
        java.lang.String goodsBeanOldPrcie = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the take-time and old-price strings stay null.
                if (goodsBean != null) {
                    // read goodsBean.takeTimeStr
                    goodsBeanTakeTimeStr = goodsBean.getTakeTimeStr();
                    // read goodsBean.oldPrice
                    goodsBeanOldPrcie = goodsBean.getOldPrice();
                }


                // read DecimalMath.roundOfStringAmount(goodsBean.getOldPrice())
                goodsBeanOldPrcie = DecimalMath.roundOfStringAmount(goodsBeanOldPrcie);
                // read @string/format_goods_get
                androidStringFormatGoodsGetMboundView1AndroidStringFormatGoodsGetGoodsBeanTakeTimeStr = mboundView1.getResources().getString(R.string.format_goods_get, goodsBeanTakeTimeStr);
                // read @string/format_goods_old_price
                androidStringFormatGoodsOldPriceTViewItemFlashSaleOldPriceAndroidStringFormatGoodsOldPriceGoodsBeanOldPrcie = tViewItemFlashSaleOldPrice.getResources().getString(R.string.format_goods_old_price, goodsBeanOldPrcie);
        }
        // Example: a fresh setGoodsBean gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so both
        // texts are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringFormatGoodsGetMboundView1AndroidStringFormatGoodsGetGoodsBeanTakeTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewItemFlashSaleOldPrice, androidStringFormatGoodsOldPriceTViewItemFlashSaleOldPriceAndroidStringFormatGoodsOldPriceGoodsBeanOldPrcie);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsBean
        flag 1 (0x2L): null
        flags 0-1 (0x3L): null
    flag mapping end*/
}
