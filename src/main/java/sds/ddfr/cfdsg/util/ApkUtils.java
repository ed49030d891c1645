/*
 * Reads an archive's version name through PackageManager and hands an APK to the system installer
 * through a FileProvider content URI.
 */
package sds.ddfr.cfdsg.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import sds.ddfr.cfdsg.config2.ProviderConfig;

/**
 * 安装包：读取版本名、调起系统安装
 */
public class ApkUtils {

    /**
     * 安装包的 versionName；文件不存在或不是安装包时为空串
     */
    public static String getAppVersionName(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static void installApk(Context context, String dir, String fileName) {
        File file = new File(dir, fileName);
        // The authority must match a provider declared for this app whose paths cover dir, or
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, ProviderConfig.authority, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK allows a context that is not an Activity; GRANT_READ lets the installer open
        // the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
