/*
 * Ties one coupon group to the cart goods it covers and to the coupon chosen from it. coupon and
 * couponChoose are held by reference, not copied, and both are null until set. goods is an
 * ObservableArrayList, so bound views follow changes to it.
 */
package com.valdevia.smart_city.entity.shop.goods_cart;

import androidx.databinding.ObservableArrayList;
import com.valdevia.smart_city.entity.shop.coupon.CouponBaseBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;

import java.io.Serializable;

/**
 * A coupon group of the cart and its goods.
 */
public class GoodsCartCouponBean implements Serializable {
    public CouponBaseBean coupon;
    public CouponBean couponChoose;
    public ObservableArrayList<GoodsCartItemBean> goods;

    public CouponBaseBean getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponBaseBean coupon) {
        this.coupon = coupon;
    }

    public CouponBean getCouponChoose() {
        return couponChoose;
    }

    public void setCouponChoose(CouponBean couponChoose) {
        this.couponChoose = couponChoose;
    }

    public ObservableArrayList<GoodsCartItemBean> getGoods() {
        return goods;
    }

    public void setGoods(ObservableArrayList<GoodsCartItemBean> goods) {
        this.goods = goods;
    }
}
