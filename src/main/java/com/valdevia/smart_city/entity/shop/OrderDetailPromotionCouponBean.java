/*
 * Wraps a single coupon name as text, so it can sit in an order's list of coupons handed out.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A coupon an order gives.
 */
public class OrderDetailPromotionCouponBean implements Serializable {
    public String couponName;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }
}
