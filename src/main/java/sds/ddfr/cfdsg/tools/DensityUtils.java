/*
 * Both conversions read the display metrics of the context held by ContextHolder.
 */
package sds.ddfr.cfdsg.tools;

import app.util.ContextHolder;

/**
 * dp、sp 与像素的换算，按应用的屏幕密度
 */
public class DensityUtils {

    public static int dp2px(float dpValue) {
        float scale = ContextHolder.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2sp(float pxValue) {
        float fontScale = ContextHolder.getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }
}
