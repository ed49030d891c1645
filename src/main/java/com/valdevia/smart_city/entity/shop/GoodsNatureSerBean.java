/*
 * Holds the price and stock figures for one chosen combination of goods properties. The
 * three-argument constructor fills the two money strings and the count, and skuId is filled only
 * afterwards through setSkuId.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * 商品详情选择属性后的item对象
 */
public class GoodsNatureSerBean implements Serializable{
   /**
    * Amounts are kept as the text given; nothing here parses or checks them.
    */
   public  String skuMitemMoney;  //顾客支付金额
   public  String skuMarkeMoney;  //商城价
   public  int skuNum;
    /**
     * The constructor does not take this value, so it stays 0 until setSkuId is called.
     */
    public int skuId;

    public GoodsNatureSerBean(String skuMitemMoney, String skuMarkeMoney, int skuNum) {
        this.skuMitemMoney = skuMitemMoney;
        this.skuMarkeMoney = skuMarkeMoney;
        this.skuNum = skuNum;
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

    @Override
    public String toString() {
        // The output is labelled GoodsNatureCombinationBean rather than with the class name.
        return "GoodsNatureCombinationBean{" +
                "skuId=" + skuId +
                ", skuMitemMoney='" + skuMitemMoney + '\'' +
                ", skuMarkeMoney='" + skuMarkeMoney + '\'' +
                ", skuNum=" + skuNum +
                '}';
    }
}
