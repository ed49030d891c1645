/*
 * Builds hard-coded door layouts for two communities, chosen by community code. getAreaData
 * compares the code with the two constants and delegates to the matching builder. Each builder
 * creates a fresh CommunityDoorBean, sets its area name and fills four direction lists, some of
 * which stay empty. Every call allocates new lists and beans, so a caller changing one result does
 * not affect results from later calls.
 */
package app.door;

import com.valdevia.smart_city.entity.property.CommunityDoorBean;
import com.valdevia.smart_city.entity.property.DoorBean;

import java.util.ArrayList;
import java.util.List;

public class DoorData {

    public static final String QING_HUA_JIA_YUAN_CODE = "CM2020041300009"; // 清华佳苑
    public static final String XIN_HUA_XUE_FU_CODE = "CM2020041300010"; // 新华学府

    /**
     * Calling equals on the constant means a null code falls through instead of throwing. Any
     * unmatched code, null included, returns null, so callers must check for it.
     */
    public static CommunityDoorBean getAreaData(String code) {
        if (QING_HUA_JIA_YUAN_CODE.equals(code)) {
            return getQingHuaJiaYuanDoorList();
        } else if (XIN_HUA_XUE_FU_CODE.equals(code)) {
            return getXinHuaXueFuDoorList();
        }
        return null;
    }

    public static CommunityDoorBean getQingHuaJiaYuanDoorList() {
        CommunityDoorBean result = new CommunityDoorBean();
        String areaName = "清华佳苑";
        result.setAreaName(areaName);

        // All four lists are created even when nothing is added, so every direction setter
        // receives a non-null list.
        List<DoorBean> 东Door = new ArrayList<>();
        List<DoorBean> 北Door = new ArrayList<>();
        List<DoorBean> 南Door = new ArrayList<>();
        List<DoorBean> 西Door = new ArrayList<>();

        北Door.add(new DoorBean("北门1号", "213237323836170136325254", 1));
        北Door.add(new DoorBean("北门2号", "", 0));

        西Door.add(new DoorBean("西门1号", "6A3037323836170036325254", 1));
        西Door.add(new DoorBean("西门2号", "", 0));

        result.setWestDoorList(西Door);
        result.setNorthDoorList(北Door);
        result.setSouthDoorList(南Door);
        result.setEastDoorList(东Door);

        return result;
    }

    /**
     * Only the west and south lists get one entry each here, while north and east stay empty.
     */
    public static CommunityDoorBean getXinHuaXueFuDoorList() {
        CommunityDoorBean result = new CommunityDoorBean();
        String areaName = "新华学府";
        result.setAreaName(areaName);

        List<DoorBean> 东Door = new ArrayList<>();
        List<DoorBean> 北Door = new ArrayList<>();
        List<DoorBean> 南Door = new ArrayList<>();
        List<DoorBean> 西Door = new ArrayList<>();

        西Door.add(new DoorBean("西门", "693037323836170036325254", 1));

        南Door.add(new DoorBean("南门", "213237323836170136325254", 1));

        result.setWestDoorList(西Door);
        result.setNorthDoorList(北Door);
        result.setSouthDoorList(南Door);
        result.setEastDoorList(东Door);

        return result;
    }

}
