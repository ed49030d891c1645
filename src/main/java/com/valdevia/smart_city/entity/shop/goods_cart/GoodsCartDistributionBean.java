/*
 * Holds a category's delivery money and its description as two Strings. The money is text, so it
 * must be parsed before use in totals, and either field is null until set.
 */
package com.valdevia.smart_city.entity.shop.goods_cart;

import java.io.Serializable;

/**
 * The delivery fee rule of a goods category.
 */
public class GoodsCartDistributionBean implements Serializable {
    public String categoryMoney;
    public String categoryMoneyDesc;

    public String getCategoryMoney() {
        return categoryMoney;
    }

    public void setCategoryMoney(String categoryMoney) {
        this.categoryMoney = categoryMoney;
    }

    public String getCategoryMoneyDesc() {
        return categoryMoneyDesc;
    }

    public void setCategoryMoneyDesc(String categoryMoneyDesc) {
        this.categoryMoneyDesc = categoryMoneyDesc;
    }
}
