/*
 * Gathers one order into a single serializable object. It holds the order's number, state and
 * timestamps, the money amounts, contact data for the user and the shop, the goods lines, and
 * three lists of what the order's promotions hand out: coupons, goods and points. Each list is an
 * ObservableArrayList, so a data-bound screen can follow changes to it. Amounts and times are
 * Strings and the state flags are ints. Nothing here computes one field from another, so
 * totalMoney is never checked against the other amounts.
 */
package com.valdevia.smart_city.entity.shop;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * An order with its goods and what its promotions give.
 */
public class OrderDetailBean implements Serializable {
    public String orderNo;
    /**
     * orderState is an int code with no range check; it reads 0 when never set.
     */
    public int orderState;
    /**
     * isAppraise is an int flag, not a boolean, so callers compare it to a number; unset, it is 0.
     */
    public int isAppraise;
    public String createTime;
    public String updateTime;
    /**
     * All money fields are text. A caller adding them, say "10.00" plus "2.50", must parse each
     * one first and handle null for any field left unset.
     */
    public String totalMoney;
    public String mitemMoney;
    public String couponMoney;
    public String deliverMoney;
    public String integralMoney;
    public String userScoreMoney;
    /**
     * userName, userPhone and userAddress belong to the user, while shopName, shopAddress and
     * telephone belong to the shop; all are unchecked text.
     */
    public String userName;
    public String userPhone;
    public String userAddress;
    public String shopName;
    public String shopAddress;
    public String telephone;
    public String reCode;
    /**
     * oldOrderCount is a plain int count, 0 if unset.
     */
    public int oldOrderCount;
    /**
     * goods and the three promotion lists may each be null or empty independently, so code that
     * iterates them needs a null check on each.
     */
    public ObservableArrayList<OrderDetailGoodsBean> goods;
    /**
     * Promotion coupons, goods and points are kept in separate typed lists, each reachable through
     * its own public field and accessor pair.
     */
    public ObservableArrayList<OrderDetailPromotionCouponBean> fullSendCoupons;
    public ObservableArrayList<OrderDetailPromotionGoodsBean> fullSendGoods;
    public ObservableArrayList<OrderDetailPromotionPointsBean> fullSendScore;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public int getIsAppraise() {
        return isAppraise;
    }

    public void setIsAppraise(int isAppraise) {
        this.isAppraise = isAppraise;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getMitemMoney() {
        return mitemMoney;
    }

    public void setMitemMoney(String mitemMoney) {
        this.mitemMoney = mitemMoney;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getDeliverMoney() {
        return deliverMoney;
    }

    public void setDeliverMoney(String deliverMoney) {
        this.deliverMoney = deliverMoney;
    }

    public String getIntegralMoney() {
        return integralMoney;
    }

    public void setIntegralMoney(String integralMoney) {
        this.integralMoney = integralMoney;
    }

    public String getUserScoreMoney() {
        return userScoreMoney;
    }

    public void setUserScoreMoney(String userScoreMoney) {
        this.userScoreMoney = userScoreMoney;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getReCode() {
        return reCode;
    }

    public void setReCode(String reCode) {
        this.reCode = reCode;
    }

    public int getOldOrderCount() {
        return oldOrderCount;
    }

    public void setOldOrderCount(int oldOrderCount) {
        this.oldOrderCount = oldOrderCount;
    }

    public ObservableArrayList<OrderDetailGoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(ObservableArrayList<OrderDetailGoodsBean> goods) {
        this.goods = goods;
    }

    public ObservableArrayList<OrderDetailPromotionCouponBean> getFullSendCoupons() {
        return fullSendCoupons;
    }

    public void setFullSendCoupons(ObservableArrayList<OrderDetailPromotionCouponBean> fullSendCoupons) {
        this.fullSendCoupons = fullSendCoupons;
    }

    public ObservableArrayList<OrderDetailPromotionGoodsBean> getFullSendGoods() {
        return fullSendGoods;
    }

    public void setFullSendGoods(ObservableArrayList<OrderDetailPromotionGoodsBean> fullSendGoods) {
        this.fullSendGoods = fullSendGoods;
    }

    public ObservableArrayList<OrderDetailPromotionPointsBean> getFullSendScore() {
        return fullSendScore;
    }

    /**
     * Like the other list setters, this stores the given list by reference, so edits made through
     * either handle show up in both.
     */
    public void setFullSendScore(ObservableArrayList<OrderDetailPromotionPointsBean> fullSendScore) {
        this.fullSendScore = fullSendScore;
    }
}
