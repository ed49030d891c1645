/*
 * Holds one image url together with the isNet flag, and the constructor requires both values.
 */
package com.valdevia.smart_city.entity;

import java.io.Serializable;

public class PhotoBean implements Serializable {
    public String url;
    public boolean isNet;

    public PhotoBean(String url, boolean isNet) {
        this.url = url;
        this.isNet = isNet;
    }

    public String getUrl() {
        return url;
    }

    public boolean isNet() {
        return isNet;
    }

    /**
     * Named setNet to pair with the isNet() getter, following the JavaBeans pattern for a boolean
     * property.
     */
    public void setNet(boolean net) {
        isNet = net;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
