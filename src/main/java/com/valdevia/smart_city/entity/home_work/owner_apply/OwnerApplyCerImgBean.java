/*
 * Pairs one picture address with an orderCode string. Both start null and are changed only through
 * the public fields or the setters.
 */
package com.valdevia.smart_city.entity.home_work.owner_apply;

import java.io.Serializable;

public class OwnerApplyCerImgBean implements Serializable {
    public String pictureUrl;
    public String orderCode;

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


    /**
     * Prints both values quoted, so an unset field shows as 'null'.
     */
    @Override
    public String toString() {
        return "OwnerApplyCerImgBean{" +
                "pictureUrl='" + pictureUrl + '\'' +
                ", orderCode='" + orderCode + '\'' +
                '}';
    }
}
