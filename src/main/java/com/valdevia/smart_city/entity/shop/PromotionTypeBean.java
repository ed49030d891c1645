/*
 * Holds a category id and name, both as text. The id is a String here, unlike the int ids of goods
 * and shops, so compare it with equals.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A category of a promotion's goods.
 */
public class PromotionTypeBean implements Serializable {
    public String id;
    public String categoryName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
