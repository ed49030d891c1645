package com.valdevia.smart_city.entity.live_pay;

import java.io.Serializable;

/**
 * One level of a household address (estate, building, unit or room).
 */
public class LivePayAddressBean implements Serializable {
    public String id;
    public String str;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
