/*
 * Holds the full detail record of one employer. Profile, audit and rating codes are String fields,
 * and the sibling picture, skill and work-history beans sit in five ObservableArrayList fields.
 * Every list element type implements Serializable, so the whole object graph can go through
 * standard Java serialization. Getters hand back the stored list itself and setters swap the
 * reference, so nothing is copied and no field is checked.
 */
package com.valdevia.smart_city.entity.home_work.record.owner_record;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * Use:  我的工作 记录中的 单位申请回复记录中的雇主实体类 details 实体类
 */
public class OwnerDetailBaseBean implements Serializable {

    /**
     * aboutState 关于自己 0未填写完善 1完成
     */
    public String aboutState;
    /**
     * age	年龄
     */
    public String age;
    /**
     * auditState	审核状态 0待审核 1已审核 2未填写完善 3未通过
     */
    public String auditState;
    /**
     * basicsMark	基础评级，0未评级 ，1未通过, 2二颗星 、3三颗星、4四颗星、5五颗星
     */
    public String basicsMark;
    /**
     * birthDate	出生日期
     */
    public String birthDate;
    /**
     * claimCompanyName	单位名称
     */
    public String claimCompanyName;
    /**
     * claimCompanyid	单位ID
     */
    public String claimCompanyid;
    /**
     * education	学历
     */
    public String education;
    /**
     * entryDate	入职时间
     */
    public String entryDate;
    /**
     * evaluateMark	评价评级，0未评级 ，1未通过, 2二颗星 、3三颗星、4四颗星、5五颗星
     */
    public String evaluateMark;
    /**
     * gzlbNameList	技能标签和对象体
     */
    public ObservableArrayList<OwnerDetailSkillLevelBean> gzlbNameList;
    /**
     * id	雇主id
     * idNumber	身份证号码
     * introduce	个人介绍
     */
    public String id;
    /**
     * This class applies no masking, so getIdNumber returns the full stored value.
     */
    public String idNumber;
    public String introduce;
    /**
     * isStar	是否收藏 1收藏，0默认
     * jkzmPicList	健康证
     */
    public String isStar;
    /**
     * Each list field stays null until a setter or direct assignment fills it, so readers should
     * check for null before iterating or calling size.
     */
    public ObservableArrayList<OwnerDetailCerImgBean> jkzmPicList;
    /**
     * nickname	昵称
     * realName	真实名字
     * sex	性别 0男 1女
     * skillLabel	标签
     * workList	工作经历
     * workNature	工作性质 -1不限 1全职 2实习生
     * workStatus	工作状态
     */
    public String nickname;
    /**
     * nickname and realName are independent, and setting one does not fill the other.
     */
    public String realName;
    public String sex;
    public String skillLabel;
    /**
     * 身份证 实体对象
     */
    public ObservableArrayList<OwnerDetailIdImgBean> idPicList;
    /**
     * 用户头像 实体对象
     */
    public ObservableArrayList<OwnerDetailUserImgBean> gezsPicList;
    /**
     * Like the other ObservableArrayList fields, workList tells listeners registered on it about
     * adds, removes and item changes. This lets data-bound views refresh when items are edited in
     * place.
     */
    public ObservableArrayList<OwnerDetailWorkExBean> workList;
    /**
     * workNature uses -1 for no restriction, so code that parses it must accept a negative value.
     */
    public String workNature;
    /**
     * workStatus has no code list in this class and is stored and returned unchanged.
     */
    public String workStatus;

    public String getAboutState() {
        return aboutState;
    }

    public String getAge() {
        return age;
    }

    /**
     * ApplyRecordBean.auditState holds codes for reply progress, but this auditState holds review
     * codes, so the two values must not be read with one mapping.
     */
    public String getAuditState() {
        return auditState;
    }

    public String getBasicsMark() {
        return basicsMark;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getClaimCompanyName() {
        return claimCompanyName;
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

    public String getEvaluateMark() {
        return evaluateMark;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing through it changes this bean
     * and notifies that list's listeners.
     */
    public ObservableArrayList<OwnerDetailUserImgBean> getGezsPicList() {
        return gezsPicList;
    }

    public ObservableArrayList<OwnerDetailSkillLevelBean> getGzlbNameList() {
        return gzlbNameList;
    }

    public String getId() {
        return id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public ObservableArrayList<OwnerDetailIdImgBean> getIdPicList() {
        return idPicList;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getIsStar() {
        return isStar;
    }

    public ObservableArrayList<OwnerDetailCerImgBean> getJkzmPicList() {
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

    public ObservableArrayList<OwnerDetailWorkExBean> getWorkList() {
        return workList;
    }

    public String getWorkNature() {
        return workNature;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setAboutState(String aboutState) {
        this.aboutState = aboutState;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public void setBasicsMark(String basicsMark) {
        this.basicsMark = basicsMark;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setClaimCompanyName(String claimCompanyName) {
        this.claimCompanyName = claimCompanyName;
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

    public void setEvaluateMark(String evaluateMark) {
        this.evaluateMark = evaluateMark;
    }

    /**
     * Replaces the list reference. Listeners attached to the previous list stay on it and get no
     * notice of the new one, so anything observing the old list keeps seeing it.
     */
    public void setGezsPicList(ObservableArrayList<OwnerDetailUserImgBean> gezsPicList) {
        this.gezsPicList = gezsPicList;
    }

    /**
     * A null argument is accepted and leaves gzlbNameList null for later readers.
     */
    public void setGzlbNameList(ObservableArrayList<OwnerDetailSkillLevelBean> gzlbNameList) {
        this.gzlbNameList = gzlbNameList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdPicList(ObservableArrayList<OwnerDetailIdImgBean> idPicList) {
        this.idPicList = idPicList;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIsStar(String isStar) {
        this.isStar = isStar;
    }

    public void setJkzmPicList(ObservableArrayList<OwnerDetailCerImgBean> jkzmPicList) {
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

    public void setWorkList(ObservableArrayList<OwnerDetailWorkExBean> workList) {
        this.workList = workList;
    }

    public void setWorkNature(String workNature) {
        this.workNature = workNature;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }
}
