/*
 * Describes one company by id, name, business nature, main picture url, site name and a mark, all
 * strings, plus an int errorView that stays 0 unless set. The public fields sit alongside plain
 * accessors.
 */
package com.valdevia.smart_city.entity.home_work.star;

import java.io.Serializable;

/**
 * A recommended company.
 */
public class HwStarCompanyBean implements Serializable {
    public String id;
    /**
     * The names conpanyName and baseicsMark are used as they stand; the mark field here does not
     * share its name with basicsMark in the worker beans.
     */
    public String conpanyName;
    public String businessNature;
    public String mainUrl;
    public String siteName;
    public String baseicsMark;
    /**
     * An int, so an unset value reads as 0 rather than null.
     */
    public int errorView;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConpanyName() {
        return conpanyName;
    }

    public void setConpanyName(String conpanyName) {
        this.conpanyName = conpanyName;
    }

    public String getBusinessNature() {
        return businessNature;
    }

    public void setBusinessNature(String businessNature) {
        this.businessNature = businessNature;
    }

    public String getMainUrl() {
        return mainUrl;
    }

    public void setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getBaseicsMark() {
        return baseicsMark;
    }

    public void setBaseicsMark(String baseicsMark) {
        this.baseicsMark = baseicsMark;
    }

    public int getErrorView() {
        return errorView;
    }

    public void setErrorView(int errorView) {
        this.errorView = errorView;
    }
}
