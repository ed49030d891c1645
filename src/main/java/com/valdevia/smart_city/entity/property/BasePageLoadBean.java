/*
 * A generic paging wrapper that holds one page of items of type T in an observable list. It also
 * carries the current page, last page, page size and total count.
 */
package com.valdevia.smart_city.entity.property;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

public class BasePageLoadBean<T> implements Serializable {
    /**
     * An ObservableArrayList notifies registered data binding callbacks when items change, so
     * bound views can refresh. The list stays null until it is set.
     */
    public ObservableArrayList<T> data;

    /**
     * The int paging fields default to 0 when never set, so a real value of 0 cannot be told apart
     * from a missing one.
     */
    public int current_page;

    public int last_page;

    public int per_page;

    public int total;

    public int getCurrent_page() {
        return current_page;
    }

    public ObservableArrayList<T> getData() {
        return data;
    }

    public int getLast_page() {
        return last_page;
    }

    public int getPer_page() {
        return per_page;
    }


    public int getTotal() {
        return total;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setData(ObservableArrayList<T> data) {
        this.data = data;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }


    public void setTotal(int total) {
        this.total = total;
    }

}
