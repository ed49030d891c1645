/*
 * Describes the latest app version: its version code and name, a download address and an int
 * update flag.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * The latest app version; isUpdate 2 forces the update.
 */
public class AppBean implements Serializable {
    /**
     * Held as a String, so comparing versions needs a numeric parse; as strings
     * "10".compareTo("9") is negative, although 10 is greater than 9.
     */
    public String versionCode;
    public String versionName;
    public String downUrl;
    /**
     * An unset flag reads as 0.
     */
    public int isUpdate;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }
}
