/*
 * Records one skill category entry tied to a company by companyId, with its own id and its
 * creation, update and delete times, all as Strings. It has no logic beyond getters and setters.
 */
package com.valdevia.smart_city.entity.home_work.company_record;

import java.io.Serializable;

public class CompanyDetailSkillBean implements Serializable {
    public String companyId;//企业id
    public String creationTime;//创建时间
    /**
     * Held as text like the other times, and this class gives no meaning to a set value.
     */
    public String deleteTime;
    /**
     * Shares its name with CompanyBean.firstClass, whose comment gives it a different meaning, so
     * copying by field name would carry one value into the other.
     */
    public String firstClass;//技能分类
    public String id;//id
    public String updateTime;//更新时间

    public String getCompanyId() {
        return companyId;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public String getFirstClass() {
        return firstClass;
    }

    public String getId() {
        return id;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setFirstClass(String firstClass) {
        this.firstClass = firstClass;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
