/*
 * Carries one reply record in five public String fields, each with a plain getter and setter that
 * read or replace it unchanged. Implementing Serializable lets whole instances pass through
 * standard Java serialization.
 */
package com.valdevia.smart_city.entity.home_work.record;

import java.io.Serializable;

/**
 * Use:我的工作 回复记录实体类
 *     creationTime	申请时间
 *     id	申请id
 *     realName	姓名
 *     companyName	单位名字
 *     auditState	状态：回复状态 1已打招呼、2已回复，3以接受，4已拒绝
 */
public class ApplyRecordBean implements Serializable {
    public String creationTime;
    public String id;
    public String realName;
    public String companyName;
    /**
     * Status codes arrive as text, so checks against them need equals rather than ==. A null value
     * fails only when a method is called on it.
     */
    public String auditState;

    public String getAuditState() {
        return auditState;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getId() {
        return id;
    }

    public String getRealName() {
        return realName;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
