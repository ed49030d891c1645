/*
 * Shows each order as a list row in one of two layouts, chosen by how many goods the order holds.
 * An order with no goods list, or with one item, uses style 1; two or more items use style 2.
 * getItemViewType records the chosen style in itemStyle and returns it, getItemLayout maps that
 * type to a layout, and onBindItem reads itemStyle to cast the binding and pick setDataStyle1 or
 * setDataStyle2. Both binders fill the order bean and the summary text, forward throttled taps
 * with the row position to mNotifyItem, and give the row's OrderOpView the shared listener and the
 * order status.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.text.Html;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsOrderStyle1Binding;
import com.valdevia.smart_city.databinding.ItemGoodsOrderStyle2Binding;
import com.valdevia.smart_city.entity.shop.OrderListBean;
import com.valdevia.smart_city.entity.shop.OrderListGoodsBean;
import com.valdevia.smart_city.widget.goods.OrderOpView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import app.goods.pricing.GoodsPriceUtils;
import app.support.lib.image.GlideEngine;
import com.bumptech.glide.Glide;
import io.reactivex.functions.Consumer;
import app.util.ResourceUtils;

public class GoodsOrderAdapter extends BaseBindingAdapter<OrderListBean, ViewDataBinding> {

    /**
     * View type for orders with no goods list or a single item; uses the item_goods_order_style_1
     * layout.
     */
    public static final int VIEW_TYPE_STYLE_1 = 1;//布局样式1
    /**
     * View type for orders with two or more items; uses the item_goods_order_style_2 layout.
     */
    public static final int VIEW_TYPE_STYLE_2 = 2;//布局样式2

    /**
     * This is one field for the whole adapter, not one per row: it holds whatever the most recent
     * getItemViewType call chose, and onBindItem reads it to decide how to cast the binding.
     */
    public int itemStyle = VIEW_TYPE_STYLE_1;

    /**
     * Copied into each row's OrderOpView when the row binds, so setting it after rows are bound
     * reaches only rows bound later; it stays null until set.
     */
    public OrderOpView.OrderOperationListener orderOperationListener;

    public GoodsOrderAdapter(Context context, Lifecycle lifecycle) {
        super(context, lifecycle);
    }

    @Override
    public int getItemLayout(int viewType) {
        // Any view type other than style 1 falls through to the style-2 layout.
        if (viewType == VIEW_TYPE_STYLE_1) {
            return R.layout.item_goods_order_style_1;
        } else {
            return R.layout.item_goods_order_style_2;
        }
    }

    @Override
    public void onBindItem(ViewDataBinding viewDataBinding, OrderListBean orderListBean, int i) {
        // The cast has to match the layout inflated for this row; it relies on itemStyle still
        // holding the type that getItemViewType returned for this position.
        if (itemStyle == VIEW_TYPE_STYLE_1) {
            setDataStyle1((ItemGoodsOrderStyle1Binding) viewDataBinding, orderListBean, i);
        } else {
            setDataStyle2((ItemGoodsOrderStyle2Binding) viewDataBinding, orderListBean, i);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null list or a size of 0 or 1 gives style 1; for example, an order with 3 goods gives
        // style 2.
        if (items.get(position).getMitemList() == null || items.get(position).getMitemList().size() <= 1) {
            itemStyle = VIEW_TYPE_STYLE_1;
            return VIEW_TYPE_STYLE_1;
        } else {
            itemStyle = VIEW_TYPE_STYLE_2;
            return VIEW_TYPE_STYLE_2;
        }
    }

    public void setOnOrderOperationListener(OrderOpView.OrderOperationListener orderOperationListener) {
        this.orderOperationListener = orderOperationListener;
    }

    private void setDataStyle1(ItemGoodsOrderStyle1Binding itemGoodsOrderStyle1Binding, OrderListBean orderBean, final int position) {
        itemGoodsOrderStyle1Binding.setOrderBean(orderBean);
        // When the goods list is null or empty, the image and title are not touched and only the
        // order-level fields below are filled.
        if (orderBean.getMitemList() != null && orderBean.getMitemList().size() > 0) {
            // Only the first item's image is shown; its getMitemImg value first goes through
            // GoodsPriceUtils.getMitemImgOne.
            GlideEngine.createGlideEngine().loadImage(context, GoodsPriceUtils.getMitemImgOne(orderBean.getMitemList().get(0).getMitemImg()), itemGoodsOrderStyle1Binding.imageView);
            itemGoodsOrderStyle1Binding.titleText.setText(orderBean.getMitemList().get(0).getMitemName());
        }
        // The format string resource gets the goods count and total money in that order, and the
        // result is parsed as HTML so markup in the resource is rendered.
        itemGoodsOrderStyle1Binding.orderTextView.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_buy_num_explain_all), orderBean.getMitemNum(), orderBean.getTotalMoney())));

        // throttleFirst lets the first tap through and drops any further taps in the next second;
        // the subscription is handed to the base adapter through addSubscription, and the captured
        // position is the one from this bind.
        addSubscription(RxView.clicks(itemGoodsOrderStyle1Binding.dataLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mNotifyItem(position);
                    }
                })
        );

        // The row's operation view gets the listener, then the order status, the appraise flag and
        // the row position.
        itemGoodsOrderStyle1Binding.orderOpView.setOnOrderOperationListener(orderOperationListener);
        itemGoodsOrderStyle1Binding.orderOpView.setOrderDataStatusView(orderBean.getOrderStatus(), orderBean.getIsAppraise(), position);

        // Applies the new binding values at once, so a recycled row does not show the previous
        // order for a frame.
        itemGoodsOrderStyle1Binding.executePendingBindings();
    }

    /**
     * The style-2 binder has no title; it shows up to three item images and otherwise fills the
     * same fields as style 1.
     */
    private void setDataStyle2(ItemGoodsOrderStyle2Binding itemGoodsOrderStyle2Binding, OrderListBean orderBean, final int position) {
        itemGoodsOrderStyle2Binding.setOrderBean(orderBean);
        itemGoodsOrderStyle2Binding.orderTextView.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_buy_num_explain_all), orderBean.getMitemNum(), orderBean.getTotalMoney())));

        ArrayList<OrderListGoodsBean> goodsInfoArray = orderBean.getMitemList();
        // The images fill slots in this order: imageViewOne for the first item, imageViewThree for
        // the second, imageViewTwo for the third; any further items are not shown.
        if (goodsInfoArray != null && goodsInfoArray.size() == 1) {
            //布局第一行显示第一张图片
            Glide.with(context).load(GoodsPriceUtils.getMitemImgOne(orderBean.getMitemList().get(0).getMitemImg())).into(itemGoodsOrderStyle2Binding.imageViewOne);
        } else if (goodsInfoArray != null && goodsInfoArray.size() == 2) {
            //布局第一行显示第一张图片第三张图片
            Glide.with(context).load(GoodsPriceUtils.getMitemImgOne(orderBean.getMitemList().get(0).getMitemImg())).into(itemGoodsOrderStyle2Binding.imageViewOne);
            // With exactly two items, the second one goes into imageViewThree and imageViewTwo is
            // left as it was.
            Glide.with(context).load(GoodsPriceUtils.getMitemImgOne(orderBean.getMitemList().get(1).getMitemImg())).into(itemGoodsOrderStyle2Binding.imageViewThree);
        } else if (goodsInfoArray != null && goodsInfoArray.size() >= 3) {
            //布局一张图片布局平分三行
            Glide.with(context).load(GoodsPriceUtils.getMitemImgOne(orderBean.getMitemList().get(0).getMitemImg())).into(itemGoodsOrderStyle2Binding.imageViewOne);
            Glide.with(context).load(GoodsPriceUtils.getMitemImgOne(orderBean.getMitemList().get(1).getMitemImg())).into(itemGoodsOrderStyle2Binding.imageViewThree);
            // The third item goes into the middle slot, imageViewTwo.
            Glide.with(context).load(GoodsPriceUtils.getMitemImgOne(orderBean.getMitemList().get(2).getMitemImg())).into(itemGoodsOrderStyle2Binding.imageViewTwo);
        }

        // Same one-second tap throttling as in style 1; the tap reports this row's bound position.
        addSubscription(RxView.clicks(itemGoodsOrderStyle2Binding.dataLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mNotifyItem(position);
                    }
                })
        );

        itemGoodsOrderStyle2Binding.orderOpView.setOnOrderOperationListener(orderOperationListener);
        itemGoodsOrderStyle2Binding.orderOpView.setOrderDataStatusView(orderBean.getOrderStatus(), orderBean.getIsAppraise(), position);

        itemGoodsOrderStyle2Binding.executePendingBindings();
    }

}
