/*
 * Carries only an order's int id, which reads as 0 until set.
 */
package com.valdevia.smart_city.entity.property;

import java.io.Serializable;

/**
 * A property-fee order.
 */
public class PropertyOrderBean implements Serializable {
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
