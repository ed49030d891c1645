/*
 * A screen with no layout that exists only while the camera app is open. On a fresh start,
 * onCreate sends the capture intent with a content URI for a new file; when recreated, it only
 * restores that file's path. onSaveInstanceState keeps the path across recreation.
 * onActivityResult checks the file and finishes with the answer.
 */
package shared.lib.common.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.valdevia.smart_city.R;

import java.io.File;

import app.util.ToastUtils;

/**
 * Has the device's camera app take one picture into the app's own picture folder (shared through
 * the app's file provider), then answers CameraHelper.RESULT_CODE with its path; a cancelled shot,
 * or a device without a camera app, answers RESULT_CANCELED.
 */
public class CameraActivity extends Activity {
    private static final int REQUEST_TAKE_PICTURE = 1;
    private static final String KEY_PICTURE_FILE = "pictureFile";

    private File pictureFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starting the camera again here would open a second capture on top of the one already
        // running.
        if (savedInstanceState != null) {
            // The camera app is already open; its answer comes to onActivityResult.
            String path = savedInstanceState.getString(KEY_PICTURE_FILE);
            pictureFile = path == null ? null : new File(path);
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Gives up when no app handles the intent, external storage is unavailable, or the folder
        // cannot be made. The short-circuit order keeps exists from being called on a null folder.
        if (intent.resolveActivity(getPackageManager()) == null || folder == null || (!folder.exists() && !folder.mkdirs())) {
            ToastUtils.showShort(R.string.tip_camera_not_available);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // The millisecond timestamp gives shots taken at different moments different files.
        pictureFile = new File(folder, "camera_" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus ".provider". It must match the provider declared
        // for this app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pictureFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_TAKE_PICTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pictureFile != null) {
            outState.putString(KEY_PICTURE_FILE, pictureFile.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_TAKE_PICTURE) {
            return;
        }
        // A zero-length file also counts as failure, since a camera app may report OK without
        // writing the picture.
        if (resultCode == RESULT_OK && pictureFile != null && pictureFile.length() > 0) {
            setResult(CameraHelper.RESULT_CODE, new Intent().putExtra(CameraHelper.KEY_IMAGE_PATH, pictureFile.getAbsolutePath()));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
