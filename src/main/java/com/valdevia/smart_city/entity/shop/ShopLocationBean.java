/*
 * Holds one merchant's id, name, address and phone as text, plus its position as two doubles. The
 * coordinates default to 0.0 when unset, which is a real point on the globe, so a missing position
 * cannot be told apart by value alone from one at 0,0.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A shop on the map.
 */
public class ShopLocationBean implements Serializable {
    /**
     * sellerId is text, unlike the int id of ShopBean.
     */
    public String sellerId;
    public String merchantsName;
    public String merchantsAddress;
    public String phone;
    public double latitude;
    public double longitude;

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getMerchantsName() {
        return merchantsName;
    }

    public void setMerchantsName(String merchantsName) {
        this.merchantsName = merchantsName;
    }

    public String getMerchantsAddress() {
        return merchantsAddress;
    }

    public void setMerchantsAddress(String merchantsAddress) {
        this.merchantsAddress = merchantsAddress;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
