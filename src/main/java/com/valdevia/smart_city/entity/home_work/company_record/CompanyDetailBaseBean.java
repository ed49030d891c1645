/*
 * Groups a company detail result into three parts: the company's own record, its skill entries and
 * its picture entries. Both lists are ObservableArrayLists, so bound views are notified when items
 * are added or removed.
 */
package com.valdevia.smart_city.entity.home_work.company_record;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * 公司详情
 */
public class CompanyDetailBaseBean implements Serializable {
    public ObservableArrayList<CompanyDetailSkillBean> comlist;
    public ObservableArrayList<CompanyDetailImgBean> list;
    public CompanyDetailNormalBean tCompany;

    public ObservableArrayList<CompanyDetailSkillBean> getComlist() {
        return comlist;
    }

    public ObservableArrayList<CompanyDetailImgBean> getList() {
        return list;
    }

    /**
     * The accessors keep the field's lowercase t, which gives the names gettCompany and
     * settCompany.
     */
    public CompanyDetailNormalBean gettCompany() {
        return tCompany;
    }

    public void setComlist(ObservableArrayList<CompanyDetailSkillBean> comlist) {
        this.comlist = comlist;
    }

    public void setList(ObservableArrayList<CompanyDetailImgBean> list) {
        this.list = list;
    }

    public void settCompany(CompanyDetailNormalBean tCompany) {
        this.tCompany = tCompany;
    }
}
