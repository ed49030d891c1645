/*
 * Groups cart lines under one full-reduction promotion: fullReduction holds the promotion and
 * goods holds the lines it covers.
 */
package com.valdevia.smart_city.entity.shop.goods_cart;

import androidx.databinding.ObservableArrayList;
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean;

import java.io.Serializable;

/**
 * A promotion group of the cart and its goods.
 */
public class GoodsCartPromotionBean implements Serializable {
    public FullActiveBean fullReduction;
    /**
     * goods is an ObservableArrayList, so a data-binding list callback registered on it is told
     * when lines are added or removed.
     */
    public ObservableArrayList<GoodsCartItemBean> goods;

    public FullActiveBean getFullReduction() {
        return fullReduction;
    }

    public void setFullReduction(FullActiveBean fullReduction) {
        this.fullReduction = fullReduction;
    }

    public ObservableArrayList<GoodsCartItemBean> getGoods() {
        return goods;
    }

    public void setGoods(ObservableArrayList<GoodsCartItemBean> goods) {
        this.goods = goods;
    }
}
