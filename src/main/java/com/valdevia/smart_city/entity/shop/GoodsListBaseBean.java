/*
 * Carries one page of goods. total is a separate count that nothing here ties to rows.size(). rows
 * is an ObservableArrayList, which notifies data-binding listeners when its items change.
 */
package com.valdevia.smart_city.entity.shop;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * A page of goods.
 */
public class GoodsListBaseBean implements Serializable {
    public int total;
    public ObservableArrayList<GoodsListContentBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public ObservableArrayList<GoodsListContentBean> getRows() {
        return rows;
    }

    public void setRows(ObservableArrayList<GoodsListContentBean> rows) {
        this.rows = rows;
    }
}
