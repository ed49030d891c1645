/*
 * Plain serializable record of one health check. Every measure, reading and conclusion is a String
 * field, reachable both directly and through a getter and setter pair. Nothing here converts,
 * validates or relates the values, and each setter stores exactly what it is given, null included.
 */
package com.valdevia.smart_city.entity.health.health_robot;

import java.io.Serializable;

/**
 * One health check of the robot: body measures as the server gives them.
 */
public class HealthCheckBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class shape.
     * Adding, removing or retyping a field changes it, and copies serialized before the change
     * will not read back.
     */
    public String id;
    /**
     * Held as text with no date parsing, in whatever format the sender used.
     */
    public String createTime;
    /**
     * Numeric readings are kept as text too, so a caller doing arithmetic must parse them and
     * decide how to treat null or text that is not a number.
     */
    public String height;
    public String weight;
    /**
     * Stored as given, not computed from height and weight, so the three values can disagree.
     */
    public String bmi;
    public String bmr;
    /**
     * systolic and diastolic are independent fields; nothing pairs them or checks one against the
     * other.
     */
    public String systolic;
    public String diastolic;
    public String pulse;
    public String spo2;
    public String glu;
    public String ua;
    /**
     * A text conclusion stored beside the measures in the same String type, with no length or
     * content check.
     */
    public String ecgConclusion;
    public String fm;
    /**
     * fmAdjus sits next to fm, and otherAdjus next to other, but no code links either pair, so
     * setting one leaves its partner unchanged.
     */
    public String fmAdjus;
    public String fp;
    public String lbm;
    public String minerals;
    public String mm;
    public String mml;
    public String protein;
    public String proteinRate;
    public String sfm;
    public String sfr;
    public String sm;
    public String tbw;
    public String tbwc;
    public String icf;
    public String ecf;
    public String vfal;
    public String other;
    /**
     * The last field, also free text; an empty string and null stay distinct because nothing
     * normalises them.
     */
    public String otherAdjus;

    /**
     * Each getter returns the field itself, so a write to the public field and a setter call are
     * seen alike.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getBmr() {
        return bmr;
    }

    public void setBmr(String bmr) {
        this.bmr = bmr;
    }

    public String getSystolic() {
        return systolic;
    }

    public void setSystolic(String systolic) {
        this.systolic = systolic;
    }

    public String getDiastolic() {
        return diastolic;
    }

    public void setDiastolic(String diastolic) {
        this.diastolic = diastolic;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public String getSpo2() {
        return spo2;
    }

    public void setSpo2(String spo2) {
        this.spo2 = spo2;
    }

    public String getGlu() {
        return glu;
    }

    public void setGlu(String glu) {
        this.glu = glu;
    }

    public String getUa() {
        return ua;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public String getEcgConclusion() {
        return ecgConclusion;
    }

    public void setEcgConclusion(String ecgConclusion) {
        this.ecgConclusion = ecgConclusion;
    }

    public String getFm() {
        return fm;
    }

    public void setFm(String fm) {
        this.fm = fm;
    }

    public String getFmAdjus() {
        return fmAdjus;
    }

    public void setFmAdjus(String fmAdjus) {
        this.fmAdjus = fmAdjus;
    }

    public String getFp() {
        return fp;
    }

    public void setFp(String fp) {
        this.fp = fp;
    }

    public String getLbm() {
        return lbm;
    }

    public void setLbm(String lbm) {
        this.lbm = lbm;
    }

    public String getMinerals() {
        return minerals;
    }

    public void setMinerals(String minerals) {
        this.minerals = minerals;
    }

    public String getMm() {
        return mm;
    }

    public void setMm(String mm) {
        this.mm = mm;
    }

    public String getMml() {
        return mml;
    }

    public void setMml(String mml) {
        this.mml = mml;
    }

    public String getProtein() {
        return protein;
    }

    public void setProtein(String protein) {
        this.protein = protein;
    }

    public String getProteinRate() {
        return proteinRate;
    }

    public void setProteinRate(String proteinRate) {
        this.proteinRate = proteinRate;
    }

    public String getSfm() {
        return sfm;
    }

    public void setSfm(String sfm) {
        this.sfm = sfm;
    }

    public String getSfr() {
        return sfr;
    }

    public void setSfr(String sfr) {
        this.sfr = sfr;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public String getTbw() {
        return tbw;
    }

    public void setTbw(String tbw) {
        this.tbw = tbw;
    }

    public String getTbwc() {
        return tbwc;
    }

    public void setTbwc(String tbwc) {
        this.tbwc = tbwc;
    }

    public String getIcf() {
        return icf;
    }

    public void setIcf(String icf) {
        this.icf = icf;
    }

    public String getEcf() {
        return ecf;
    }

    public void setEcf(String ecf) {
        this.ecf = ecf;
    }

    public String getVfal() {
        return vfal;
    }

    public void setVfal(String vfal) {
        this.vfal = vfal;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getOtherAdjus() {
        return otherAdjus;
    }

    /**
     * Like every setter here, it stores the reference unchanged, without trimming or checks.
     */
    public void setOtherAdjus(String otherAdjus) {
        this.otherAdjus = otherAdjus;
    }
}
