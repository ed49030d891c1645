package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * What the order page starts with: the default address, the orderer and the pickup shop.
 */
public class DefaultAddressBean implements Serializable {
    public AddressBean address;
    public OrderUserBean orderUser;
    public ShopBean shop;

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public OrderUserBean getOrderUser() {
        return orderUser;
    }

    public void setOrderUser(OrderUserBean orderUser) {
        this.orderUser = orderUser;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }
}
