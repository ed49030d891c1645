/*
 * Holds a property owner's profile: a numeric id, house and community codes, name, identity
 * number, phone, occupation, gender, birth date, remark, owner type, head image, photo, and
 * creation and update times. It also holds nested PropertyBuildingBean objects for the community
 * and the house. All text stays as given and may be null, while id defaults to 0. The codes and
 * the nested objects sit side by side, and nothing here keeps house_code matching house or
 * community_code matching community.
 */
package com.valdevia.smart_city.entity.property;

import java.io.Serializable;

//业主信息
public class OwnerInfoBean implements Serializable {

    /**
     * This is the only numeric field, so an unset id reads as 0 rather than null.
     */
    public int id;
    public String house_code;
    public String community_code;
    public String name;
    /**
     * identity_id and tel are plain strings. No format check or masking is applied to them here.
     */
    public String identity_id;
    public String tel;
    public String occupation;
    public String gender;
    public String birth;
    public String remark;
    /**
     * headImg and photo are separate fields; setting one does not change the other.
     */
    public String headImg;//头像
    public String owner_type;
    public String photo;
    public String create_time;
    public String update_time;
    /**
     * community and house share the type PropertyBuildingBean, so the same accessors apply to
     * both. Either may be null when it was never set.
     */
    public PropertyBuildingBean community;//小区
    public PropertyBuildingBean house;//房屋

    public String getBirth() {
        return birth;
    }

    public PropertyBuildingBean getCommunity() {
        return community;
    }

    public String getCommunity_code() {
        return community_code;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getGender() {
        return gender;
    }

    public String getHeadImg() {
        return headImg;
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

    public String getIdentity_id() {
        return identity_id;
    }

    public String getName() {
        return name;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getOwner_type() {
        return owner_type;
    }

    public String getPhoto() {
        return photo;
    }

    public String getRemark() {
        return remark;
    }

    public String getTel() {
        return tel;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCommunity(PropertyBuildingBean community) {
        this.community = community;
    }

    public void setCommunity_code(String community_code) {
        this.community_code = community_code;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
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

    public void setIdentity_id(String identity_id) {
        this.identity_id = identity_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setOwner_type(String owner_type) {
        this.owner_type = owner_type;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
