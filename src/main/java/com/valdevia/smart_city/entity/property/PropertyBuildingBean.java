/*
 * Describes one estate, building, unit or room by an int id, a name and a code.
 */
package com.valdevia.smart_city.entity.property;

/**
 * An estate, building, unit or room; list answers page it in data.
 */
public class PropertyBuildingBean extends BasePageLoadBean<PropertyBuildingBean> {
    public int id;
    public String name;
    public String code;

    /**
     * This constructor is needed because declaring the two-argument one removes Java's default
     * constructor.
     */
    public PropertyBuildingBean() {
    }

    /**
     * Sets only name and code, so id stays 0: new PropertyBuildingBean("A", "01") has id 0 until
     * setId is called.
     */
    public PropertyBuildingBean(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
