/*
 * Holds one company entry: its package level, name, id, logo address and a fallback drawable
 * resource id. The three constructors fill different subsets of the strings, and any field a
 * constructor does not take stays null.
 */
package com.valdevia.smart_city.entity.home_work.company_record;

import com.valdevia.smart_city.R;

import java.io.Serializable;

public class CompanyBean implements Serializable {
    public String firstClass;//套餐等级
    public String company_name;//企业名
    public String id;//企业id
    public String main_url;//logo链接
    /**
     * Initialised at declaration, so objects from all three constructors start with this mipmap
     * resource id; setErrorView replaces it for one instance.
     */
    public int errorView=R.mipmap.a_one_logo;//logo加载失败时显示的图片

    public CompanyBean(String firstClass, String company_name, String id, String main_url) {
        this.firstClass = firstClass;
        this.company_name = company_name;
        this.id = id;
        this.main_url = main_url;
    }
    /**
     * Leaves every String field null, and only errorView has a value.
     */
    public CompanyBean(){
    }
    /**
     * firstClass and main_url remain null here, so code that loads a logo from main_url gets null
     * for objects built this way.
     */
    public CompanyBean(String company_name, String id) {
        this.company_name = company_name;
        this.id = id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public int getErrorView() {
        return errorView;
    }

    public String getFirstClass() {
        return firstClass;
    }

    public String getId() {
        return id;
    }

    public String getMain_url() {
        return main_url;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setErrorView(int errorView) {
        this.errorView = errorView;
    }

    public void setFirstClass(String firstClass) {
        this.firstClass = firstClass;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMain_url(String main_url) {
        this.main_url = main_url;
    }
}
