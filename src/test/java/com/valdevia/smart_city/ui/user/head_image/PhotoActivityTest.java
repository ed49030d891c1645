/*
 * Walks the head image flow in PhotoActivity with native graphics, so real bitmaps can be written
 * and decoded. The album button must start an ACTION_PICK, and the returned content Uri must lead
 * to a crop request. The test writes a 30 by 30 PNG to the crop's EXTRA_OUTPUT file and returns
 * RESULT_OK, after which the head image view must hold a drawable.
 */
package com.valdevia.smart_city.ui.user.head_image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * a picture picked from the album is cropped and shown as the head image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void albumPictureIsCroppedAndShown() throws Exception {
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class)).setup().get();
        photo.findViewById(R.id.btn_photo_album).performClick();
        ShadowActivity.IntentForResult album = shadowOf(photo).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());

        shadowOf(photo).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        ShadowActivity.IntentForResult crop = shadowOf(photo).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        Uri out = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes the file the crop step would produce, at the path given in EXTRA_OUTPUT, so the
        // activity has an image to load when the crop result arrives.
        try (FileOutputStream png = new FileOutputStream(new File(out.getPath()))) {
            Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        // The crop result carries no data Intent, so the image is expected to be read from the
        // output file.
        shadowOf(photo).receiveResult(crop.intent, Activity.RESULT_OK, null);

        assertNotNull(photo.bindingView.userHeadImage.getDrawable());
    }
}
