/*
 * Carries one payment order as three strings: a bill number, a total amount and an order string.
 * toString prints all three for logging.
 */
package com.valdevia.smart_city.entity.live_pay;

import java.io.Serializable;

//支付订单信息
public class PayInfoBean implements Serializable {
    public String billNo;
    /**
     * The field name is capitalised. Its setter assigns it without this because the parameter
     * orderString differs only in case, so the two names never shadow each other.
     */
    public String OrderString;
    public String totalMoney;

    public String getBillNo() {
        return billNo;
    }

    public String getOrderString() {
        return OrderString;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setOrderString(String orderString) {
        OrderString = orderString;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    @Override
    public String toString() {
        return "PayInfoBean{" +
                "OrderString='" + OrderString + '\'' +
                ", totalMoney='" + totalMoney + '\'' +
                ", billNo='" + billNo + '\'' +
                '}';
    }
}
