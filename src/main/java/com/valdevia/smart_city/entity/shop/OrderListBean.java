/*
 * Holds a compact view of one order for a list row: its number, status code, review flag, item
 * count, total, and a short list of goods images and names. mitemNum is a separate int and is not
 * derived from mitemList, so nothing here keeps the two in agreement.
 */
package com.valdevia.smart_city.entity.shop;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * An order in the order list.
 */
public class OrderListBean implements Serializable {
    public String orderNo;
    /**
     * The field is named orderStatus here and orderState in OrderDetailBean, so code that maps one
     * bean to the other must use each name.
     */
    public int orderStatus;
    public int isAppraise;
    public int mitemNum;
    public String totalMoney;
    public ObservableArrayList<OrderListGoodsBean> mitemList;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getIsAppraise() {
        return isAppraise;
    }

    public void setIsAppraise(int isAppraise) {
        this.isAppraise = isAppraise;
    }

    public int getMitemNum() {
        return mitemNum;
    }

    public void setMitemNum(int mitemNum) {
        this.mitemNum = mitemNum;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public ObservableArrayList<OrderListGoodsBean> getMitemList() {
        return mitemList;
    }

    public void setMitemList(ObservableArrayList<OrderListGoodsBean> mitemList) {
        this.mitemList = mitemList;
    }
}
