/*
 * Pairs an int id with a photo string; an unset id reads as 0 and an unset photo as null.
 */
package com.valdevia.smart_city.entity.property;

import java.io.Serializable;

/**
 * A property banner.
 */
public class BannerBean implements Serializable {
    public int id;
    public String photo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
