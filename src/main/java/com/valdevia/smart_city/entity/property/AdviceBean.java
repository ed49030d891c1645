/*
 * Holds one complaint or suggestion: an int id and type, plus title, reason and creation time as
 * strings. Its superclass is parameterized with this class itself.
 */
package com.valdevia.smart_city.entity.property;

/**
 * A complaint or suggestion; list answers page it in data.
 */
public class AdviceBean extends BasePageLoadBean<AdviceBean> {
    public int id;
    public String title;
    public String reason;
    /**
     * An int, so an unset type reads as 0; this class defines no meaning for its values.
     */
    public int type;
    /**
     * The snake_case name carries into its accessors, getCreate_time and setCreate_time.
     */
    public String create_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
