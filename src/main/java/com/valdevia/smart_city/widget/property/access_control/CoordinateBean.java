/*
 * Holds one drawn door with its outer rectangle in view pixels: startX and endX are the left and
 * right edges, topY and bottomY the top and bottom. AccessControlView creates one per door on each
 * draw and hit-tests taps against these bounds.
 */
package com.valdevia.smart_city.widget.property.access_control;

import androidx.annotation.Keep;

import com.valdevia.smart_city.entity.property.DoorBean;

@Keep
public class CoordinateBean {
    public DoorBean doorBean;
    public int startX;
    public int endX;
    public int topY;
    public int bottomY;

    /**
     * Arguments run left, right, top, bottom, unlike the left, top, right, bottom order of
     * android.graphics.Rect.
     */
    public CoordinateBean(DoorBean doorBean, int startX, int endX, int topY, int bottomY) {
        this.doorBean = doorBean;
        this.startX = startX;
        this.endX = endX;
        this.topY = topY;
        this.bottomY = bottomY;
    }

    public int getBottomY() {
        return bottomY;
    }

    public DoorBean getDoorBean() {
        return doorBean;
    }

    public int getEndX() {
        return endX;
    }

    public int getStartX() {
        return startX;
    }

    public int getTopY() {
        return topY;
    }

    public void setBottomY(int bottomY) {
        this.bottomY = bottomY;
    }

    public void setDoorBean(DoorBean doorBean) {
        this.doorBean = doorBean;
    }

    public void setEndX(int endX) {
        this.endX = endX;
    }

    public void setStartX(int startX) {
        this.startX = startX;
    }

    public void setTopY(int topY) {
        this.topY = topY;
    }

    @Override
    public String toString() {
        return "CoordinateBean{" +
                "doorBean=" + doorBean +
                ", startX=" + startX +
                ", endX=" + endX +
                ", topY=" + topY +
                ", bottomY=" + bottomY +
                '}';
    }
}
