/*
 * Holds one coupon group's name, its validity times as text, two state codes and the list of
 * coupons it offers. isUse and couponState are boxed Integers, so they can be null when unset.
 * Comparing them with == against another Integer tests identity, and unboxing a null one throws
 * NullPointerException.
 */
package com.valdevia.smart_city.entity.shop.coupon;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A coupon group of the cart with the coupons it offers.
 */
public class CouponBaseBean implements Serializable {
    public String couponName;
    public String beginTime;
    public String endTime;
    public Integer isUse;
    public Integer couponState;
    /**
     * discount is a plain ArrayList, not observable, and is null until set.
     */
    public ArrayList<CouponBean> discount;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getIsUse() {
        return isUse;
    }

    public void setIsUse(Integer isUse) {
        this.isUse = isUse;
    }

    public Integer getCouponState() {
        return couponState;
    }

    public void setCouponState(Integer couponState) {
        this.couponState = couponState;
    }

    public ArrayList<CouponBean> getDiscount() {
        return discount;
    }

    public void setDiscount(ArrayList<CouponBean> discount) {
        this.discount = discount;
    }
}
