/*
 * Pairs an int code with a display name, and the only constructor takes both, so every instance
 * starts with both values set.
 */
package com.valdevia.smart_city.entity.home_work;

import java.io.Serializable;

/**
 * One entry of the education list (its index is the code).
 */
public class EducationBean implements Serializable {
    public int code;
    public String name;

    /**
     * Declaring this constructor removes Java's default one, so new EducationBean() does not
     * compile.
     */
    public EducationBean(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
