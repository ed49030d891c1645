/*
 * Plain serializable holder for the user's profile and token, whose public fields are also read
 * and written by matching getters and setters that run no checks.
 */
package com.valdevia.smart_city.entity;

import java.io.Serializable;

/**
 * The signed-in user, as login and getUserMessage return it; stored under the key userInfo.
 * The token goes with every call to all five servers.
 */
public class UserBean implements Serializable {
    /**
     * Stored as given; nothing in the class requires it to be set, so a bean built without it
     * holds null here.
     */
    public String token;
    public String businessId;
    public String userName;
    public String userPhone;
    /**
     * Kept as plain text; no format is checked here.
     */
    public String headImg;
    public String name;
    public String sex;
    public String birthday;
    /**
     * Kept as text beside birthday; nothing here derives one from the other or keeps the two
     * consistent.
     */
    public String age;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        // Like every setter in the class, it stores the reference unchanged, null included.
        this.age = age;
    }
}
