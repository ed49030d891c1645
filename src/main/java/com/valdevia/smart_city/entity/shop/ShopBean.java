/*
 * Holds one shop's id, name, address, image fields and status, all public and unchecked.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A pickup shop; status "1" is open.
 */
public class ShopBean implements Serializable {
    /**
     * id is an int, 0 until set.
     */
    public int id;
    public String shopName;
    public String shopAddress;
    public String img;
    /**
     * defaultImg is an int, not text like img; it reads 0 when unset.
     */
    public int defaultImg;
    /**
     * status is a String, so test it with "1".equals(status), which also copes with a null status.
     */
    public String status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getDefaultImg() {
        return defaultImg;
    }

    public void setDefaultImg(int defaultImg) {
        this.defaultImg = defaultImg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
