/*
 * Helpers for web content and outside apps: getHtmlData wraps a server HTML fragment in a page
 * sized to the screen, isInstalledWechat asks the package manager for the WeChat package, and
 * intentTM hands a URL to whatever app can view it.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 网页内容、微信和外部链接
 */
public class AppUtils {
    public static final String WECHAT_PACKAGE_NAME = "com.tencent.mm";

    /**
     * 把服务端返回的 HTML 片段包成完整页面：按屏宽显示，图片不超出屏宽；null 当作空内容
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> "
                + "<style>img{max-width: 100%; width:auto; height:auto;}</style>"
                + "</head>";
        return "<html>" + head + "<body>" + (bodyHTML == null ? "" : bodyHTML) + "</body></html>";
    }

    public static boolean isInstalledWechat(Context context) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and the
            // catch turns that into false.
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE_NAME, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 用浏览器打开链接
     */
    public static void intentTM(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The flag is needed when context is not an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
