/*
 * Holds one selectable category entry: its id, an optional parent id, a name, a description, and
 * an image. The image is given either as a remote address in imgUrl or as a local resource id in
 * localImg. The public fields and the getter/setter pairs read and write the same storage. Because
 * the class is Serializable, whole entries can be carried between components.
 */
package com.valdevia.smart_city.entity.home_work.level;

import com.valdevia.smart_city.R;

import java.io.Serializable;

public class HwLevelBean implements Serializable {
    public String categoryId;
    public String parentId;
    public String categoryName;
    public String description;
    public String imgUrl;
    /**
     * This starts as the question-mark mipmap resource. It changes only through the int
     * constructor, setLocalImg or a direct write, so an entry built with an imgUrl still carries
     * this fallback id.
     */
    public int localImg = R.mipmap.ds_level_question;//默认问题图片
    /**
     * False after every constructor; only setChecked or a direct field write changes it.
     */
    public boolean isChecked;//是否已选中


    public HwLevelBean() {
    }

    public HwLevelBean(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    /**
     * This overload is chosen when the third argument is an int resource id. A String third
     * argument, or a null literal, picks the next constructor instead, which leaves localImg at
     * its default.
     */
    public HwLevelBean(String categoryName, String description, int localImg) {
        this.categoryName = categoryName;
        this.description = description;
        this.localImg = localImg;
    }

    public HwLevelBean(String categoryName, String description, String imgUrl) {
        this.categoryName = categoryName;
        this.description = description;
        this.imgUrl = imgUrl;
    }


    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDescription() {
        return description;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getLocalImg() {
        return localImg;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLocalImg(int localImg) {
        this.localImg = localImg;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public String toString() {
        return "HwLevelBean{" +
                "categoryId='" + categoryId + '\'' +
                ", parentId='" + parentId + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", description='" + description + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", localImg=" + localImg +
                ", isChecked=" + isChecked +
                '}';
    }
}
