/*
 * Describes one picture attached to a company, holding its link, format, size, type, ordering code
 * and timestamps as Strings. Only getters and setters touch the fields, with no validation or
 * conversion, so null or empty values pass straight through.
 */
package com.valdevia.smart_city.entity.home_work.company_record;

import java.io.Serializable;

public class CompanyDetailImgBean implements Serializable {
    /**
     * Refers to the owning company by id as text, and nothing here checks that such a company
     * exists.
     */
    public String companyId;
    public String creationTime;
    /**
     * Kept as unparsed text like creationTime and updateTime; this class does not decide what a
     * set value means for the picture.
     */
    public String deleteTime;
    public String id;
    /**
     * Held as text, so sorting pictures by it as a String puts "10" ahead of "9".
     */
    public String orderCode;
    public String pictureFormat;
    public String pictureMark;
    /**
     * Text, not a number, so any size arithmetic needs a parse that can fail on empty or
     * non-numeric values.
     */
    public String pictureSize;
    public String pictureType;
    public String pictureUrl;//图片链接
    public String updateTime;

    public String getCompanyId() {
        return companyId;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public String getId() {
        return id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPictureFormat() {
        return pictureFormat;
    }

    public String getPictureMark() {
        return pictureMark;
    }

    public String getPictureSize() {
        return pictureSize;
    }

    public String getPictureType() {
        return pictureType;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPictureFormat(String pictureFormat) {
        this.pictureFormat = pictureFormat;
    }

    public void setPictureMark(String pictureMark) {
        this.pictureMark = pictureMark;
    }

    public void setPictureSize(String pictureSize) {
        this.pictureSize = pictureSize;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
