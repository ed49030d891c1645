/*
 * Starts the system picture picker, camera and crop screens with startActivityForResult, so the
 * calling activity gets each outcome in onActivityResult and tells them apart by the REQUEST_
 * constants. The camera writes to a file in the pictures folder through
 * PhotoFileUtils.getImageUri, and the crop writes to the Uri the caller passes; both calls grant
 * the other app read and write access to the target.
 */
package vendor.shared.lib.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 拍照、相册、裁剪: the system intents, answered in onActivityResult with request codes 2 (camera),
 * 3 (album) and 4 (crop).
 */
public class PhotoUtils {

    public static final int REQUEST_CAMERA = 2;
    public static final int REQUEST_ALBUM = 3;
    public static final int REQUEST_CROP = 4;

    public static void openAlbum(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_ALBUM);
    }

    /**
     * @param fileName the camera writes the photo to this file of the pictures folder
     */
    public static void openCamera(Activity activity, String fileName) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera stores the full-size photo at this Uri instead of
        // returning it in the result intent, so the caller reads the file named fileName
        // afterwards.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, PhotoFileUtils.getImageUri(activity, fileName));
        // The grant flags let the camera app open the FileProvider Uri, which it could not
        // otherwise access.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    /**
     * 裁剪成正方形 written to out
     */
    public static void cropPhoto(Activity activity, Uri in, Uri out) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(in, "image/*");
        intent.putExtra("crop", "true");
        // aspectX and aspectY of 1 fix a square crop frame, and outputX and outputY scale the
        // result to 300 by 300 pixels.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        // With return-data false, no bitmap travels in the result intent; the cropped image is
        // written only to the out Uri, as PNG.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, out);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CROP);
    }
}
