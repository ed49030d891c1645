/*
 * Holds the data for submitting a cart order, on top of what GoodsCartBaseBean carries: the
 * request token, how and where to deliver, who is ordering, remarks, the total, a score and the
 * shop. Each field is public and also has a plain getter and setter that neither checks nor
 * converts the value, so callers can fill the bean either way.
 */
package com.valdevia.smart_city.entity.shop.order_request;

import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBaseBean;

public class GoodsCartOrderRequestBean extends GoodsCartBaseBean {
    public String token;
    /**
     * The int fields start at 0 until set, so an unset delivery type, address, score or shop id
     * cannot be told apart from an explicit 0.
     */
    public int deliverType;
    public int addressId;
    public String userName;
    public String userPhone;
    public String orderRemarks;
    /**
     * The total is kept as text rather than a number, so whatever string a caller sets is held as
     * is, with no parsing or rounding.
     */
    public String totalMoney;
    public int userScore;
    public int shopId;

    public int getAddressId() {
        return addressId;
    }

    public int getDeliverType() {
        return deliverType;
    }

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public int getShopId() {
        return shopId;
    }

    public String getToken() {
        return token;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public int getUserScore() {
        return userScore;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setDeliverType(int deliverType) {
        this.deliverType = deliverType;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserScore(int userScore) {
        this.userScore = userScore;
    }
}
