/*
 * Holds one limited-time sale entry's id and its start and end times. The times are kept as the
 * Strings set, with no parsing and no check that the start comes before the end.
 */
package com.valdevia.smart_city.entity.shop;

/**
 * 限时购商品标题
 */
public class LimitGoodsTitleBean {
   public int id;
   public String bulkStartTime;
   public String bulkEndTime;

    public String getBulkEndTime() {
        return bulkEndTime;
    }

    public String getBulkStartTime() {
        return bulkStartTime;
    }

    public int getId() {
        return id;
    }

    public void setBulkEndTime(String bulkEndTime) {
        this.bulkEndTime = bulkEndTime;
    }

    public void setBulkStartTime(String bulkStartTime) {
        this.bulkStartTime = bulkStartTime;
    }

    public void setId(int id) {
        this.id = id;
    }
}
