/*
 * Bundles one goods item, a list of group entries and a time string.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;
import java.util.List;

/**
 * A goods item with its group buyers and the server time.
 */
public class GoodsDetailBaseBean implements Serializable {
    public GoodsDetailContentBean mitem;
    /**
     * A plain List that stays null if never set.
     */
    public List<GoodsDetailGroupsBean> groups;
    /**
     * The time is a string, so comparing it with the item's bulkStartTime or bulkEndTime means
     * parsing both.
     */
    public String nowTime;

    public GoodsDetailContentBean getMitem() {
        return mitem;
    }

    public void setMitem(GoodsDetailContentBean mitem) {
        this.mitem = mitem;
    }

    public List<GoodsDetailGroupsBean> getGroups() {
        return groups;
    }

    public void setGroups(List<GoodsDetailGroupsBean> groups) {
        this.groups = groups;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }
}
