/*
 * Holds one goods item as shown in a list. Ids and counts are ints, while every price and image
 * value is kept as text, so any arithmetic on prices needs parsing first. The buyer list is an
 * ObservableArrayList, so bound views can follow changes to it. Nothing here validates or links
 * fields; each accessor only reads or writes its own public field.
 */
package com.valdevia.smart_city.entity.shop;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * A goods item in a list.
 */
public class GoodsListContentBean implements Serializable {
    public int id;
    public int skuId;
    public String title;
    public String sku;
    public String sellPoint;
    public String mitemImg;
    public String imgs;
    /**
     * price, oldPrice and markePrice are Strings with no format enforced; an unset one is null,
     * not zero.
     */
    public String price;
    public String oldPrice;
    public String markePrice;
    public int sales;
    /**
     * num and carNum are separate int counts that read 0 when unset; no code here keeps them in
     * step.
     */
    public int num;
    public int carNum;
    /**
     * bulkType is an int code with no range check; unset, it reads 0.
     */
    public int bulkType;
    public String takeTimeStr;
    /**
     * Null until set. The setter stores the caller's list object itself rather than a copy, so
     * later edits to that list show up here.
     */
    public ObservableArrayList<BuyUserBean> mitemUserList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSellPoint() {
        return sellPoint;
    }

    public void setSellPoint(String sellPoint) {
        this.sellPoint = sellPoint;
    }

    public String getMitemImg() {
        return mitemImg;
    }

    public void setMitemImg(String mitemImg) {
        this.mitemImg = mitemImg;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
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

    public int getCarNum() {
        return carNum;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
    }

    public int getBulkType() {
        return bulkType;
    }

    public void setBulkType(int bulkType) {
        this.bulkType = bulkType;
    }

    public String getTakeTimeStr() {
        return takeTimeStr;
    }

    public void setTakeTimeStr(String takeTimeStr) {
        this.takeTimeStr = takeTimeStr;
    }

    public ObservableArrayList<BuyUserBean> getMitemUserList() {
        return mitemUserList;
    }

    public void setMitemUserList(ObservableArrayList<BuyUserBean> mitemUserList) {
        this.mitemUserList = mitemUserList;
    }
}
