/*
 * Describes one tile of a function grid by resource ids for its title, content text, two images
 * and background, plus a style number. Three static factories each build a fresh
 * ObservableArrayList of fixed tiles. The live-payment and smart-health tiles set only a title and
 * one image and put -1 in every other slot. The main-tab tiles also set a background and a style
 * type.
 */
package com.valdevia.smart_city.entity.shop;

import androidx.databinding.ObservableArrayList;

import com.valdevia.smart_city.R;

import java.io.Serializable;

/**
 * 主界面/首页功能模块实体
 */
public class OpEntity implements Serializable {
    public int titleRes;
    /**
     * Every tile built in this file passes -1 here, so a caller that reads this value must handle
     * one that is not a resource id.
     */
    public int contentRes;
    public int imgRes;
    public int imgRes1;
    public int background; //背景
    /**
     * In getMainTabFunModule, tiles with styleType 0 set both imgRes and imgRes1, and tiles with 1
     * set only imgRes, leaving imgRes1 at -1. The other factories pass -1 here.
     */
    public int styleType; //样式类型

    /**
     * The arguments are stored as given; nothing checks that they are real resource ids.
     */
    public OpEntity(int titleRes, int contentRes, int imgRes, int imgRes1,int background, int styleType) {
        this.titleRes = titleRes;
        this.contentRes=contentRes;
        this.imgRes = imgRes;
        this.imgRes1 = imgRes1;
        this.background=background;
        this.styleType=styleType;
    }

    /**
     * Returns a new list on each call, in the fixed order pay_water, pay_gas, pay_heating.
     */
    public static ObservableArrayList<OpEntity> getLivePayModule() {
        ObservableArrayList<OpEntity> list = new ObservableArrayList<>();
        list.add(new OpEntity(R.string.pay_water, -1, R.mipmap.icon_water, -1,-1, -1));
        list.add(new OpEntity(R.string.pay_gas, -1, R.mipmap.icon_gas, -1,-1, -1));
        list.add(new OpEntity(R.string.pay_heating, -1, R.mipmap.icon_heating, -1,-1, -1));
        return list;
    }

    //获取智慧健康功能子模块
    public static ObservableArrayList<OpEntity> getSmartHealthModule() {
        // Returns a new two-tile list on each call; the content, second-image, background and
        // style slots are all -1.
        ObservableArrayList<OpEntity> list = new ObservableArrayList<>();
        list.add(new OpEntity(R.string.tab_smart_health_doctor, -1, R.mipmap.smart_health_doctor, -1,-1, -1));
        list.add(new OpEntity(R.string.tab_smart_health_nursing, -1, R.mipmap.smart_health_nursing, -1,-1, -1));
        return list;
    }

    //获取主界面功能模块
    public static ObservableArrayList<OpEntity> getMainTabFunModule() {
        // The order of the adds is the order of the returned list: first the two styleType 0
        // tiles, then the three styleType 1 tiles.
        ObservableArrayList<OpEntity> list = new ObservableArrayList<>();
        list.add(new OpEntity(R.string.tab_city_pay_service, -1, R.mipmap.functional_module_live_pay_left, R.mipmap.functional_module_live_pay_right,R.mipmap.a_one_functional_module_bg_live_pay,0));
        list.add(new OpEntity(R.string.tab_city_shopping, -1, R.mipmap.functional_module_shopping_left, R.mipmap.functional_module_shopping_right,R.mipmap.a_one_functional_module_bg_shopping,0));
        list.add(new OpEntity(R.string.tab_home_work_wrap, -1, R.mipmap.functional_module_home_work,-1,R.mipmap.a_one_functional_module_bg_home_work, 1));
        list.add(new OpEntity(R.string.tab_property_wrap, -1, R.mipmap.functional_module_property, -1,R.mipmap.a_one_functional_module_bg_property, 1));
        list.add(new OpEntity(R.string.tab_smart_health, -1, R.mipmap.functional_module_health, -1,R.mipmap.a_one_functional_module_bg_health, 1));
        return list;
    }

    public int getBackground() {
        return background;
    }

    public int getContentRes() {
        return contentRes;
    }

    public int getImgRes() {
        return imgRes;
    }

    public int getImgRes1() {
        return imgRes1;
    }

    public int getStyleType() {
        return styleType;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public void setContentRes(int contentRes) {
        this.contentRes = contentRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public void setImgRes1(int imgRes1) {
        this.imgRes1 = imgRes1;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }
}
