/*
 * Describes one step of a full-reduction promotion: the threshold fullMoney, the reduction
 * minusMoney, a discount, points to send, and lists of the coupons and goods the step sends.
 */
package com.valdevia.smart_city.entity.shop.promotion;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One step of a promotion: spend fullMoney, get minusMoney off and what it sends.
 */
public class FullActiveItemBean implements Serializable {
    /**
     * Amounts are kept as strings, so a caller must parse them before comparing or adding; nothing
     * here checks their format.
     */
    public String fullMoney;
    public String minusMoney;
    public String discount;
    public String sendPoint;
    /**
     * sendCoupon and sendGoods stay null, not empty, until set, so iterating either one without a
     * null check throws a NullPointerException.
     */
    public ArrayList<SendCouponBean> sendCoupon;
    public ArrayList<SendGoodsBean> sendGoods;

    public String getFullMoney() {
        return fullMoney;
    }

    public void setFullMoney(String fullMoney) {
        this.fullMoney = fullMoney;
    }

    public String getMinusMoney() {
        return minusMoney;
    }

    public void setMinusMoney(String minusMoney) {
        this.minusMoney = minusMoney;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getSendPoint() {
        return sendPoint;
    }

    public void setSendPoint(String sendPoint) {
        this.sendPoint = sendPoint;
    }

    public ArrayList<SendCouponBean> getSendCoupon() {
        return sendCoupon;
    }

    public void setSendCoupon(ArrayList<SendCouponBean> sendCoupon) {
        this.sendCoupon = sendCoupon;
    }

    public ArrayList<SendGoodsBean> getSendGoods() {
        return sendGoods;
    }

    public void setSendGoods(ArrayList<SendGoodsBean> sendGoods) {
        this.sendGoods = sendGoods;
    }
}
