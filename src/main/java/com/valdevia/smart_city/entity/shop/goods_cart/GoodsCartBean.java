/*
 * Describes one ordinary cart line: ids, quantity, points cost, display text, several price
 * strings, a time-limited sale window, delivery time text and a status code for the cart button or
 * failure state. Every field is public with a getter and setter that pass the value through
 * unchanged. No constructor is declared, so Java supplies a no-argument one. All fields start at
 * defaults except sku, which starts as an empty string.
 */
package com.valdevia.smart_city.entity.shop.goods_cart;

import java.io.Serializable;

/**
 * des:购物车(普通商品类Bean)
 *
 */
public class GoodsCartBean implements Serializable{

    /**
     * id, mitemId and skuId are three separate ints that all default to 0, so a 0 cannot be told
     * apart from an unset id.
     */
    public int id;//商品id

    public int mitemId;//商品SkuId
    public int skuId;// 三方SkuID
    /**
     * Quantity taken as given; the bean applies no bound to it.
     */
    public int skuNum;//商品数量
    public int buyIntegral;//购买消耗积分
    /**
     * A String, not a boolean. "0" marks a points item and "1" a non-points item, so compare
     * against those strings rather than reading 0 as false.
     */
    public String isIntegral;//是否积分商品（0：积分商品 1：非积分商品）

    public int categoryId;//商品分类id
    public String mitemImg;// 商品主图
    public String title;// 这里存的是包含商品总名称和sku名称   逗号分隔
    public String sellPoint;//商品标签
    /**
     * Prices are strings, so any arithmetic must parse them first. A null or non-numeric value
     * fails at that parse, not when it is stored here.
     */
    public String price;// 该商品价格
    public String oldPrice;
    /**
     * Starts as "" rather than null, so a fresh bean can be read without a null check. setSku can
     * still store null.
     */
    public String sku = "";//sku 没有为空

    public String markePrice;//营销 商品价格
    public String skuMarkeMoney;//营销sku价格
    public String skuMitemMoney;//三方sku价格
    /**
     * markeCount is a String while oldOrderCount is an int, so the "0" case is a string comparison
     * for one and a numeric comparison for the other.
     */
    public String markeCount;//0:代表砍这个商品的价格不做 限购 other:用于多件商品活动
    public int oldOrderCount;//0:代表该商品的价格显示市场售价不用显示活动

    /**
     * Codes 0 to 3 as the note lists. The class never derives bulkType from bulkStartTime or
     * bulkEndTime; all three are stored independently.
     */
    public int bulkType;//限时抢购 0：不显示：1：代表可购买 2：代表未开始 3 ： 已结束
    public String bulkStartTime;//商品活动时间
    public String bulkEndTime;//商品活动结束时间
    public int limitGoodsMaxPeople;//商品活动限购人数

    public String takeTime;//配送时间详情
    public String takeTimeStr;//配送时间区间

    /**
     * Signed status. Non-negative values pick which button shows, and every negative value names a
     * failure. A single test carNum < 0 therefore separates unusable lines; for example, -2 (low
     * stock) and -4 (over limit) both pass that test.
     */
    public int carNum;//加入购物车标识（保存本地，根据此值判断，0：加入购物车按钮 1:立即购买按钮 -1：商品失效或者已下架 -2:库存不足 -3：不在配送范围 -4：超出限购数量 -5：商品不存在）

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

    public int getCarNum() {
        return carNum;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getId() {
        return id;
    }

    public String getIsIntegral() {
        return isIntegral;
    }

    public int getLimitGoodsMaxPeople() {
        return limitGoodsMaxPeople;
    }

    public String getMarkeCount() {
        return markeCount;
    }

    public String getMarkePrice() {
        return markePrice;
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

    public String getOldPrice() {
        return oldPrice;
    }

    public String getPrice() {
        return price;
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

    public String getTakeTime() {
        return takeTime;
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

    public void setCarNum(int carNum) {
        this.carNum = carNum;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsIntegral(String isIntegral) {
        this.isIntegral = isIntegral;
    }

    public void setLimitGoodsMaxPeople(int limitGoodsMaxPeople) {
        this.limitGoodsMaxPeople = limitGoodsMaxPeople;
    }

    public void setMarkeCount(String markeCount) {
        this.markeCount = markeCount;
    }

    public void setMarkePrice(String markePrice) {
        this.markePrice = markePrice;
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

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public void setTakeTimeStr(String takeTimeStr) {
        this.takeTimeStr = takeTimeStr;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
