package shared.lib.common.camera;

import android.app.Activity;
import android.content.Intent;

/**
 * Takes one photo for a screen: openCamera starts CameraActivity for the given request code, and
 * the screen gets result code RESULT_CODE with the picture's path, read back with getImagePath.
 */
public class CameraHelper {
    public static final int RESULT_CODE = 17;
    public static final String KEY_IMAGE_PATH = "imagePath";

    private final Activity activity;

    private CameraHelper(Activity activity) {
        this.activity = activity;
    }

    public static CameraHelper create(Activity activity) {
        return new CameraHelper(activity);
    }

    public void openCamera(int requestCode) {
        activity.startActivityForResult(new Intent(activity, CameraActivity.class), requestCode);
    }

    /**
     * The path of the picture taken, or null when the answer carries none.
     */
    public static String getImagePath(Intent data) {
        return data == null ? null : data.getStringExtra(KEY_IMAGE_PATH);
    }
}
