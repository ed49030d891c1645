/*
 * Holds one selectable value of a goods property, such as a single color or size, as plain public
 * fields with getters and setters. The object is Serializable, so it can be passed whole, and
 * every field is a String that stays null until set.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * 商品详情 商品属性(颜色/分类、尺码，版本，套餐等)，右边的值对应的bean
 */
public class GoodsNatureItemChildBean implements Serializable {
    public String specificationsContent;   //属性值
    public String specificationsExpandId;	//属性值id
    public String type;    //分类name(size/color等)

    public String getSpecificationsContent() {
        return specificationsContent;
    }

    public String getSpecificationsExpandId() {
        return specificationsExpandId;
    }

    public String getType() {
        return type;
    }


    public void setSpecificationsContent(String specificationsContent) {
        this.specificationsContent = specificationsContent;
    }

    public void setSpecificationsExpandId(String specificationsExpandId) {
        this.specificationsExpandId = specificationsExpandId;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // The output is labelled GoodsDetailNatureSpecificationBean and prints the expand id under
        // the key mitemSpecificationsId, so search logs for those names.
        return "GoodsDetailNatureSpecificationBean{" +
                "specificationsContent='" + specificationsContent + '\'' +
                ", mitemSpecificationsId='" + specificationsExpandId + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
