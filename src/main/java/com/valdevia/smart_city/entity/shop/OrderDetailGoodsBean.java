/*
 * Holds one goods line of an order: item id, name, image, sku, quantity, unit price and line
 * money. It also holds a group-buy type, a people count, a review flag and an optional gift rule.
 * The line carries orderNo itself, so it can be matched to its order on its own. The gift is a
 * nested OrderGiftBean held by reference.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A goods line of an order.
 */
public class OrderDetailGoodsBean implements Serializable {
    public String orderNo;
    public int mitemId;
    public String mitemName;
    public String mitemImg;
    public String sku;
    /**
     * mitemNum is an int quantity, while mitemPrice and mitemMoney are text. Nothing here checks
     * that money equals price times quantity, for example 2 at "3.50" against "7.00".
     */
    public int mitemNum;
    public String mitemPrice;
    public String mitemMoney;
    public String markeMoney;
    public int bulkType;
    /**
     * peopleNum is a plain int, 0 when unset.
     */
    public int peopleNum;
    public int isAppraise;
    /**
     * Null when no gift is set, so read its fields only after a null check.
     */
    public OrderGiftBean gift;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getMitemId() {
        return mitemId;
    }

    public void setMitemId(int mitemId) {
        this.mitemId = mitemId;
    }

    public String getMitemName() {
        return mitemName;
    }

    public void setMitemName(String mitemName) {
        this.mitemName = mitemName;
    }

    public String getMitemImg() {
        return mitemImg;
    }

    public void setMitemImg(String mitemImg) {
        this.mitemImg = mitemImg;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public int getMitemNum() {
        return mitemNum;
    }

    public void setMitemNum(int mitemNum) {
        this.mitemNum = mitemNum;
    }

    public String getMitemPrice() {
        return mitemPrice;
    }

    public void setMitemPrice(String mitemPrice) {
        this.mitemPrice = mitemPrice;
    }

    public String getMitemMoney() {
        return mitemMoney;
    }

    public void setMitemMoney(String mitemMoney) {
        this.mitemMoney = mitemMoney;
    }

    public String getMarkeMoney() {
        return markeMoney;
    }

    public void setMarkeMoney(String markeMoney) {
        this.markeMoney = markeMoney;
    }

    public int getBulkType() {
        return bulkType;
    }

    public void setBulkType(int bulkType) {
        this.bulkType = bulkType;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public int getIsAppraise() {
        return isAppraise;
    }

    public void setIsAppraise(int isAppraise) {
        this.isAppraise = isAppraise;
    }

    public OrderGiftBean getGift() {
        return gift;
    }

    public void setGift(OrderGiftBean gift) {
        this.gift = gift;
    }
}
