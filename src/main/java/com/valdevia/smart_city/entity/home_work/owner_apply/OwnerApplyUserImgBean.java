/*
 * Describes one picture by its address, a mark string, a pictureType and an orderCode. All four
 * are plain strings, stored as given and null until set.
 */
package com.valdevia.smart_city.entity.home_work.owner_apply;

import java.io.Serializable;

public class OwnerApplyUserImgBean implements Serializable {
    public String pictureUrl;
    public String mark;
    public String pictureType;
    public String orderCode;

    public String getMark() {
        return mark;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPictureType() {
        return pictureType;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    /**
     * Quotes each value, so a null field prints as 'null', exactly like a field holding the four
     * letters null.
     */
    @Override
    public String toString() {
        return "OwnerApplyUserImgBean{" +
                "pictureUrl='" + pictureUrl + '\'' +
                ", mark='" + mark + '\'' +
                ", pictureType='" + pictureType + '\'' +
                ", orderCode='" + orderCode + '\'' +
                '}';
    }
}
