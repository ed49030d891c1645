/*
 * Groups a community's access doors by compass side. It holds an area name and number plus four
 * separate DoorBean lists for east, north, south and west.
 */
package com.valdevia.smart_city.entity.property;

import java.io.Serializable;
import java.util.List;

//小区各方向的门禁列表
public class CommunityDoorBean implements Serializable {
    public String areaName;
    public String areaNo;
    /**
     * Each side's list is independent and may be null or empty. Nothing here merges them, so code
     * that shows all doors must check and combine the four lists itself.
     */
    public List<DoorBean> eastDoorList;
    public List<DoorBean> northDoorList;
    public List<DoorBean> southDoorList;
    public List<DoorBean> westDoorList;

    public String getAreaName() {
        return areaName;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public List<DoorBean> getEastDoorList() {
        return eastDoorList;
    }

    public List<DoorBean> getNorthDoorList() {
        return northDoorList;
    }

    public List<DoorBean> getSouthDoorList() {
        return southDoorList;
    }

    public List<DoorBean> getWestDoorList() {
        return westDoorList;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    /**
     * Setters keep the caller's list itself rather than a copy, so later changes to that list show
     * up here.
     */
    public void setEastDoorList(List<DoorBean> eastDoorList) {
        this.eastDoorList = eastDoorList;
    }

    public void setNorthDoorList(List<DoorBean> northDoorList) {
        this.northDoorList = northDoorList;
    }

    public void setSouthDoorList(List<DoorBean> southDoorList) {
        this.southDoorList = southDoorList;
    }

    public void setWestDoorList(List<DoorBean> westDoorList) {
        this.westDoorList = westDoorList;
    }
}
