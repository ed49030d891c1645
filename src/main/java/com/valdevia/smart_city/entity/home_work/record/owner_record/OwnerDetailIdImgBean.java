/*
 * Holds one identity picture entry with category, side type and URL, used as an element of the
 * detail record's idPicList. All three values are Strings stored without checks.
 */
package com.valdevia.smart_city.entity.home_work.record.owner_record;

import java.io.Serializable;

/**
 * jsonKey details->id
 *         pictureCategory	(useState 0，1使用) type 1个人 2公司
 *         pictureType	1正面 2反面 0营业执照
 *         pictureUrl	图片地址
 */
public class OwnerDetailIdImgBean implements Serializable {

    public String pictureCategory;
    public String pictureType;
    public String pictureUrl;

    public String getPictureCategory() {
        return pictureCategory;
    }

    public String getPictureType() {
        return pictureType;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureCategory(String pictureCategory) {
        this.pictureCategory = pictureCategory;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @Override
    public String toString() {
        // Output uses the label OwnerDetailIdImgBean and lists pictureUrl, pictureType, then
        // pictureCategory, the reverse of field order. A null field prints as null.
        return "OwnerDetailIdImgBean{" +
                "pictureUrl='" + pictureUrl + '\'' +
                ", pictureType='" + pictureType + '\'' +
                ", pictureCategory='" + pictureCategory + '\'' +
                '}';
    }
}
