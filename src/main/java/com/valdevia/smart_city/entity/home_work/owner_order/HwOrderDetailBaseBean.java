/*
 * Groups one order's details with its list of bills. The bills sit in an ObservableArrayList, so
 * changes to that list can notify data-binding listeners.
 */
package com.valdevia.smart_city.entity.home_work.owner_order;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * A home-work order with its bills.
 */
public class HwOrderDetailBaseBean implements Serializable {
    public HwOrderDetailOrderBean tOrder;
    /**
     * The setter replaces the list object itself, so listeners attached to the old list do not
     * follow it to the new one.
     */
    public ObservableArrayList<HwOrderDetailBillBean> tBillList;

    public HwOrderDetailOrderBean getTOrder() {
        return tOrder;
    }

    public void setTOrder(HwOrderDetailOrderBean tOrder) {
        this.tOrder = tOrder;
    }

    public ObservableArrayList<HwOrderDetailBillBean> getTBillList() {
        return tBillList;
    }

    public void setTBillList(ObservableArrayList<HwOrderDetailBillBean> tBillList) {
        this.tBillList = tBillList;
    }
}
