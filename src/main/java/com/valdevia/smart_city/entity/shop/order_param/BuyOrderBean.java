/*
 * Describes one line picked for order submission: cart record id, category, requested and real
 * quantities, points cost, sku ids, price strings, bargain ids and headcount, the chosen group
 * option, a default gift, a time-limited sale window, an image and delivery text. Fields are
 * public with getters and setters that pass values through unchanged. With no declared
 * constructor, every field starts at its Java default, so sku starts null here, unlike the empty
 * string in GoodsCartBean.
 */
package com.valdevia.smart_city.entity.shop.order_param;

import com.valdevia.smart_city.entity.shop.GoodsDetailGroupsBean;
import com.valdevia.smart_city.entity.shop.promotion.GiftBean;

import java.io.Serializable;

/**
 * 购物车 提交订单的 所选择的商品选优
 */
public class BuyOrderBean implements Serializable {
    /**
     * 购物车 提交订单所选的商品id
     */
    public int cartRecordId;
    public int categoryId;//分类id
    /**
     * (百货商品数量：为0 砍掉  2：两人砍，3：三人砍)
     */
    public int buyNum;
    /**
     * 商品真实数量
     */
    public int skuNum;
    /**
     * 购买消耗积分
     */
    public int buyIntegral;

    /**
     * skuId and mitemId are ints here, while CouponBean keeps mitemId as a String. Matching a
     * coupon to a line needs a conversion such as String.valueOf(mitemId).
     */
    public int skuId;// 三方SkuID
    public int mitemId;//商品mitemId
    public String sku;

    public String title;//商品标题
    /**
     * Both money values are strings and must be parsed before any calculation.
     */
    public String skuMarkeMoney;//商品营销skuMarkeMoney
    public String skuMitemMoney;//商品大厅skuMitemMoney
    public String sellPoint;//商品标签

    //0:代表该商品的价格显示市场售价不用显示活动
    public int oldOrderCount;
    //砍价id何砍价人数
    public String ids;
    /**
     * Bargain headcount, stored apart from buyNum. buyNum's note also uses 2 and 3 as headcounts,
     * and this class does not keep the two values in step.
     */
    public int peopleNum;

    //商品选择的分销商品人数
    public GoodsDetailGroupsBean goodsDetailGroupsBean;
    //默认分销商品描述
    public GiftBean gift;
    /**
     * 限时抢购 0：不显示：1：代表可购买 2：代表未开始 3 ： 已结束
     */
    public int bulkType;
    /**
     * The sale window is stored as given, and bulkType is never computed from it.
     */
    public String bulkStartTime;
    public String bulkEndTime;

    public String mitemImg;

    /**
     * 配送时间  单品购买用的时间轴显示
     */
    public String takeTimeStr;

    public String getBulkEndTime() {
        return bulkEndTime;
    }

    public String getBulkStartTime() {
        return bulkStartTime;
    }

    public int getBulkType() {
        return bulkType;
    }

    public int getBuyIntegral() {
        return buyIntegral;
    }

    /**
     * Returns the raw buyNum code. Per the field note, 0 means the item is cut and 2 or 3 is a
     * headcount, so this is not always a piece count; getSkuNum gives the real quantity.
     */
    public int getBuyNum() {
        return buyNum;
    }

    public int getCartRecordId() {
        return cartRecordId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * The gift and group getters return the stored object references, so changes made through them
     * alter this bean's state.
     */
    public GiftBean getGift() {
        return gift;
    }

    public GoodsDetailGroupsBean getGoodsDetailGroupsBean() {
        return goodsDetailGroupsBean;
    }

    public String getIds() {
        return ids;
    }

    public int getMitemId() {
        return mitemId;
    }

    public String getMitemImg() {
        return mitemImg;
    }

    public int getOldOrderCount() {
        return oldOrderCount;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public String getSellPoint() {
        return sellPoint;
    }

    public String getSku() {
        return sku;
    }

    public int getSkuId() {
        return skuId;
    }

    public String getSkuMarkeMoney() {
        return skuMarkeMoney;
    }

    public String getSkuMitemMoney() {
        return skuMitemMoney;
    }

    public int getSkuNum() {
        return skuNum;
    }

    public String getTakeTimeStr() {
        return takeTimeStr;
    }

    public String getTitle() {
        return title;
    }

    public void setBulkEndTime(String bulkEndTime) {
        this.bulkEndTime = bulkEndTime;
    }

    public void setBulkStartTime(String bulkStartTime) {
        this.bulkStartTime = bulkStartTime;
    }

    public void setBulkType(int bulkType) {
        this.bulkType = bulkType;
    }

    public void setBuyIntegral(int buyIntegral) {
        this.buyIntegral = buyIntegral;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public void setCartRecordId(int cartRecordId) {
        this.cartRecordId = cartRecordId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    /**
     * Stores the reference as passed; a null clears the chosen group option.
     */
    public void setGoodsDetailGroupsBean(GoodsDetailGroupsBean goodsDetailGroupsBean) {
        this.goodsDetailGroupsBean = goodsDetailGroupsBean;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setMitemId(int mitemId) {
        this.mitemId = mitemId;
    }

    public void setMitemImg(String mitemImg) {
        this.mitemImg = mitemImg;
    }

    public void setOldOrderCount(int oldOrderCount) {
        this.oldOrderCount = oldOrderCount;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setSellPoint(String sellPoint) {
        this.sellPoint = sellPoint;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public void setSkuMarkeMoney(String skuMarkeMoney) {
        this.skuMarkeMoney = skuMarkeMoney;
    }

    public void setSkuMitemMoney(String skuMitemMoney) {
        this.skuMitemMoney = skuMitemMoney;
    }

    public void setSkuNum(int skuNum) {
        this.skuNum = skuNum;
    }

    public void setTakeTimeStr(String takeTimeStr) {
        this.takeTimeStr = takeTimeStr;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
