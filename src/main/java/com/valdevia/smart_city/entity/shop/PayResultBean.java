package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * The pay string of a shop order.
 */
public class PayResultBean implements Serializable {
    public String orderString;

    public String getOrderString() {
        return orderString;
    }

    public void setOrderString(String orderString) {
        this.orderString = orderString;
    }
}
