/*
 * Callback interface that hands a finished Bitmap to its implementer.
 */
package app.callback;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onFinish(Bitmap bitmap);
}
