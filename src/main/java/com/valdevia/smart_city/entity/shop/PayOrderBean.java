/*
 * Holds the order number and the total to pay, both as text, so the total needs parsing before any
 * arithmetic and is null until set.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A created order to pay.
 */
public class PayOrderBean implements Serializable {
    public String orderNo;
    public String totalMoney;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }
}
