package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * An ad: adType 0 is the splash ad, 1 a home banner; adUrlType 3 and 4 open adUrl in the browser.
 */
public class Ad implements Serializable {
    public String adImg;
    public int adType;
    public String adUrl;
    public int adUrlType;

    public String getAdImg() {
        return adImg;
    }

    public void setAdImg(String adImg) {
        this.adImg = adImg;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public int getAdUrlType() {
        return adUrlType;
    }

    public void setAdUrlType(int adUrlType) {
        this.adUrlType = adUrlType;
    }
}
