/*
 * Stand-in for the look of Umeng share's board (Umeng share is served by no registry here). No platform is
 * installed, so the board is never shown and its look is not kept.
 */
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {

    public static final int SHAREBOARD_POSITION_BOTTOM = 1;
    public static final int BG_SHAPE_ROUNDED_SQUARE = 1;

    public void setShareboardPostion(int position) {
    }

    public void setMenuItemBackgroundColor(int normalColor, int pressedColor) {
    }

    public void setMenuItemBackgroundShape(int shape, int radius) {
    }

    public void setCancelButtonBackground(int normalColor, int pressedColor) {
    }

    public void setCancelButtonVisibility(boolean visible) {
    }

    public void setIndicatorVisibility(boolean visible) {
    }

    public void setTitleVisibility(boolean visible) {
    }

    public void setShareboardBackgroundColor(int color) {
    }
}
