/*
 * Holds the detail of one water bill order: bill number, usage, current and previous settlement
 * month and value, paid amount and payment date, all as unparsed strings.
 */
package com.valdevia.smart_city.entity.live_pay;

import java.io.Serializable;

//水费订单详情
public class QuadaVioOrderDetailBean implements Serializable {
    /**
     * Holds a subset of QuadaVioOrderBean's field names. Each value is a string and stays null if
     * never set.
     */
    public String billNo;//账单号
    public String billEnergy;//水用量
    public String endDate;//结算月份
    public String endValue;//结算值
    public String payPartfee;//收缴金额
    public String payData;//收缴日期
    /**
     * startDate and startValue describe the previous settlement, and endDate and endValue the
     * current one. Nothing here checks that the end comes after the start.
     */
    public String startDate;//上期结算月份
    public String startValue;//上期结算值

    /**
     * Accessors only return or replace a field. No formatting, such as a unit on billEnergy or a
     * currency on payPartfee, is added here, so display code must supply it.
     */
    public String getBillEnergy() {
        return billEnergy;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEndValue() {
        return endValue;
    }

    public String getPayData() {
        return payData;
    }

    public String getPayPartfee() {
        return payPartfee;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartValue() {
        return startValue;
    }

    public void setBillEnergy(String billEnergy) {
        this.billEnergy = billEnergy;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndValue(String endValue) {
        this.endValue = endValue;
    }

    public void setPayData(String payData) {
        this.payData = payData;
    }

    public void setPayPartfee(String payPartfee) {
        this.payPartfee = payPartfee;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartValue(String startValue) {
        this.startValue = startValue;
    }
}
