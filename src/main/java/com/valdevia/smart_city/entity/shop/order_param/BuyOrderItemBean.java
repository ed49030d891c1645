/*
 * Groups the goods of an order with the full-reduction promotion and the coupons that apply to
 * them, as public fields with getters and setters.
 */
package com.valdevia.smart_city.entity.shop.order_param;

import androidx.databinding.ObservableArrayList;
import com.valdevia.smart_city.entity.shop.coupon.CouponBaseBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A group of goods to buy with its promotion or coupon.
 */
public class BuyOrderItemBean implements Serializable {
    public FullActiveBean fullActiveBean;
    /**
     * couponBaseBean is one CouponBaseBean and couponBeanList a separate list of CouponBean;
     * nothing in this class keeps the two consistent with each other.
     */
    public CouponBaseBean couponBaseBean;
    public ArrayList<CouponBean> couponBeanList;
    /**
     * goodsList is an ObservableArrayList, so data binding can watch its changes, while
     * couponBeanList is a plain ArrayList that reports none.
     */
    public ObservableArrayList<BuyOrderBean> goodsList;

    public FullActiveBean getFullActiveBean() {
        return fullActiveBean;
    }

    public void setFullActiveBean(FullActiveBean fullActiveBean) {
        this.fullActiveBean = fullActiveBean;
    }

    public CouponBaseBean getCouponBaseBean() {
        return couponBaseBean;
    }

    public void setCouponBaseBean(CouponBaseBean couponBaseBean) {
        this.couponBaseBean = couponBaseBean;
    }

    public ArrayList<CouponBean> getCouponBeanList() {
        return couponBeanList;
    }

    public void setCouponBeanList(ArrayList<CouponBean> couponBeanList) {
        this.couponBeanList = couponBeanList;
    }

    public ObservableArrayList<BuyOrderBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ObservableArrayList<BuyOrderBean> goodsList) {
        this.goodsList = goodsList;
    }
}
