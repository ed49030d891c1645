/*
 * Flattens one list row of a home-work order: the order code and status fields, the worker's id,
 * name, age, pictures, skill label and marks, the review fields and the hire period. Every field
 * is a String, so an unset one reads as null and any numeric or time value must be parsed before
 * use. Each field is public and also has an accessor, and both paths change the same value.
 */
package com.valdevia.smart_city.entity.home_work.owner_order;

import java.io.Serializable;

/**
 * A home-work order in the order list.
 */
public class HwOrderBean implements Serializable {
    public String orderCode;
    public String userId;
    public String realName;
    /**
     * Age arrives as text, like the marks below, so comparing ages needs a conversion first.
     */
    public String age;
    /**
     * url and pictureUrl are two separate strings; nothing here derives one from the other.
     */
    public String url;
    public String pictureUrl;
    public String skillLabel;
    public String basicsMark;
    public String evaluateMark;
    /**
     * star and evaluation are strings, even though their accessors use the is- prefix.
     */
    public String star;
    public String evaluation;
    /**
     * The hire begin and end times are text, so ordering them or measuring the hire period needs
     * them parsed first.
     */
    public String hireBeginTime;
    public String hireEndTime;
    /**
     * orderStatus, payStart and workStatus are three independent string fields; this class sets no
     * rule tying one to another.
     */
    public String orderStatus;
    public String payStart;
    public String workStatus;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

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

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    /**
     * Returns the String field as it is, possibly null; the is- prefix does not make this a
     * boolean test.
     */
    public String isStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    /**
     * Like isStar, this returns the raw string, not a boolean.
     */
    public String isEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public String getHireBeginTime() {
        return hireBeginTime;
    }

    public void setHireBeginTime(String hireBeginTime) {
        this.hireBeginTime = hireBeginTime;
    }

    public String getHireEndTime() {
        return hireEndTime;
    }

    public void setHireEndTime(String hireEndTime) {
        this.hireEndTime = hireEndTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPayStart() {
        return payStart;
    }

    public void setPayStart(String payStart) {
        this.payStart = payStart;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }
}
