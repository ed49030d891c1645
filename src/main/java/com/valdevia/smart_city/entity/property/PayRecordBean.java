/*
 * Describes one property fee payment: an id, project and house codes, the amount paid and its
 * type, the begin and end times and the creation time. It also holds nested PayServiceBean and
 * PropertyBuildingBean objects for the charged service and the house. The class extends
 * BasePageLoadBean with itself as T, so one class serves both as the page response, whose data
 * list holds PayRecordBean items, and as each item in that list.
 */
package com.valdevia.smart_city.entity.property;

//缴费记录
public class PayRecordBean extends BasePageLoadBean<PayRecordBean> {
    public int id;
    public String project_code;
    public String house_code;
    /**
     * amount_paid is text, so totals need parsing first; for example "12.50" plus "7.50" gives
     * 20.00 only after conversion to numbers.
     */
    public String amount_paid;
    public String amount_type;
    public String begin_time;
    public String create_time;
    public String end_time;
    public PayServiceBean project;//服务收费
    public PropertyBuildingBean house;//房屋

    public String getAmount_paid() {
        return amount_paid;
    }

    public String getAmount_type() {
        return amount_type;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public PropertyBuildingBean getHouse() {
        return house;
    }

    public String getHouse_code() {
        return house_code;
    }

    public int getId() {
        return id;
    }

    public PayServiceBean getProject() {
        return project;
    }

    public String getProject_code() {
        return project_code;
    }

    public void setAmount_paid(String amount_paid) {
        this.amount_paid = amount_paid;
    }

    public void setAmount_type(String amount_type) {
        this.amount_type = amount_type;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setHouse(PropertyBuildingBean house) {
        this.house = house;
    }

    public void setHouse_code(String house_code) {
        this.house_code = house_code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProject(PayServiceBean project) {
        this.project = project;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }
}
