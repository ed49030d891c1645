/*
 * Holds one coupon as a serializable record. Every field is public and also has a plain getter and
 * setter, so reading or writing either way has the same effect. The nine-argument constructor
 * fills the core issue data (id, name, validity window, use flag, batch, money bounds, state). The
 * no-argument constructor leaves everything at Java defaults for setter-driven or reflective
 * filling. Two booleans hold the selected and clicked flags beside the server fields, and both
 * start false.
 */
package com.valdevia.smart_city.entity.shop.coupon;

import java.io.Serializable;

/**
 * des:优惠劵实体
 *
 */
public class CouponBean implements Serializable {
    /**
     * Identifier of the coupon itself, kept apart from userCouponId, which the note marks as the
     * user's own coupon id.
     */
    public String id;
    public String couponName;
    public String beginTime;
    public String endTime;
    /**
     * Plain int flag that starts at 0 when built with the no-argument constructor.
     */
    public int isUse;
    public String batchNo;
    /**
     * Both money bounds are doubles copied exactly as the constructor or setters receive them.
     */
    public double maxMoney;
    public double minMoney;
    /**
     * couponState and userCouponState use different code tables. For example, 2 is the
     * not-yet-effective code here but the valid code in userCouponState, so compare each field
     * only against its own list.
     */
    public int couponState;// 优惠券状态 0:待发放 1:待领取 2:待生效 3:有效 4:过期 5:停用 6:失效
    public String mark;//用券规则

    public int categoryType;//优惠券使用商品分类（全部为0零售总分类id,部分为零售分类id）
    public String mitemId;//优惠券使用三方有赞商品ID
    public String groupId;//优惠券已群组模式使用(半价券、折扣券)
    public String couponExId;//优惠券外部ID
    /**
     * startTime is a separate field from beginTime. The constructor sets beginTime, while
     * startTime is filled only through setStartTime or a direct write.
     */
    public String startTime;//生效开始时间
    public String remake;//优惠券介绍
    public String userCouponId;//用户优惠券ID
    public int userCouponState;//满减券 使用优惠券状态 0:待领取 1:待生效 2:有效 3:使用中 4:已使用 5:停用 6:过期
    /**
     * Both flags start false on a new instance and change only through setChecked, setClick or a
     * direct field write.
     */
    public boolean isChecked;//是否选择使用该优惠卷
    public boolean isClick ;//该优惠券是否点击过

    /**
     * Fills nine fields. The rest keep Java defaults: null for mark, mitemId, groupId, couponExId,
     * startTime, remake and userCouponId, 0 for categoryType and userCouponState, and false for
     * both flags.
     */
    public CouponBean(String id, String couponName, String beginTime, String endTime, int isUse, String batchNo, double maxMoney, double minMoney, int couponState) {
        this.id = id;
        this.couponName = couponName;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.isUse = isUse;
        this.batchNo = batchNo;
        this.maxMoney = maxMoney;
        this.minMoney = minMoney;
        this.couponState = couponState;
    }

    /**
     * Lets the bean be created empty and then filled field by field.
     */
    public CouponBean() {
    }


    public String getBatchNo() {
        return batchNo;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public String getCouponExId() {
        return couponExId;
    }

    public String getCouponName() {
        return couponName;
    }

    public int getCouponState() {
        return couponState;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public int getIsUse() {
        return isUse;
    }

    public String getMark() {
        return mark;
    }

    public double getMaxMoney() {
        return maxMoney;
    }

    public double getMinMoney() {
        return minMoney;
    }

    public String getMitemId() {
        return mitemId;
    }

    public String getRemake() {
        return remake;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getUserCouponId() {
        return userCouponId;
    }

    public int getUserCouponState() {
        return userCouponState;
    }

    /**
     * isChecked() and isClick() use the JavaBeans boolean-getter form, so bean tooling sees
     * properties named "checked" and "click".
     */
    public boolean isChecked() {
        return isChecked;
    }

    public boolean isClick() {
        return isClick;
    }

    /**
     * Returns the same isClick field as isClick(), so the two getters always agree.
     */
    public boolean getClick() { return isClick; } // the Kotlin order-coupon code reads and writes it as "click"

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * The parameter is named checked, so this setter pairs with isChecked() as the "checked"
     * property.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public void setCouponExId(String couponExId) {
        this.couponExId = couponExId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponState(int couponState) {
        this.couponState = couponState;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsUse(int isUse) {
        this.isUse = isUse;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setMaxMoney(double maxMoney) {
        this.maxMoney = maxMoney;
    }

    public void setMinMoney(double minMoney) {
        this.minMoney = minMoney;
    }

    public void setMitemId(String mitemId) {
        this.mitemId = mitemId;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setUserCouponId(String userCouponId) {
        this.userCouponId = userCouponId;
    }

    public void setUserCouponState(int userCouponState) {
        this.userCouponState = userCouponState;
    }
}
