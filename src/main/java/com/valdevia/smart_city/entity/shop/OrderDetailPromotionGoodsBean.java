/*
 * Pairs a goods title with an int quantity. num reads 0 if never set, and nothing checks that it
 * is positive.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A goods item an order gives.
 */
public class OrderDetailPromotionGoodsBean implements Serializable {
    public String title;
    public int num;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
