/*
 * Holds a goods item's gift rule as strings: its type, a title, how many to buy, how many are
 * given and the title of the given item.
 */
package com.valdevia.smart_city.entity.shop.promotion;

import java.io.Serializable;

/**
 * The gift rule of a goods item: type 1 or 2, buy buyNum and get sendNum.
 */
public class GiftBean implements Serializable {
    public String type;
    public String title;
    /**
     * buyNum and sendNum are strings, so with buyNum "3" and sendNum "1" a caller must parse both
     * before doing any arithmetic; no field here is checked or converted.
     */
    public String buyNum;
    public String sendNum;
    public String mitemTitle;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public String getSendNum() {
        return sendNum;
    }

    public void setSendNum(String sendNum) {
        this.sendNum = sendNum;
    }

    public String getMitemTitle() {
        return mitemTitle;
    }

    public void setMitemTitle(String mitemTitle) {
        this.mitemTitle = mitemTitle;
    }
}
