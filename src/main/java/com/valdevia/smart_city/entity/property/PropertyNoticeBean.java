/*
 * Holds one notice: an int id, and title, content, photo and update time as strings. It also holds
 * two int drawable ids that serve the display rather than the notice text.
 */
package com.valdevia.smart_city.entity.property;

/**
 * A property notice; list answers page it in data.
 */
public class PropertyNoticeBean extends BasePageLoadBean<PropertyNoticeBean> {
    public int id;
    public String title;
    public String content;
    public String photo;
    /**
     * update_time keeps its snake_case name, so its accessors are getUpdate_time and
     * setUpdate_time.
     */
    public String update_time;
    /** Drawables the notice image shows while loading and on failure (0: none). */
    public int mPlaceholderResImage;
    /**
     * Like mPlaceholderResImage, this has no accessor; both are read and set through the public
     * field and start at 0.
     */
    public int mErrorResImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
