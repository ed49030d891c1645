/*
 * Serializable holder for one health-robot order, whose String fields the getters and setters read
 * and write directly with no checks.
 */
package com.valdevia.smart_city.entity.health.health_robot;

import java.io.Serializable;

/**
 * A health-robot order.
 */
public class HealthOrderBean implements Serializable {
    public String id;
    public String orderNo;
    /**
     * orderNo and flowNo are separate strings; nothing here links the two or requires either to be
     * set.
     */
    public String flowNo;
    /**
     * The amount is kept as text, so no rounding, currency or decimal arithmetic happens in this
     * class.
     */
    public String amount;
    public String createTime;
    public String description;
    /**
     * Any string is accepted; the set of payment methods is not fixed here.
     */
    public String paymentMethod;
    /**
     * Any string is accepted; status values are not limited to a fixed set in this class.
     */
    public String status;
    public String terminalName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        // Stores the name as given, null included.
        this.terminalName = terminalName;
    }
}
