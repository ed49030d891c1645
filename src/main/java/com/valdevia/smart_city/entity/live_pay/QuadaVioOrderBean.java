/*
 * Holds one water bill order and its payment details as flat string fields: the account number
 * consNo, the bill number, start and end readings and dates, billEnergy, the paid amount and date,
 * payStart, orderNo, payCode and the record timestamps. Nothing is parsed or checked, so numbers
 * and dates stay as the text that was set, and any field may be null. Getters and setters only
 * pass references through, and the fields are public as well.
 */
package com.valdevia.smart_city.entity.live_pay;

import java.io.Serializable;

//水费账单订单及缴费信息
public class QuadaVioOrderBean implements Serializable {

    /**
     * A textual id, so ids must be compared with equals, and no numeric ordering applies.
     */
    public String id;
    public String orgType;
    public String consNo;
    public String billNo;
    public String beforedealCode;
    /**
     * billEnergy is stored as given and is never worked out from startValue and endValue here. A
     * caller that needs the difference, for example endValue "150" minus startValue "120" giving
     * 30, must parse both strings itself and handle null or non-numeric text.
     */
    public String billEnergy;
    public String endDate;
    public String endValue;
    public String enddealCode;
    public String startValue;
    public String startDate;
    /**
     * Many field names match QuadaVioOrderDetailBean (billNo, billEnergy, dates, values,
     * payPartfee, payData), but the two are unrelated types, so data moves between them only by
     * copying each field.
     */
    public String payPartfee;
    public String payData;
    /**
     * Kept as free text; the class gives no meaning to any particular value.
     */
    public String payStart;
    public String orderNo;
    public String createTime;
    /**
     * createTime, modifyTime, deleteTime and recordTime are plain strings with no format or time
     * zone imposed, so comparing them works only as text.
     */
    public String modifyTime;
    public String deleteTime;
    public String recordTime;
    public String payCode;

    public String getBeforedealCode() {
        return beforedealCode;
    }

    public String getBillEnergy() {
        return billEnergy;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getConsNo() {
        return consNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEndValue() {
        return endValue;
    }

    public String getEnddealCode() {
        return enddealCode;
    }

    public String getId() {
        return id;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getPayData() {
        return payData;
    }

    public String getPayPartfee() {
        return payPartfee;
    }

    public String getPayStart() {
        return payStart;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartValue() {
        return startValue;
    }

    public void setBeforedealCode(String beforedealCode) {
        this.beforedealCode = beforedealCode;
    }

    public void setBillEnergy(String billEnergy) {
        this.billEnergy = billEnergy;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setConsNo(String consNo) {
        this.consNo = consNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndValue(String endValue) {
        this.endValue = endValue;
    }

    public void setEnddealCode(String enddealCode) {
        this.enddealCode = enddealCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setPayData(String payData) {
        this.payData = payData;
    }

    public void setPayPartfee(String payPartfee) {
        this.payPartfee = payPartfee;
    }

    public void setPayStart(String payStart) {
        this.payStart = payStart;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartValue(String startValue) {
        this.startValue = startValue;
    }


    /**
     * orderNo, recordTime and payCode follow the same plain accessor pattern as the fields above.
     * Setting one never touches another field.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }
}
