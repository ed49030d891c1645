/*
 * Holds a category id and its deposit amount as two strings, reachable either through the public
 * fields or through the plain accessors.
 */
package com.valdevia.smart_city.entity.home_work;

import java.io.Serializable;

/**
 * The deposit of one service category.
 */
public class DepositBean implements Serializable {
    public String categoryId;
    /**
     * The amount is kept as text and nothing here parses it, so code that adds or compares
     * deposits must convert it first.
     */
    public String depositMoney;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(String depositMoney) {
        this.depositMoney = depositMoney;
    }
}
