/*
 * Holds one picture entry, a URL plus an order code, used as an element of the detail record's
 * jkzmPicList.
 */
package com.valdevia.smart_city.entity.home_work.record.owner_record;

import java.io.Serializable;

/**
 * Use: json接口 details 中的检测证明实体类
 * orderCode	序列（重复显示1）
 * pictureUrl	图片地址
 */
public class OwnerDetailCerImgBean implements Serializable {

    public String orderCode;
    public String pictureUrl;

    public String getOrderCode() {
        return orderCode;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @Override
    public String toString() {
        // Prints under the label OwnerApplyCerImgBean, not this class's name, and null fields
        // appear as the text null.
        return "OwnerApplyCerImgBean{" +
                "pictureUrl='" + pictureUrl + '\'' +
                ", orderCode='" + orderCode + '\'' +
                '}';
    }
}
