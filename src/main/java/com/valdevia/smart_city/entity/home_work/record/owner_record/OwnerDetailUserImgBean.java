/*
 * Holds one profile picture entry, with sort mark, order code, picture type and URL, used as an
 * element of the detail record's gezsPicList.
 */
package com.valdevia.smart_city.entity.home_work.record.owner_record;

import java.io.Serializable;

/**
 * Use:json 接口 details 中的雇主用户头像实体类
 * mark	排序号
 * orderCode	序列（重复显示1）
 * pictureType	类型：1头像 2截图
 * pictureUrl	图片地址
 */
public class OwnerDetailUserImgBean implements Serializable {
    /**
     * The sort mark is text, so sorting it as a String puts "10" before "9". Parse it to a number
     * first for numeric order.
     */
    public String mark;
    public String orderCode;
    public String pictureType;
    public String pictureUrl;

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

    @Override
    public String toString() {
        // The printed label is OwnerApplyUserImgBean, and fields appear in the order pictureUrl,
        // mark, pictureType, orderCode.
        return "OwnerApplyUserImgBean{" +
                "pictureUrl='" + pictureUrl + '\'' +
                ", mark='" + mark + '\'' +
                ", pictureType='" + pictureType + '\'' +
                ", orderCode='" + orderCode + '\'' +
                '}';
    }
}
