/*
 * Holds one skill choice as the selected HwLevelBean objects themselves rather than codes: four
 * category levels, a shift, a qualification level and a money amount. Every field starts null and
 * stays so until set. The class defines no toString, so printing it shows only the class name and
 * hash code.
 */
package com.valdevia.smart_city.entity.home_work.owner_apply;

import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class OwnerApplySkillLocalBean implements Serializable {
    public HwLevelBean classBean;//一级
    public HwLevelBean oneLevelBean;//二级
    public HwLevelBean twoLevelBean;//三级
    public HwLevelBean threeLevelBean;//四级
    public HwLevelBean shiftBean;//班次
    public BigDecimal money;//金额
    /**
     * The field name begins with a capital L. That is why setLevelBean can assign it without this:
     * its parameter levelBean is a different identifier.
     */
    public HwLevelBean LevelBean;//资格等级


    public OwnerApplySkillLocalBean() {
    }

    public HwLevelBean getClassBean() {
        return classBean;
    }

    public HwLevelBean getLevelBean() {
        return LevelBean;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public HwLevelBean getOneLevelBean() {
        return oneLevelBean;
    }

    public HwLevelBean getShiftBean() {
        return shiftBean;
    }

    public HwLevelBean getThreeLevelBean() {
        return threeLevelBean;
    }

    public HwLevelBean getTwoLevelBean() {
        return twoLevelBean;
    }

    public void setClassBean(HwLevelBean classBean) {
        this.classBean = classBean;
    }

    public void setLevelBean(HwLevelBean levelBean) {
        LevelBean = levelBean;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setOneLevelBean(HwLevelBean oneLevelBean) {
        this.oneLevelBean = oneLevelBean;
    }

    public void setShiftBean(HwLevelBean shiftBean) {
        this.shiftBean = shiftBean;
    }

    public void setThreeLevelBean(HwLevelBean threeLevelBean) {
        this.threeLevelBean = threeLevelBean;
    }

    public void setTwoLevelBean(HwLevelBean twoLevelBean) {
        this.twoLevelBean = twoLevelBean;
    }
}
