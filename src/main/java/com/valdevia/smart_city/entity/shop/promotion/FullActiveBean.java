/*
 * Describes a full-reduction promotion: two identifiers, a display name and, in discount, the list
 * of its steps, each a FullActiveItemBean.
 */
package com.valdevia.smart_city.entity.shop.promotion;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A full-reduction promotion with its steps.
 */
public class FullActiveBean implements Serializable {
    public String id;
    /**
     * id and activeId are stored side by side as strings; the class does not relate them.
     */
    public String activeId;
    public String activityName;
    /**
     * discount holds the steps, not a single value, and stays null until it is set.
     */
    public ArrayList<FullActiveItemBean> discount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public ArrayList<FullActiveItemBean> getDiscount() {
        return discount;
    }

    public void setDiscount(ArrayList<FullActiveItemBean> discount) {
        this.discount = discount;
    }
}
