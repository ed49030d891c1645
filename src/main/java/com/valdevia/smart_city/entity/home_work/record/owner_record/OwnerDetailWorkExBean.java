/*
 * Holds one work-history entry, with start, end and description, used as an element of the detail
 * record's workList.
 */
package com.valdevia.smart_city.entity.home_work.record.owner_record;

import java.io.Serializable;

/**
 * Use: json 接口 details 中的 owner 工作经历实体类
 * beginDate	开始时间
 * endDate	结束时间
 * workDescribe	描述
 */
public class OwnerDetailWorkExBean implements Serializable {

    /**
     * Dates stay as raw text, and nothing parses them or checks that beginDate is not after
     * endDate.
     */
    public String beginDate;
    public String endDate;
    public String workDescribe;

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

    @Override
    public String toString() {
        // Output labels the values startTime, endTime and des rather than using the field names.
        return "OwnerApplyWorkExBean{" +
                "startTime='" + beginDate + '\'' +
                ", endTime='" + endDate + '\'' +
                ", des='" + workDescribe + '\'' +
                '}';
    }
}
