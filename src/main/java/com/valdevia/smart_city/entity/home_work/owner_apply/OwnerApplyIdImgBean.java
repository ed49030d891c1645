/*
 * Describes one picture by its address plus two classifying strings, pictureType and
 * pictureCategory. Both are held as plain text, and no set of allowed values is checked here.
 */
package com.valdevia.smart_city.entity.home_work.owner_apply;

import java.io.Serializable;

public class OwnerApplyIdImgBean implements Serializable {
    public String pictureUrl;
    public String pictureType;
    public String pictureCategory;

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

    /**
     * Lists the three fields in declaration order. A field never set appears as
     * pictureType='null', indistinguishable from a field holding the text null.
     */
    @Override
    public String toString() {
        return "OwnerApplyIdImgBean{" +
                "pictureUrl='" + pictureUrl + '\'' +
                ", pictureType='" + pictureType + '\'' +
                ", pictureCategory='" + pictureCategory + '\'' +
                '}';
    }
}
