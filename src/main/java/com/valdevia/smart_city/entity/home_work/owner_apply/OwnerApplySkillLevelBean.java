/*
 * Describes one skill row as a chain of string codes (firstClass, subtypeCode, serveType,
 * gradeCode, shiftsCode, category), plus a normPay amount and a free-text note. Nothing here
 * checks that the codes belong together; each setter stores exactly what it is given.
 */
package com.valdevia.smart_city.entity.home_work.owner_apply;

import java.io.Serializable;
import java.math.BigDecimal;

public class OwnerApplySkillLevelBean implements Serializable {
    public String firstClass;
    public String subtypeCode;
    public String serveType;
    public String gradeCode;
    public String shiftsCode;
    public String category;
    /**
     * BigDecimal keeps decimal amounts exact, so 0.1 stays 0.1 rather than a binary approximation.
     * Compare amounts with compareTo, since equals also checks scale and treats 1.0 and 1.00 as
     * different.
     */
    public BigDecimal normPay;
    public String note;

    public String getCategory() {
        return category;
    }

    public String getFirstClass() {
        return firstClass;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public BigDecimal getNormPay() {
        return normPay;
    }

    public String getNote() {
        return note;
    }

    public String getServeType() {
        return serveType;
    }

    public String getShiftsCode() {
        return shiftsCode;
    }

    public String getSubtypeCode() {
        return subtypeCode;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFirstClass(String firstClass) {
        this.firstClass = firstClass;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setNormPay(BigDecimal normPay) {
        this.normPay = normPay;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setServeType(String serveType) {
        this.serveType = serveType;
    }

    public void setShiftsCode(String shiftsCode) {
        this.shiftsCode = shiftsCode;
    }

    public void setSubtypeCode(String subtypeCode) {
        this.subtypeCode = subtypeCode;
    }

    /**
     * Prints normPay unquoted through BigDecimal.toString. An amount of scale two, such as 12.00,
     * keeps its trailing zeros, and an unset amount prints as null.
     */
    @Override
    public String toString() {
        return "OwnerApplySkillLevelBean{" +
                "firstClass='" + firstClass + '\'' +
                ", subtypeCode='" + subtypeCode + '\'' +
                ", serveType='" + serveType + '\'' +
                ", gradeCode='" + gradeCode + '\'' +
                ", shiftsCode='" + shiftsCode + '\'' +
                ", category='" + category + '\'' +
                ", normPay=" + normPay +
                ", note='" + note + '\'' +
                '}';
    }
}
