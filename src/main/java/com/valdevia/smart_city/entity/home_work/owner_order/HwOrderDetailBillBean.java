/*
 * Describes one bill of an order: an id, a begin and end time, a pay status and an amount, all
 * kept as strings with plain accessors.
 */
package com.valdevia.smart_city.entity.home_work.owner_order;

import java.io.Serializable;

/**
 * One bill of a home-work order.
 */
public class HwOrderDetailBillBean implements Serializable {
    public String id;
    public String beginTime;
    public String endTime;
    /**
     * A status string for which this class defines no allowed values.
     */
    public String payStatus;
    /**
     * The amount is text, so totalling bills means parsing each one first; joined as strings, "30"
     * and "20" give "3020" instead of summing to 50.
     */
    public String receipysMoney;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getReceipysMoney() {
        return receipysMoney;
    }

    public void setReceipysMoney(String receipysMoney) {
        this.receipysMoney = receipysMoney;
    }
}
