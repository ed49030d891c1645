/*
 * Holds one cart line as public fields with matching getters and setters: a selection flag, the
 * goods it carries and the gift rule that applies to it.
 */
package com.valdevia.smart_city.entity.shop.goods_cart;

import com.valdevia.smart_city.entity.shop.promotion.GiftBean;

import java.io.Serializable;

/**
 * A line of the cart.
 */
public class GoodsCartItemBean implements Serializable {
    public boolean choose;
    public GoodsCartBean goodsInfo;
    /**
     * gift starts null and changes only through setGift or a direct write to the public field.
     */
    public GiftBean gift;

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public GoodsCartBean getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(GoodsCartBean goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public GiftBean getGift() {
        return gift;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }
}
