/*
 * Holds the full record for one company: identity, admin and legal names, location, audit state,
 * business, service and training types, links and timestamps. Every field is a public String with
 * a matching getter and setter and no logic, so values are stored exactly as set, including null.
 * Any parsing, formatting or checking of a field is left to the code that reads it.
 */
package com.valdevia.smart_city.entity.home_work.company_record;

import java.io.Serializable;

public class CompanyDetailNormalBean implements Serializable {
    public String adminIDNumber;
    public String adminName;
    /**
     * auditResult and auditState are two separate strings, and nothing here keeps them consistent,
     * so setting one leaves the other unchanged.
     */
    public String auditResult;
    public String auditState;
    public String basicsMark;
    public String businessId;
    public String businessNature;
    public String code;
    public String companyAddress;
    /**
     * companyName here and company_name in CompanyBean hold a company name under different field
     * names, so copying between the two classes by field name does not connect them.
     */
    public String companyName;
    public String companyType;
    public String content;
    /**
     * creationTime, updateTime and deleteTime are unparsed text, so comparing them as dates needs
     * a parse step that this class does not provide.
     */
    public String creationTime;
    public String deleteTime;
    /**
     * district and districtName are set independently, as are province and provinceName, so a
     * caller that changes one value of a pair must change the other as well.
     */
    public String district;
    public String districtName;
    public String id;
    public String introduceUrl;//主页链接
    public String legalName;
    /**
     * The name differs from CompanyBean's main_url, so copying a logo link between the two classes
     * has to map mainUrl to main_url explicitly.
     */
    public String mainUrl;//logo图片链接
    public String mark;
    /**
     * As a String, it keeps leading zeros and symbols that a numeric type would drop.
     */
    public String phoneCode;
    public String province;
    public String provinceName;
    /**
     * ratesType, trainingType and companyType are free text here, and no set of allowed values is
     * enforced.
     */
    public String ratesType;
    public String serviceUrl;
    public String title;
    public String trainingType;
    public String updateTime;

    public String getAdminIDNumber() {
        return adminIDNumber;
    }

    public String getAdminName() {
        return adminName;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getAuditState() {
        return auditState;
    }

    public String getBasicsMark() {
        return basicsMark;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessNature() {
        return businessNature;
    }

    public String getCode() {
        return code;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getContent() {
        return content;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getId() {
        return id;
    }

    public String getIntroduceUrl() {
        return introduceUrl;
    }

    public String getLegalName() {
        return legalName;
    }

    public String getMainUrl() {
        return mainUrl;
    }

    public String getMark() {
        return mark;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRatesType() {
        return ratesType;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getTrainingType() {
        return trainingType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Like every setter in this class, it accepts any value, including null, without validation.
     */
    public void setAdminIDNumber(String adminIDNumber) {
        this.adminIDNumber = adminIDNumber;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public void setBasicsMark(String basicsMark) {
        this.basicsMark = basicsMark;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessNature(String businessNature) {
        this.businessNature = businessNature;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduceUrl(String introduceUrl) {
        this.introduceUrl = introduceUrl;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public void setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRatesType(String ratesType) {
        this.ratesType = ratesType;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrainingType(String trainingType) {
        this.trainingType = trainingType;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
