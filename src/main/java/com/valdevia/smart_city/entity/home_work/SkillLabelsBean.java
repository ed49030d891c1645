/*
 * Wraps a single label string, and since the constructor requires it, there is no no-argument way
 * to build one.
 */
package com.valdevia.smart_city.entity.home_work;

import java.io.Serializable;

/**
 * One skill label shown as a tag.
 */
public class SkillLabelsBean implements Serializable {
    public String label;

    public SkillLabelsBean(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
