/*
 * Holds one work history entry: start and end dates as text plus a description. They are set
 * either together through the three-argument constructor or one at a time through the setters.
 */
package com.valdevia.smart_city.entity.home_work.owner_apply;

import java.io.Serializable;

public class OwnerApplyWorkExBean implements Serializable {

    public String beginDate;
    public String endDate;
    public String workDescribe;

    public OwnerApplyWorkExBean() {
    }

    /**
     * Takes the arguments in beginDate, endDate, workDescribe order. All three are Strings, so
     * swapped dates still compile and are stored as given.
     */
    public OwnerApplyWorkExBean(String beginDate, String endDate, String workDescribe) {
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.workDescribe = workDescribe;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getWorkDescribe() {
        return workDescribe;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setWorkDescribe(String workDescribe) {
        this.workDescribe = workDescribe;
    }

    /**
     * Labels the values startTime, endTime and des instead of the field names, so logged output
     * must be read with that mapping.
     */
    @Override
    public String toString() {
        return "OwnerApplyWorkExBean{" +
                "startTime='" + beginDate + '\'' +
                ", endTime='" + endDate + '\'' +
                ", des='" + workDescribe + '\'' +
                '}';
    }
}
