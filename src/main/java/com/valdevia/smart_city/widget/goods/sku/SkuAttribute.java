package com.valdevia.smart_city.widget.goods.sku;

import com.valdevia.smart_city.entity.shop.GoodsNatureItemChildBean;

/**
 * 一个规格属性的选择: the attribute's name and the value chosen for it (null while none is).
 */
public class SkuAttribute {

    public String key;
    public GoodsNatureItemChildBean goodsNatureItemChildBean;

    public SkuAttribute(String key, GoodsNatureItemChildBean goodsNatureItemChildBean) {
        this.key = key;
        this.goodsNatureItemChildBean = goodsNatureItemChildBean;
    }

    public String getKey() {
        return key;
    }

    public GoodsNatureItemChildBean getGoodsNatureItemChildBean() {
        return goodsNatureItemChildBean;
    }
}
