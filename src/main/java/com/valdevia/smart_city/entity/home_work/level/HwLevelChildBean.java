/*
 * Groups HwLevelBean entries into three ObservableArrayList fields named lb, jb and bz. Each is
 * null until its setter runs or it is assigned directly.
 */
package com.valdevia.smart_city.entity.home_work.level;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

public class HwLevelChildBean implements Serializable {
    /**
     * ObservableArrayList tells its registered callbacks when its items change. Swapping a whole
     * list through a setter fires no callback, so listeners attached to the old list are not told.
     */
    public ObservableArrayList<HwLevelBean> lb;
    public ObservableArrayList<HwLevelBean> jb;
    public ObservableArrayList<HwLevelBean> bz;

    public HwLevelChildBean() {

    }

    public ObservableArrayList<HwLevelBean> getBz() {
        return bz;
    }

    public ObservableArrayList<HwLevelBean> getJb() {
        return jb;
    }

    public ObservableArrayList<HwLevelBean> getLb() {
        return lb;
    }

    public void setBz(ObservableArrayList<HwLevelBean> bz) {
        this.bz = bz;
    }

    public void setJb(ObservableArrayList<HwLevelBean> jb) {
        this.jb = jb;
    }

    public void setLb(ObservableArrayList<HwLevelBean> lb) {
        this.lb = lb;
    }


    @Override
    public String toString() {
        return "HwLevelChildBean{" +
                "lb=" + lb +
                ", jb=" + jb +
                ", bz=" + bz +
                '}';
    }
}
