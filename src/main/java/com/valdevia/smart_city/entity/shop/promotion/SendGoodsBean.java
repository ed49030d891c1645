/*
 * Describes a goods item that a promotion step sends: its id, its title and how many are sent.
 */
package com.valdevia.smart_city.entity.shop.promotion;

import java.io.Serializable;

/**
 * A goods item a promotion sends.
 */
public class SendGoodsBean implements Serializable {
    /**
     * mitemId and mitemNum are ints and read 0 when never set, unlike the title, which stays null.
     */
    public int mitemId;
    public String mitemTitle;
    public int mitemNum;

    public int getMitemId() {
        return mitemId;
    }

    public void setMitemId(int mitemId) {
        this.mitemId = mitemId;
    }

    public String getMitemTitle() {
        return mitemTitle;
    }

    public void setMitemTitle(String mitemTitle) {
        this.mitemTitle = mitemTitle;
    }

    public int getMitemNum() {
        return mitemNum;
    }

    public void setMitemNum(int mitemNum) {
        this.mitemNum = mitemNum;
    }
}
