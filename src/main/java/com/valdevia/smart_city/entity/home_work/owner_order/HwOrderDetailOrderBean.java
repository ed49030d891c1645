/*
 * Holds the order half of an order detail: order code, client name, sex, phone and address,
 * clearing type, deposit, hire period, statuses and evaluation, all as strings. Every field is
 * public, and all but orderCode also have accessors.
 */
package com.valdevia.smart_city.entity.home_work.owner_order;

import java.io.Serializable;

/**
 * The order part of a home-work order detail.
 */
public class HwOrderDetailOrderBean implements Serializable {
    /**
     * Has no getter or setter, so it is reached only through the public field.
     */
    public String orderCode;
    public String clientName;
    public String clientSex;
    public String clientPhone;
    public String clientAddress;
    public String clearingType;
    /**
     * Kept as text like DepositBean's amount; nothing here parses it.
     */
    public String depositMoney;
    /**
     * The t in hireBegintime and hireEndtime is lower case, unlike hireBeginTime and hireEndTime
     * in HwOrderBean, so any code that matches fields by name treats them as different names.
     */
    public String hireBegintime;
    public String hireEndtime;
    public String orderStatus;
    public String payStart;
    public String evaluation;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientSex() {
        return clientSex;
    }

    public void setClientSex(String clientSex) {
        this.clientSex = clientSex;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public void setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
    }

    public String getClearingType() {
        return clearingType;
    }

    public void setClearingType(String clearingType) {
        this.clearingType = clearingType;
    }

    public String getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(String depositMoney) {
        this.depositMoney = depositMoney;
    }

    public String getHireBegintime() {
        return hireBegintime;
    }

    public void setHireBegintime(String hireBegintime) {
        this.hireBegintime = hireBegintime;
    }

    public String getHireEndtime() {
        return hireEndtime;
    }

    public void setHireEndtime(String hireEndtime) {
        this.hireEndtime = hireEndtime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPayStart() {
        return payStart;
    }

    public void setPayStart(String payStart) {
        this.payStart = payStart;
    }

    /**
     * Returns the string field unchanged; despite the is- prefix it is not a boolean.
     */
    public String isEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }
}
