/*
 * Names a coupon that a promotion step sends and how many; num is an int, so it reads 0 when never
 * set.
 */
package com.valdevia.smart_city.entity.shop.promotion;

import java.io.Serializable;

/**
 * A coupon a promotion sends.
 */
public class SendCouponBean implements Serializable {
    public String couponName;
    public int num;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
