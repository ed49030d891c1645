/*
 * Holds just the image and name strings of one goods line, enough for a row of the order list;
 * both stay null until set.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A goods line of an order in the order list.
 */
public class OrderListGoodsBean implements Serializable {
    public String mitemImg;
    public String mitemName;

    public String getMitemImg() {
        return mitemImg;
    }

    public void setMitemImg(String mitemImg) {
        this.mitemImg = mitemImg;
    }

    public String getMitemName() {
        return mitemName;
    }

    public void setMitemName(String mitemName) {
        this.mitemName = mitemName;
    }
}
