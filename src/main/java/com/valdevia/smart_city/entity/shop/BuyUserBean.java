/*
 * Describes one buyer of an item: user name, head image and purchase time as strings, plus an int
 * mitemNum.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A buyer of a goods item.
 */
public class BuyUserBean implements Serializable {
    public String userName;
    public String headImg;
    /**
     * The time is text, so sorting buyers by it follows string order unless it is parsed.
     */
    public String createTime;
    /**
     * An int, so it reads as 0 when not set.
     */
    public int mitemNum;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getMitemNum() {
        return mitemNum;
    }

    public void setMitemNum(int mitemNum) {
        this.mitemNum = mitemNum;
    }
}
