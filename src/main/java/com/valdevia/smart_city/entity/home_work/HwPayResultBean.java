/*
 * Wraps one string, the order string of a payment, with a plain getter and setter.
 */
package com.valdevia.smart_city.entity.home_work;

import java.io.Serializable;

/**
 * The pay string of a home-work order.
 */
public class HwPayResultBean implements Serializable {
    public String orderString;

    public String getOrderString() {
        return orderString;
    }

    public void setOrderString(String orderString) {
        this.orderString = orderString;
    }
}
