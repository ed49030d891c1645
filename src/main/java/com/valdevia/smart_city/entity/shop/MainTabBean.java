/*
 * Holds a tab's name and order value as two unchecked Strings, read and written through their
 * public fields or the matching accessors.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A tab of the home page: activityOrder goes back as orderByType.
 */
public class MainTabBean implements Serializable {
    public String activityName;
    /**
     * Kept as text and not converted; null if never set.
     */
    public String activityOrder;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityOrder() {
        return activityOrder;
    }

    public void setActivityOrder(String activityOrder) {
        this.activityOrder = activityOrder;
    }
}
