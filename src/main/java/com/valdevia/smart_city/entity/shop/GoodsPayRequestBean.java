/*
 * Carries the two values sent as the body of a goods order payment request, the total amount and
 * the order number, both as Strings that stay null until set.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * 商品订单支付请求的body
 */
public class GoodsPayRequestBean implements Serializable {
    public String amount;  //(支付总金额)
    public String orderNo; //(订单编号)

    public String getAmount() {
        return amount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public String toString() {
        return "GoodsPayRequestBean{" +
                "amount='" + amount + '\'' +
                ", orderNo='" + orderNo + '\'' +
                '}';
    }
}
