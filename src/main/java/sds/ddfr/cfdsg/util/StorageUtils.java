/*
 * Both methods prefer app-specific external storage and fall back to internal files when it is
 * missing.
 */
package sds.ddfr.cfdsg.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import app.util.ContextHolder;

/**
 * 应用的存储目录
 */
public class StorageUtils {

    /**
     * 应用外部存储的下载目录（无需存储权限）；不可用时用内部文件目录
     */
    public static String getSDCardExternalDownloadFilesDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable. getFilesDir fills
        // in, so a path is returned instead of null.
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 应用外部存储的根目录；不可用时用内部文件目录
     */
    public static String getRootPath() {
        Context context = ContextHolder.getContext();
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}
