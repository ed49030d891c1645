/*
 * Groups a cart's contents into five ObservableArrayList fields, one per kind of cart entry, so
 * data-bound views are notified when items are added or removed. Each list is public and also has
 * a getter and setter. None is initialised, so every list is null until assigned.
 */
package com.valdevia.smart_city.entity.shop.goods_cart;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

public class GoodsCartBaseBean implements Serializable{

    /**
     * 购物车中包含分销商品
     */
    public ObservableArrayList<GoodsCartDistributionBean> categoryList ;
    /**
     * 普通商品实体集合
     */
    public ObservableArrayList<GoodsCartItemBean> cartOne;
    /**
     * 实体商卡集合
     */
    public ObservableArrayList<GoodsCartPromotionBean> cartTwo;
    /**
     * 卡券商品实体集合
     */
    public ObservableArrayList<GoodsCartCouponBean> cartThree;
    /**
     * 规格卡券实体集合
     */
    public ObservableArrayList<GoodsCartItemBean> cartFour;

    /**
     * cartFour and cartOne share the element type GoodsCartItemBean, so code must tell the two
     * kinds apart by which list holds an item, not by its class.
     */
    public ObservableArrayList<GoodsCartItemBean> getCartFour() {
        return cartFour;
    }

    public ObservableArrayList<GoodsCartItemBean> getCartOne() {
        return cartOne;
    }

    public ObservableArrayList<GoodsCartCouponBean> getCartThree() {
        return cartThree;
    }

    public ObservableArrayList<GoodsCartPromotionBean> getCartTwo() {
        return cartTwo;
    }

    public ObservableArrayList<GoodsCartDistributionBean> getCategoryList() {
        return categoryList;
    }

    /**
     * Replaces the list reference itself. Observers attached to the old list do not follow the new
     * one.
     */
    public void setCartFour(ObservableArrayList<GoodsCartItemBean> cartFour) {
        this.cartFour = cartFour;
    }

    public void setCartOne(ObservableArrayList<GoodsCartItemBean> cartOne) {
        this.cartOne = cartOne;
    }

    public void setCartThree(ObservableArrayList<GoodsCartCouponBean> cartThree) {
        this.cartThree = cartThree;
    }

    public void setCartTwo(ObservableArrayList<GoodsCartPromotionBean> cartTwo) {
        this.cartTwo = cartTwo;
    }

    public void setCategoryList(ObservableArrayList<GoodsCartDistributionBean> categoryList) {
        this.categoryList = categoryList;
    }
}
