/*
 * Describes one delivery address: an int id, the user name, phone, area and street address, and an
 * int default flag, with plain accessors on public fields.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A delivery address; isDefault 1 marks the default one.
 */
public class AddressBean implements Serializable {
    public int id;
    public String userName;
    public String userPhone;
    /**
     * area and userAddress are separate strings, and nothing here joins them.
     */
    public String area;
    public String userAddress;
    /**
     * This is an int, not a boolean, so an unset address reads as 0 and counts as not default;
     * values other than 0 and 1 are not checked here.
     */
    public int isDefault;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
