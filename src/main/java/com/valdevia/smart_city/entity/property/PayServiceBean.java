/*
 * Describes one fee item by an int id and by code, name and head image as strings, with plain
 * accessors. Like AdviceBean, its superclass is parameterized with the class itself.
 */
package com.valdevia.smart_city.entity.property;

/**
 * A fee item of the property; list answers page it in data.
 */
public class PayServiceBean extends BasePageLoadBean<PayServiceBean> {
    public int id;
    /**
     * code is a String, separate from the int id, and nothing here links the two.
     */
    public String code;
    public String name;
    public String headImg;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}
