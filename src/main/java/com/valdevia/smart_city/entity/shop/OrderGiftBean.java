/*
 * Holds a gift rule as a text type code, two int counts and the title of the goods given.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * The gift rule of an order line: type 1 or 2, buy buyNum and get sendNum.
 */
public class OrderGiftBean implements Serializable {
    /**
     * type is text, so compare it with "1".equals(type), not ==; that form also handles an unset,
     * null type.
     */
    public String type;
    public int buyNum;
    /**
     * Both counts read 0 when unset, and nothing here checks one against the other.
     */
    public int sendNum;
    public String mitemTitle;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getSendNum() {
        return sendNum;
    }

    public void setSendNum(int sendNum) {
        this.sendNum = sendNum;
    }

    public String getMitemTitle() {
        return mitemTitle;
    }

    public void setMitemTitle(String mitemTitle) {
        this.mitemTitle = mitemTitle;
    }
}
