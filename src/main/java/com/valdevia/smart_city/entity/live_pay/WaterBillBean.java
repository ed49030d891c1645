/*
 * Holds one water bill as flat string fields: account and bill numbers, bill and record times,
 * previous and current meter dates and values, billEnergy, calcFormula, the full and partial fees,
 * billStatus, delStart, and creation, modification and deletion times plus a second set of
 * excel-prefixed timestamps. It only stores what it is given; no field is parsed, validated or
 * derived from another, and any may be null. Many field names match QuadaVioOrderBean, but the two
 * are separate types, so data moves between them only by copying each field.
 */
package com.valdevia.smart_city.entity.live_pay;

import java.io.Serializable;

//水费账单信息
public class WaterBillBean implements Serializable {

    public String id;
    public String orgType;
    public String consNo;
    public String billNo;
    public String billTime;
    public String recordTime;
    public String startDate;
    public String endDate;
    public String startValue;
    public String endValue;
    /**
     * billEnergy and billFee are not computed from the readings or from calcFormula here. With
     * startValue "120" and endValue "150", billEnergy keeps whatever string was set rather than
     * becoming 30.
     */
    public String billEnergy;
    public String calcFormula;
    /**
     * billFee and billPartfee are independent strings. Any relation between them, such as the
     * amount still owed, can only be worked out by parsing both.
     */
    public String billFee;
    public String billPartfee;
    /**
     * billStatus and delStart are free text; the class defines no allowed values for them.
     */
    public String billStatus;
    public String delStart;
    public String createTime;
    public String modifyTime;
    public String deleteTime;
    /**
     * The excel-prefixed times are stored apart from createTime, modifyTime and deleteTime.
     * Setting one set never updates the other.
     */
    public String excelCreateTime;
    public String excelModifyTime;
    public String excelDeleteTime;

    public String getBillEnergy() {
        return billEnergy;
    }

    public String getBillFee() {
        return billFee;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getBillPartfee() {
        return billPartfee;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getBillTime() {
        return billTime;
    }

    public String getCalcFormula() {
        return calcFormula;
    }

    public String getConsNo() {
        return consNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDelStart() {
        return delStart;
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

    public String getExcelCreateTime() {
        return excelCreateTime;
    }

    public String getExcelDeleteTime() {
        return excelDeleteTime;
    }

    public String getExcelModifyTime() {
        return excelModifyTime;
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

    public String getRecordTime() {
        return recordTime;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartValue() {
        return startValue;
    }

    /**
     * Each setter stores the value exactly as passed, with no trimming or null check.
     */
    public void setBillEnergy(String billEnergy) {
        this.billEnergy = billEnergy;
    }

    public void setBillFee(String billFee) {
        this.billFee = billFee;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setBillPartfee(String billPartfee) {
        this.billPartfee = billPartfee;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public void setCalcFormula(String calcFormula) {
        this.calcFormula = calcFormula;
    }

    public void setConsNo(String consNo) {
        this.consNo = consNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDelStart(String delStart) {
        this.delStart = delStart;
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

    public void setExcelCreateTime(String excelCreateTime) {
        this.excelCreateTime = excelCreateTime;
    }

    public void setExcelDeleteTime(String excelDeleteTime) {
        this.excelDeleteTime = excelDeleteTime;
    }

    public void setExcelModifyTime(String excelModifyTime) {
        this.excelModifyTime = excelModifyTime;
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

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartValue(String startValue) {
        this.startValue = startValue;
    }
}
