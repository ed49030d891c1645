/*
 * Holds one holder's name, mobile and address for utility payment, together with separate gas,
 * heartingNo and water account numbers. All are strings that stay null until set.
 */
package com.valdevia.smart_city.entity.live_pay;

import java.io.Serializable;

//绑定的生活缴费账户信息
public class BindLiveAccountBean implements Serializable {
    /**
     * Every field is public and also has a getter and setter, so code may read or write it either
     * way. The setters add no checks, so null or empty text passes through unchanged.
     */
    public String address;
    public String gasNo;
    public String heartingNo;
    public String userMobile;
    public String userName;
    public String waterNo;

    public String getAddress() {
        return address;
    }

    public String getGasNo() {
        return gasNo;
    }

    public String getHeartingNo() {
        return heartingNo;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserName() {
        return userName;
    }

    public String getWaterNo() {
        return waterNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setGasNo(String gasNo) {
        this.gasNo = gasNo;
    }

    public void setHeartingNo(String heartingNo) {
        this.heartingNo = heartingNo;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWaterNo(String waterNo) {
        this.waterNo = waterNo;
    }
}
