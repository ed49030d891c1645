/*
 * Carries the three strings of a banner (the image path, a push category and an associated id),
 * none of them checked or parsed here.
 */
package com.valdevia.smart_city.entity.home_work;

import java.io.Serializable;

/**
 * A home-work banner; picUrl is relative to the file host.
 */
public class HwAdBean implements Serializable {
    /**
     * Nothing here adds the host to this value, so it must be joined to the host before the image
     * can be loaded.
     */
    public String picUrl;
    public String pushCategory;
    public String associatedId;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPushCategory() {
        return pushCategory;
    }

    public void setPushCategory(String pushCategory) {
        this.pushCategory = pushCategory;
    }

    public String getAssociatedId() {
        return associatedId;
    }

    public void setAssociatedId(String associatedId) {
        this.associatedId = associatedId;
    }
}
