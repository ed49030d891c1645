/*
 * Describes one repair request with an id, a numeric status, a description, a device name and
 * creation and update times. It extends BasePageLoadBean with itself as T, so a page response and
 * each repair item in its data list are the same class.
 */
package com.valdevia.smart_city.entity.property;

//报修列表
public class RepairBean extends BasePageLoadBean<RepairBean> {

    public int id;
    /**
     * status is an int with no named values here, and it reads 0 when never set.
     */
    public int status;
    public String desc;//报修描述
    public String device_name;//设备名
    public String create_time;
    public String update_time;

    public String getCreate_time() {
        return create_time;
    }

    public String getDesc() {
        return desc;
    }

    public String getDevice_name() {
        return device_name;
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

}
