/*
 * Carries the goods chosen for checkout from a product or cart screen to order creation. buyFrom
 * records where the purchase started, buyState records the kind of goods, and four observable
 * lists hold the chosen entries by category. The normal and distribution lists hold BuyOrderBean,
 * while the coupon and promotion lists hold BuyOrderItemBean. All lists start null and change only
 * through their setters or direct writes.
 */
package com.valdevia.smart_city.entity.shop.order_param;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * des:传递带购物车商品参数
 *
 */
public class BuyOrderBaseBean implements Serializable{

    /**
     * ---------按钮界面传递数据 --------------------------
     * 传递过来两种参数 (0：直接下单 1：购物车下单)
     */
    public int buyFrom;
    /**
     * 0：购物车正常商品
     * 1：购物车正常商品 失效
     * 2：积分商品
     * 3：分销商品
     * 4：换购活动商品
     */
    public int buyState;

    /**
     * ---------购物车界面传递数据 --------------------------
     */
    public ObservableArrayList<BuyOrderItemBean> buyOrderGoodsCoupon;//卡券
    /**
     * The normal and distribution lists share BuyOrderBean, so the meaning of an entry comes only
     * from the field that holds it.
     */
    public ObservableArrayList<BuyOrderBean> buyOrderGoodsNormal;//普通商品
    public ObservableArrayList<BuyOrderBean> buyOrderGoodsVegetables;//分销商品
    public ObservableArrayList<BuyOrderItemBean> buyOrderGoodsPromotion;//换购活动

    /**
     * Defaults to 0, the direct-order code, so a bean whose buyFrom was never set reads as a
     * direct order.
     */
    public int getBuyFrom() {
        return buyFrom;
    }

    public ObservableArrayList<BuyOrderItemBean> getBuyOrderGoodsCoupon() {
        return buyOrderGoodsCoupon;
    }

    public ObservableArrayList<BuyOrderBean> getBuyOrderGoodsNormal() {
        return buyOrderGoodsNormal;
    }

    public ObservableArrayList<BuyOrderItemBean> getBuyOrderGoodsPromotion() {
        return buyOrderGoodsPromotion;
    }

    public ObservableArrayList<BuyOrderBean> getBuyOrderGoodsVegetables() {
        return buyOrderGoodsVegetables;
    }

    /**
     * Also defaults to 0, which is the normal-cart-goods code.
     */
    public int getBuyState() {
        return buyState;
    }

    public void setBuyFrom(int buyFrom) {
        this.buyFrom = buyFrom;
    }

    public void setBuyOrderGoodsCoupon(ObservableArrayList<BuyOrderItemBean> buyOrderGoodsCoupon) {
        this.buyOrderGoodsCoupon = buyOrderGoodsCoupon;
    }

    public void setBuyOrderGoodsNormal(ObservableArrayList<BuyOrderBean> buyOrderGoodsNormal) {
        this.buyOrderGoodsNormal = buyOrderGoodsNormal;
    }

    public void setBuyOrderGoodsPromotion(ObservableArrayList<BuyOrderItemBean> buyOrderGoodsPromotion) {
        this.buyOrderGoodsPromotion = buyOrderGoodsPromotion;
    }

    public void setBuyOrderGoodsVegetables(ObservableArrayList<BuyOrderBean> buyOrderGoodsVegetables) {
        this.buyOrderGoodsVegetables = buyOrderGoodsVegetables;
    }

    public void setBuyState(int buyState) {
        this.buyState = buyState;
    }
}
