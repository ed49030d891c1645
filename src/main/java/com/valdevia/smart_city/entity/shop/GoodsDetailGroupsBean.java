/*
 * Holds one group buyer's int id and head-image string as a plain serializable value; the fields
 * are public, so callers may read them directly or through the accessors.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A group buyer of a goods item.
 */
public class GoodsDetailGroupsBean implements Serializable {
    public int groupId;
    public String headImg;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}
