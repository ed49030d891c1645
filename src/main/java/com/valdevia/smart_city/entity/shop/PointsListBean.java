/*
 * Models one page of points records. total counts the records, and rows holds the nested items in
 * an ObservableArrayList for bound lists. Each record keeps its time and score as text and its
 * type as an int.
 */
package com.valdevia.smart_city.entity.shop;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * A page of points records.
 */
public class PointsListBean implements Serializable {
    public int total;
    public ObservableArrayList<PointsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public ObservableArrayList<PointsBean> getRows() {
        return rows;
    }

    public void setRows(ObservableArrayList<PointsBean> rows) {
        this.rows = rows;
    }

    /** One points record. */
    public static class PointsBean implements Serializable {
        public String createTime;
        /**
         * score is text, so a value such as "20" must be parsed before it can be summed; an unset
         * score is null.
         */
        public String score;
        /**
         * scoreType is an int code with no range check.
         */
        public int scoreType;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public int getScoreType() {
            return scoreType;
        }

        public void setScoreType(int scoreType) {
            this.scoreType = scoreType;
        }
    }
}
