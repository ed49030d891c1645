/*
 * Generic wrapper for one page of results, holding the row list and a total count.
 */
package com.valdevia.smart_city.entity;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

public class BasePageBean<T> implements Serializable {
    public ObservableArrayList<T> rows;
    /**
     * Set on its own and 0 by default; it is not derived from rows.size().
     */
    public int total;

    public ObservableArrayList<T> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(ObservableArrayList<T> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
