/*
 * Reads the display size from the context's resources and measures a view at the size it asks for.
 * It also reads this app's version from the package manager: getPackageInfo turns a failed lookup
 * into null, and both version getters map that null to an empty string.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

/**
 * 屏幕尺寸、控件测量和应用版本
 */
public class DeviceUtils {

    public static int deviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int deviceHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 不受父布局限制地测量控件，返回其高度
     */
    public static int getMeasureHeight(View view) {
        // UNSPECIFIED with size 0 puts no limit on the view, so the result is the height its
        // content asks for, not a height fitted to a parent.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return view.getMeasuredHeight();
    }

    /**
     * 版本号（versionCode）的字符串；读不到时为空串
     */
    public static String getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    /**
     * 版本名（versionName）；读不到时为空串
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
