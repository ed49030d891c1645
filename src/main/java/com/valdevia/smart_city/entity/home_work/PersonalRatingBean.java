/*
 * Holds a rating's text and its creation time as strings; the time is not parsed, so sorting by it
 * follows string order unless it is converted.
 */
package com.valdevia.smart_city.entity.home_work;

import java.io.Serializable;

/**
 * A rating of a worker.
 */
public class PersonalRatingBean implements Serializable {
    public String content;
    public String creationTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }
}
