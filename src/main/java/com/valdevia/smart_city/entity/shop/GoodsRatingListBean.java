/*
 * Holds one page of goods reviews: total holds a count, and rows holds the review entries in an
 * ObservableArrayList, which tells bound data-binding listeners when items are added or removed.
 * Each GoodsRatingContentBean is one review, and its images field is a single comma-separated
 * string that getImgArray splits into an array. Both classes are Serializable, so the whole list
 * can be passed as one object.
 */
package com.valdevia.smart_city.entity.shop;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * 商品评论列表
 */
public class GoodsRatingListBean implements Serializable {
    /**
     * This count is set on its own and never computed from rows, so nothing here keeps it equal to
     * rows.size().
     */
    public  int total;
    public ObservableArrayList<GoodsRatingContentBean> rows;

    public ObservableArrayList<GoodsRatingContentBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Stores the given list itself, so later changes to that list show up here and reach its
     * listeners.
     */
    public void setRows(ObservableArrayList<GoodsRatingContentBean> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "GoodsRatingListBean{" +
                "total=" + total +
                ", rows=" + rows +
                '}';
    }

    /**
     * Holds one review entry; every field is public and starts at null or 0 until filled.
     */
    public static class GoodsRatingContentBean implements Serializable {
        /**
         * mitemId : 套餐id
         * mitemNature : 规格
         * images : 逗号分隔的图片
         */

        public String content;
        public String createTime;
        public int dataFlag;
        public String headImg;
        public String id;
        /**
         * Holds the raw comma-separated list; use getImgArray to get the parts.
         */
        public String images;
        public int isShow;
        public int mitemId;
        public String mitemNature;
        public String orderNo;
        public int userId;
        public String userName;

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getDataFlag() {
            return dataFlag;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getId() {
            return id;
        }

        public String getImages() {
            return images;
        }

        /**
         * Returns null when images is null or empty, so callers must check before looping.
         * Otherwise String.split drops trailing empty parts, so "a.jpg,b.jpg," gives two items,
         * while ",a.jpg" gives an empty first item. Parts are not trimmed, so "a.jpg, b.jpg"
         * yields " b.jpg" with a leading space.
         */
        public String[] getImgArray(){
            if(!TextUtils.isEmpty(images)){
                String[] imgs=images.split(",");
                return imgs;
            }
            return null;
        }

        public int getIsShow() {
            return isShow;
        }

        public int getMitemId() {
            return mitemId;
        }

        public String getMitemNature() {
            return mitemNature;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }


        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDataFlag(int dataFlag) {
            this.dataFlag = dataFlag;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public void setMitemId(int mitemId) {
            this.mitemId = mitemId;
        }

        public void setMitemNature(String mitemNature) {
            this.mitemNature = mitemNature;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }


        @Override
        public String toString() {
            // Leaves out headImg and userName, and prints createTime without quotes.
            return "GoodsRatingContentBean{" +
                    "content='" + content + '\'' +
                    ", createTime=" + createTime +
                    ", dataFlag=" + dataFlag +
                    ", id='" + id + '\'' +
                    ", images='" + images + '\'' +
                    ", isShow=" + isShow +
                    ", mitemId=" + mitemId +
                    ", mitemNature='" + mitemNature + '\'' +
                    ", orderNo='" + orderNo + '\'' +
                    ", userId=" + userId +
                    '}';
        }
    }

}
