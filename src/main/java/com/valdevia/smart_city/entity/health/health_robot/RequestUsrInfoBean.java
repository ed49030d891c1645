/*
 * Serializable registration form whose fields are set through setters or directly, then flattened
 * by toMap into a map with one entry per non-null field. The map keys are string literals equal to
 * the field names, so renaming a field leaves its wire key unchanged. A new field stays out of the
 * map until a putIfSet line is added for it.
 */
package com.valdevia.smart_city.entity.health.health_robot;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Registration form of a health-robot user, sent as form fields.
 */
public class RequestUsrInfoBean implements Serializable {
    /**
     * Sent as one of the form fields like the others, and left out of toMap's result while it is
     * null.
     */
    public String token;
    public String name;
    public String gender;
    public String nation;
    public String birth;
    public String idcardno;
    /**
     * Province and city each have a code and a name in separate fields; nothing here checks that a
     * code matches its name.
     */
    public String provinceCode;
    public String provinceName;
    public String cityCode;
    public String cityName;
    public String address;
    public String phone;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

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

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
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
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The fields by their wire names; null fields are left out.
     */
    public Map<String, Object> toMap() {
        // A fresh HashMap is built on each call, so changing the result does not touch the bean,
        // and entry order is not the order of the lines below.
        Map<String, Object> map = new HashMap<>();
        // For example, with token "t", name "n" and every other field null, the result holds
        // exactly two entries, under the keys token and name.
        putIfSet(map, "token", token);
        putIfSet(map, "name", name);
        putIfSet(map, "gender", gender);
        putIfSet(map, "nation", nation);
        putIfSet(map, "birth", birth);
        putIfSet(map, "idcardno", idcardno);
        putIfSet(map, "provinceCode", provinceCode);
        putIfSet(map, "provinceName", provinceName);
        putIfSet(map, "cityCode", cityCode);
        putIfSet(map, "cityName", cityName);
        putIfSet(map, "address", address);
        putIfSet(map, "phone", phone);
        return map;
    }

    /**
     * Only null is skipped; an empty string is kept, so the form still carries that key with an
     * empty value.
     */
    private static void putIfSet(Map<String, Object> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
