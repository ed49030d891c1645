/*
 * Describes one worker with the same seven fields and types as SearchRecOwnerBean. The two classes
 * stay separate, so a value of one cannot be assigned to the other without copying each field.
 */
package com.valdevia.smart_city.entity.home_work.star;

import java.io.Serializable;

/**
 * A recommended worker.
 */
public class HwStarOwnerBean implements Serializable {
    public String userId;
    public String realName;
    public String pictureUrl;
    public String skillLabel;
    /**
     * Both marks are text, so showing them as numbers needs parsing first.
     */
    public String basicsMark;
    public String evaluateMark;
    /**
     * This is the only int field, and when unset it reads as 0.
     */
    public int errorView;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getSkillLabel() {
        return skillLabel;
    }

    public void setSkillLabel(String skillLabel) {
        this.skillLabel = skillLabel;
    }

    public String getBasicsMark() {
        return basicsMark;
    }

    public void setBasicsMark(String basicsMark) {
        this.basicsMark = basicsMark;
    }

    public String getEvaluateMark() {
        return evaluateMark;
    }

    public void setEvaluateMark(String evaluateMark) {
        this.evaluateMark = evaluateMark;
    }

    public int getErrorView() {
        return errorView;
    }

    public void setErrorView(int errorView) {
        this.errorView = errorView;
    }
}
