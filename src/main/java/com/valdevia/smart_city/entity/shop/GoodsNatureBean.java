/*
 * Pairs one attribute name with the list of its values. The list is a plain List, so, unlike the
 * ObservableArrayList fields in the other beans, it sends no change events to bound views.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;
import java.util.List;

/**
 * An attribute of a goods item (size, colour ...) with its values.
 */
public class GoodsNatureBean implements Serializable {
    public String specifications;
    public List<GoodsNatureItemChildBean> specificationsExpandList;

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public List<GoodsNatureItemChildBean> getSpecificationsExpandList() {
        return specificationsExpandList;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setSpecificationsExpandList(List<GoodsNatureItemChildBean> specificationsExpandList) {
        this.specificationsExpandList = specificationsExpandList;
    }
}
