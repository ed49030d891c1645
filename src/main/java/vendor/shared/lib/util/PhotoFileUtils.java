package vendor.shared.lib.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

import app.util.ContextHolder;
import sds.ddfr.cfdsg.config2.ProviderConfig;

/**
 * 照片文件: the app's external pictures folder and content Uris for files in it.
 */
public class PhotoFileUtils {

    public static File getSDCardExternalPicturesFilesDir() {
        File dir = ContextHolder.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(ContextHolder.getContext().getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 图片Uri through the app's file provider, for another app (camera, cropper) to read or write
     */
    public static Uri getImageUri(Context context, String fileName) {
        return FileProvider.getUriForFile(context, ProviderConfig.authority, new File(getSDCardExternalPicturesFilesDir(), fileName));
    }
}
