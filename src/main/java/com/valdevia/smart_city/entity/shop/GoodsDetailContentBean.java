/*
 * Holds one goods item: ids, text, prices, images, stock and sales counts, group-buy settings and
 * its specification data. Prices and times are strings and counts are ints. The SKU table stays a
 * raw Gson JsonElement rather than a typed field, so its structure is read by whoever walks it.
 * The two combination maps share one value type, GoodsNatureSerBean, and both start null until
 * assigned; every field is public and also has a plain accessor.
 */
package com.valdevia.smart_city.entity.shop;

import com.google.gson.JsonElement;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A goods item. mitemSkuList maps joined attribute ids to a SKU; the two combination maps
 * are filled by the app from it.
 */
public class GoodsDetailContentBean implements Serializable {
    public int id;
    /**
     * cid is an int separate from id, and nothing here relates the two.
     */
    public int cid;
    public String title;
    public String content;
    /**
     * price, oldPrice and markePrice are text, so computing a discount means parsing them first;
     * compared as strings, "9.9" sorts after "10.0".
     */
    public String price;
    public String oldPrice;
    public String markePrice;
    public String mitemImg;
    public String sellPoint;
    /**
     * sku is a plain string, separate from the mitemSkuList data below, and this class keeps no
     * link between them.
     */
    public String sku;
    /**
     * sales, num, buyIntegral, bulkType and the count fields below are ints, so each reads 0 when
     * not set.
     */
    public int sales;
    public int num;
    public int buyIntegral;
    public int bulkType;
    /**
     * Both bulk times are strings, so checking whether a moment falls between them needs parsing;
     * this class makes no such check.
     */
    public String bulkStartTime;
    public String bulkEndTime;
    public String takeTimeStr;
    public String shareImg;
    public String categoryMoneyDesc;
    /**
     * oldOrderCount, peopleNum and nowPeopleNum are independent ints; nothing here keeps
     * nowPeopleNum at or below peopleNum.
     */
    public int oldOrderCount;
    public int peopleNum;
    public int nowPeopleNum;
    /**
     * A Gson JsonElement can be an object, array, primitive or JSON null, so callers must check
     * its kind, for example with isJsonObject(), before reading entries.
     */
    public JsonElement mitemSkuList;
    /**
     * A list of GoodsNatureBean entries, null if never set.
     */
    public List<GoodsNatureBean> mitemSpecificationsList;
    /**
     * Both maps are keyed by strings and share GoodsNatureSerBean values. The setters store the
     * given map itself, so later changes to that map show through the getters.
     */
    public Map<String, GoodsNatureSerBean> netCombinationDatas;
    public Map<String, GoodsNatureSerBean> localCombinationDatas;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getMarkePrice() {
        return markePrice;
    }

    public void setMarkePrice(String markePrice) {
        this.markePrice = markePrice;
    }

    public String getMitemImg() {
        return mitemImg;
    }

    public void setMitemImg(String mitemImg) {
        this.mitemImg = mitemImg;
    }

    public String getSellPoint() {
        return sellPoint;
    }

    public void setSellPoint(String sellPoint) {
        this.sellPoint = sellPoint;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getBuyIntegral() {
        return buyIntegral;
    }

    public void setBuyIntegral(int buyIntegral) {
        this.buyIntegral = buyIntegral;
    }

    public int getBulkType() {
        return bulkType;
    }

    public void setBulkType(int bulkType) {
        this.bulkType = bulkType;
    }

    public String getBulkStartTime() {
        return bulkStartTime;
    }

    public void setBulkStartTime(String bulkStartTime) {
        this.bulkStartTime = bulkStartTime;
    }

    public String getBulkEndTime() {
        return bulkEndTime;
    }

    public void setBulkEndTime(String bulkEndTime) {
        this.bulkEndTime = bulkEndTime;
    }

    public String getTakeTimeStr() {
        return takeTimeStr;
    }

    public void setTakeTimeStr(String takeTimeStr) {
        this.takeTimeStr = takeTimeStr;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getCategoryMoneyDesc() {
        return categoryMoneyDesc;
    }

    public void setCategoryMoneyDesc(String categoryMoneyDesc) {
        this.categoryMoneyDesc = categoryMoneyDesc;
    }

    public int getOldOrderCount() {
        return oldOrderCount;
    }

    public void setOldOrderCount(int oldOrderCount) {
        this.oldOrderCount = oldOrderCount;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public int getNowPeopleNum() {
        return nowPeopleNum;
    }

    public void setNowPeopleNum(int nowPeopleNum) {
        this.nowPeopleNum = nowPeopleNum;
    }

    /**
     * Returns the stored tree itself, so changes made to it through this reference affect the
     * bean.
     */
    public JsonElement getMitemSkuList() {
        return mitemSkuList;
    }

    public void setMitemSkuList(JsonElement mitemSkuList) {
        this.mitemSkuList = mitemSkuList;
    }

    public List<GoodsNatureBean> getMitemSpecificationsList() {
        return mitemSpecificationsList;
    }

    public void setMitemSpecificationsList(List<GoodsNatureBean> mitemSpecificationsList) {
        this.mitemSpecificationsList = mitemSpecificationsList;
    }

    public Map<String, GoodsNatureSerBean> getNetCombinationDatas() {
        return netCombinationDatas;
    }

    public void setNetCombinationDatas(Map<String, GoodsNatureSerBean> netCombinationDatas) {
        this.netCombinationDatas = netCombinationDatas;
    }

    public Map<String, GoodsNatureSerBean> getLocalCombinationDatas() {
        return localCombinationDatas;
    }

    public void setLocalCombinationDatas(Map<String, GoodsNatureSerBean> localCombinationDatas) {
        this.localCombinationDatas = localCombinationDatas;
    }
}
