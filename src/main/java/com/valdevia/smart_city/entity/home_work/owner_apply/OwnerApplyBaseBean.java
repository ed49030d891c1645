/*
 * Carries one applicant record as flat String fields plus five lists of nested beans: identity
 * pictures, certificate pictures, work history, personal pictures and skill level rows. Values are
 * stored exactly as given, so dates, age and codes stay text with no parsing or checking. Every
 * list is null until assigned. Getters hand back the stored list itself, not a copy, so a caller
 * that adds to a returned list changes this record. Each element type also implements
 * Serializable, so the record serializes whole when its lists are serializable implementations
 * such as ArrayList.
 */
package com.valdevia.smart_city.entity.home_work.owner_apply;

import java.io.Serializable;
import java.util.List;

public class OwnerApplyBaseBean implements Serializable {
    public String token;
    public String id;
    public String businessId;
    public String realName;
    public String sex;
    /**
     * birthDate and age are independent strings. Nothing here derives one from the other, so
     * callers must set both to keep them consistent.
     */
    public String birthDate;
    public String age;
    public String idNumber;
    /**
     * The element type differs per list: OwnerApplyIdImgBean here, OwnerApplyCerImgBean in
     * jkzmPicList and OwnerApplyUserImgBean in gezsPicList.
     */
    public List<OwnerApplyIdImgBean> idPicList;
    public List<OwnerApplyCerImgBean> jkzmPicList;
    public String education;
    public String entryDate;
    public String nickname;
    /**
     * Entries keep the order in which they were added; nothing here sorts them by beginDate.
     */
    public List<OwnerApplyWorkExBean> workList;
    public String introduce;
    public String skillLabel;//擅长的特长
    public List<OwnerApplyUserImgBean> gezsPicList;
    public String workNature;//工作性质
    public String claimCompanyid;//行业主管部门
    /**
     * One OwnerApplySkillLevelBean per skill row, each with its own codes and its own normPay
     * amount.
     */
    public List<OwnerApplySkillLevelBean> gzlbList;

    public String getAge() {
        return age;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getClaimCompanyid() {
        return claimCompanyid;
    }

    public String getEducation() {
        return education;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public List<OwnerApplyUserImgBean> getGezsPicList() {
        return gezsPicList;
    }

    public List<OwnerApplySkillLevelBean> getGzlbList() {
        return gzlbList;
    }

    public String getId() {
        return id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public List<OwnerApplyIdImgBean> getIdPicList() {
        return idPicList;
    }

    public String getIntroduce() {
        return introduce;
    }

    public List<OwnerApplyCerImgBean> getJkzmPicList() {
        return jkzmPicList;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRealName() {
        return realName;
    }

    public String getSex() {
        return sex;
    }

    public String getSkillLabel() {
        return skillLabel;
    }

    public String getToken() {
        return token;
    }

    public List<OwnerApplyWorkExBean> getWorkList() {
        return workList;
    }

    public String getWorkNature() {
        return workNature;
    }

    /**
     * Stores the text unchanged; a value that is not a number is accepted just the same.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setClaimCompanyid(String claimCompanyid) {
        this.claimCompanyid = claimCompanyid;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    /**
     * Keeps the caller's list reference, so later additions or removals the caller makes on that
     * list show up in this record.
     */
    public void setGezsPicList(List<OwnerApplyUserImgBean> gezsPicList) {
        this.gezsPicList = gezsPicList;
    }

    public void setGzlbList(List<OwnerApplySkillLevelBean> gzlbList) {
        this.gzlbList = gzlbList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdPicList(List<OwnerApplyIdImgBean> idPicList) {
        this.idPicList = idPicList;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setJkzmPicList(List<OwnerApplyCerImgBean> jkzmPicList) {
        this.jkzmPicList = jkzmPicList;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSkillLabel(String skillLabel) {
        this.skillLabel = skillLabel;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setWorkList(List<OwnerApplyWorkExBean> workList) {
        this.workList = workList;
    }

    public void setWorkNature(String workNature) {
        this.workNature = workNature;
    }

    /**
     * Joins the fields into one string, expanding each list through its elements' own toString. A
     * record with many pictures or work entries therefore yields a very long line.
     */
    @Override
    public String toString() {
        return "OwnerApplyBaseBean{" +
                "token='" + token + '\'' +
                ", businessId='" + businessId + '\'' +
                ", realName='" + realName + '\'' +
                ", sex='" + sex + '\'' +
                ", birthDate='" + birthDate + '\'' +
                ", age='" + age + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", idPicList=" + idPicList +
                ", jkzmPicList=" + jkzmPicList +
                ", education='" + education + '\'' +
                ", entryDate='" + entryDate + '\'' +
                ", nickname='" + nickname + '\'' +
                ", workList=" + workList +
                ", introduce='" + introduce + '\'' +
                ", skillLabel='" + skillLabel + '\'' +
                ", gezsPicList=" + gezsPicList +
                ", workNature='" + workNature + '\'' +
                ", claimCompanyid='" + claimCompanyid + '\'' +
                ", gzlbList=" + gzlbList +
                '}';
    }
}
