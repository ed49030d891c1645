/*
 * Holds a name and a phone as two unchecked Strings; no phone format is enforced, and either may
 * be null until set.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * Who the order is for.
 */
public class OrderUserBean implements Serializable {
    public String userName;
    public String userPhone;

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
}
