/*
 * Holds one skill entry of the detail record's gzlbNameList, with fourteen String fields, some
 * named in snake_case, plus a BigDecimal pay value, each with a getter and setter. Nothing is
 * checked or converted. Unlike its sibling beans it defines no toString, so printing it gives
 * Object's default class name and hash.
 */
package com.valdevia.smart_city.entity.home_work.record.owner_record;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * jsonkey details->gzlbNameList
 */
public class OwnerDetailSkillLevelBean implements Serializable {

    public String bzname;
    public String category;
    /**
     * Snake_case names such as this one and camelCase names such as oneName are used exactly as
     * written. The getters keep the underscore, as in getFirst_class, so anything mapping by name
     * must match them literally.
     */
    public String first_class;
    public String grade_code;
    public String id;
    public String jbname;
    public String lbname;
    /**
     * BigDecimal keeps the exact decimal, so compare amounts with compareTo, because equals also
     * checks scale. For example, new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false,
     * while compareTo returns 0.
     */
    public BigDecimal norm_pay;
    public String note;
    public String oneName;
    public String serve_type;
    public String shifts_code;
    public String subtype_code;
    public String threeName;
    public String twoName;

    public String getBzname() {
        return bzname;
    }

    public String getCategory() {
        return category;
    }

    public String getFirst_class() {
        return first_class;
    }

    public String getGrade_code() {
        return grade_code;
    }

    public String getId() {
        return id;
    }

    public String getJbname() {
        return jbname;
    }

    public String getLbname() {
        return lbname;
    }

    public BigDecimal getNorm_pay() {
        return norm_pay;
    }

    public String getNote() {
        return note;
    }

    public String getOneName() {
        return oneName;
    }

    public String getServe_type() {
        return serve_type;
    }

    public String getShifts_code() {
        return shifts_code;
    }

    public String getSubtype_code() {
        return subtype_code;
    }

    public String getThreeName() {
        return threeName;
    }

    public String getTwoName() {
        return twoName;
    }

    public void setBzname(String bzname) {
        this.bzname = bzname;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFirst_class(String first_class) {
        this.first_class = first_class;
    }

    public void setGrade_code(String grade_code) {
        this.grade_code = grade_code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJbname(String jbname) {
        this.jbname = jbname;
    }

    public void setLbname(String lbname) {
        this.lbname = lbname;
    }

    /**
     * A null argument is stored as is, so callers doing arithmetic on getNorm_pay must handle null
     * first.
     */
    public void setNorm_pay(BigDecimal norm_pay) {
        this.norm_pay = norm_pay;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOneName(String oneName) {
        this.oneName = oneName;
    }

    public void setServe_type(String serve_type) {
        this.serve_type = serve_type;
    }

    public void setShifts_code(String shifts_code) {
        this.shifts_code = shifts_code;
    }

    public void setSubtype_code(String subtype_code) {
        this.subtype_code = subtype_code;
    }

    public void setThreeName(String threeName) {
        this.threeName = threeName;
    }

    public void setTwoName(String twoName) {
        this.twoName = twoName;
    }
}
