/*
 * Holds one int amount of points; unlike most amounts in these beans, it is a number, not text.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * Points an order gives.
 */
public class OrderDetailPromotionPointsBean implements Serializable {
    public int sendPoint;

    public int getSendPoint() {
        return sendPoint;
    }

    public void setSendPoint(int sendPoint) {
        this.sendPoint = sendPoint;
    }
}
