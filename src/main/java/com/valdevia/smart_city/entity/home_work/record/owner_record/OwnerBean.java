/*
 * Holds one employer entry from an application reply list in ten public String fields with
 * pass-through getters and setters. Because the fields are public, direct assignment and the
 * setters change the same state, and no value is checked or converted.
 */
package com.valdevia.smart_city.entity.home_work.record.owner_record;

import java.io.Serializable;

/**
 * Use:我的工作 回复记录中的 单位申请回复记录中的雇主实体类
 * age	年龄
 * basicsMark	基础评级，0未评级 ，1未通过, 2二颗星 、3三颗星、4四颗星、5五颗星
 * evaluateMark	评价评级，0未评级 ，1未通过, 2二颗星 、3三颗星、4四颗星、5五颗星
 * id	雇主id
 * isStar	 是否收藏 1收藏，0默认
 * pictureUrl	用户头像地址
 * realName	姓名
 * skillLabel	标签
 * url	分享地址
 * workStatus	打工状态 0空闲、1打工中
 *
 */
public class OwnerBean implements Serializable {
    /**
     * Age is kept as text, so turning it into a number with Integer.parseInt throws
     * NumberFormatException on null, empty or non-digit input.
     */
    public String age;
    public String basicsMark;
    /**
     * Uses the same rating codes as basicsMark, so one mapping from code to stars can serve both
     * fields.
     */
    public String evaluateMark;
    public String id;
    /**
     * The favourite flag stays a String, so toggling it means setting the text "1" or "0", not a
     * boolean.
     */
    public String isStar;
    public String pictureUrl;
    public String realName;
    public String skillLabel;
    /**
     * url and pictureUrl are separate values, and setting one leaves the other untouched.
     */
    public String url;
    public String workStatus;

    public String getAge() {
        return age;
    }

    public String getBasicsMark() {
        return basicsMark;
    }

    public String getEvaluateMark() {
        return evaluateMark;
    }

    public String getId() {
        return id;
    }

    public String getIsStar() {
        return isStar;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getRealName() {
        return realName;
    }

    public String getSkillLabel() {
        return skillLabel;
    }

    public String getUrl() {
        return url;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBasicsMark(String basicsMark) {
        this.basicsMark = basicsMark;
    }

    public void setEvaluateMark(String evaluateMark) {
        this.evaluateMark = evaluateMark;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsStar(String isStar) {
        this.isStar = isStar;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSkillLabel(String skillLabel) {
        this.skillLabel = skillLabel;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }
}
