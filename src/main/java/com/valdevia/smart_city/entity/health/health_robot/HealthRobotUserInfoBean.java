/*
 * Serializable holder for the profile of a registered health-robot user, where every field is a
 * String read and written through plain getters and setters.
 */
package com.valdevia.smart_city.entity.health.health_robot;

import java.io.Serializable;

/**
 * The registered health-robot user.
 */
public class HealthRobotUserInfoBean implements Serializable {
    public String name;
    public String gender;
    public String nation;
    public String birth;
    /**
     * Held as text, so every character is kept exactly as given; no format check is made here.
     */
    public String idcardno;
    public String phone;
    /**
     * Only the names of province and city are kept here; the codes and token that
     * RequestUsrInfoBean carries have no field in this class.
     */
    public String provinceName;
    public String cityName;
    /**
     * Free-text address, stored without splitting or validation.
     */
    public String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getIdcardno() {
        return idcardno;
    }

    public void setIdcardno(String idcardno) {
        this.idcardno = idcardno;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        // Stores the value as given, null included.
        this.address = address;
    }
}
