/*
 * Binds an OrderDetailGoodsBean to the goods row of the rating screen: name, sku, price text,
 * purchase count, and an image derived from the item's image field. The bean is read through
 * getters and is not observed, so changes inside it appear only after setOrderDetailGoodsBean is
 * called again. mDirtyFlags uses bit 0x2 for a new bean and 0x4 for a full invalidation.
 * executeBindings takes and clears that mask before updating the views.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.BR;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratingitem.UserRatingViewModel;

import app.goods.pricing.GoodsPriceUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;

public class ActivityUserRatingBindingImpl extends ActivityUserRatingBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions get slots 7 to 11, after the expression-bound slots 0 to
     * 6.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.reLayout_item_goods_style_one, 7);
        sViewsWithIds.put(R.id.edit_rating_content, 8);
        sViewsWithIds.put(R.id.fLayout_user_rating_choose, 9);
        sViewsWithIds.put(R.id.tView_item_user_rating_image_num, 10);
        sViewsWithIds.put(R.id.btn_user_rating_submit, 11);
    }

    // views
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView skuText;
    @androidx.annotation.NonNull
    public final android.widget.TextView amountText;
    @androidx.annotation.NonNull
    public final android.widget.TextView buyNumText;


    public long mDirtyFlags = -1L;

    /**
     * Maps 12 view slots, indices 0 to 11, from the inflated root.
     */
    public ActivityUserRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityUserRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, so this binding watches no fields and
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (com.ilib.wait.widget.XCRoundRectImageView) bindings[1]
                , (android.widget.Button) bindings[11]
                , (com.valdevia.smart_city.widget.custom_common.CustomRemarks) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[10]
        );
        this.goodsImage.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.skuText = (android.widget.TextView) bindings[3];
        this.skuText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[4];
        this.amountText.setTag(null);
        this.buyNumText = (android.widget.TextView) bindings[5];
        this.buyNumText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit. Until a bean is set, the goods
        // views receive values built from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone reaches both blocks in executeBindings, because the goods mask 0x6
            // includes it.
            mDirtyFlags = 0x4L;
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
        // 128 selects the view model and 92 the goods bean; any other id returns false. A value of
        // the wrong type for either id throws ClassCastException at the cast.
        if (128 == variableId) {
            setUserRatingViewModel((UserRatingViewModel) variable);
        } else if (92 == variableId) {
            setOrderDetailGoodsBean((OrderDetailGoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderDetailGoodsBean(@Nullable OrderDetailGoodsBean OrderDetailGoodsBean) {
        // Bit 0x2 limits the next pass to the goods views; the item-animator block, which depends
        // on 0x4, is skipped.
        this.orderGoods = OrderDetailGoodsBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderDetailGoodsBean);
        super.requestRebind();
    }

    @Override
    public void setUserRatingViewModel(@Nullable UserRatingViewModel UserRatingViewModel) {
        // Only stores the reference that getUserRatingViewModel returns; no dirty bit is set and
        // no rebind is requested.
        this.ratingViewModel = UserRatingViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a bean set during this pass
            // marks bit 0x2 for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailGoodsBeanMitemNum = null;
        java.lang.String orderDetailGoodsBeanGoodsSku = null;
        java.lang.String orderDetailGoodsBeanMitemImgMitemImgOne = null;
        java.lang.String orderDetailGoodsBeanMitemImg = null;
        java.lang.String orderDetailGoodsBeanMitemPrice = null;
        java.lang.String orderDetailGoodsBeanMitemPriceAmount = null;
        // The bean is read once, so all five values in this pass come from the same object.
        com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean orderDetailGoodsBean = orderGoods;
        java.lang.String orderDetailGoodsBeanMitemName = null;
        int orderDetailGoodsBeanMitemNum1 = 0;


        if ((dirtyFlags & 0x6L) != 0) {


            // With a null bean, every value keeps its default: a count of 0 and null strings.
            // These still go through getMitemImgOne and the two format strings, so the image
            // helper receives null and the texts are formatted with 0 and null.
            if (orderDetailGoodsBean != null) {
                // read orderDetailGoodsBean.mitemNum
                orderDetailGoodsBeanMitemNum1 = orderDetailGoodsBean.getMitemNum();
                // read orderDetailGoodsBean.sku
                orderDetailGoodsBeanGoodsSku = orderDetailGoodsBean.getSku();
                // read orderDetailGoodsBean.mitemImg
                orderDetailGoodsBeanMitemImg = orderDetailGoodsBean.getMitemImg();
                // read orderDetailGoodsBean.mitemPrice
                orderDetailGoodsBeanMitemPrice = orderDetailGoodsBean.getMitemPrice();
                // read orderDetailGoodsBean.mitemName
                orderDetailGoodsBeanMitemName = orderDetailGoodsBean.getMitemName();
            }


            // read GoodsPriceUtils.getMitemImgOne(orderDetailGoodsBean.mitemImg)
            orderDetailGoodsBeanMitemImgMitemImgOne = GoodsPriceUtils.getMitemImgOne(orderDetailGoodsBeanMitemImg);
            // read format_goods_buy_num with orderDetailGoodsBean.mitemNum
            orderDetailGoodsBeanMitemNum = buyNumText.getResources().getString(R.string.format_goods_buy_num, orderDetailGoodsBeanMitemNum1);
            // read format_amount with orderDetailGoodsBean.mitemPrice
            orderDetailGoodsBeanMitemPriceAmount = amountText.getResources().getString(R.string.format_amount, orderDetailGoodsBeanMitemPrice);


        }
        // Uses the same mask as the block above, so the values it computed are always ready here.
        // Example: a new bean gives flags 0x2; 0x2 & 0x6 is nonzero, so the image and all four
        // texts refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageAdapter.setImageUri(this.goodsImage, orderDetailGoodsBeanMitemImgMitemImgOne, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, orderDetailGoodsBeanMitemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuText, orderDetailGoodsBeanGoodsSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, orderDetailGoodsBeanMitemPriceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNumText, orderDetailGoodsBeanMitemNum);
        }
        // Only a full invalidation clears the recycler's item animator. That happens after
        // construction and on each later invalidateAll; a bean change alone, with flags 0x2, never
        // reaches this block.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
}
