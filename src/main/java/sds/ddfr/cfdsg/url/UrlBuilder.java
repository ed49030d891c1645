package sds.ddfr.cfdsg.url;

import android.text.TextUtils;

import network.ApiConfig;

/**
 * Full addresses of the pictures the property server names (banner and notice photos).
 */
public class UrlBuilder {

    /**
     * An absolute URL is kept; a path is taken against the property server; nothing gives "".
     */
    public static String getUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return ApiConfig.propertyUrl + (path.startsWith("/") ? path.substring(1) : path);
    }
}
