/*
 * Stand-in for the QR code scanning view (the scanning library is served by no registry here). The camera
 * is a device, so this plain FrameLayout shows no preview: what the camera sees is a setting, the system
 * property "qrcode.camera.picture" naming a picture file. startCamera() tells the delegate the camera cannot
 * open while the property is unset; startSpotAndShowRect() decodes the picture with zxing core and tells the
 * delegate the text found, on the main thread. A picture with no code in it gives no answer, as a camera
 * pointed at nothing does.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public class QRCodeView extends FrameLayout {

    public static final String CAMERA_PICTURE_PROPERTY = "qrcode.camera.picture";

    public interface Delegate {

        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();

        void onCameraAmbientBrightnessChanged(boolean isDark);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Delegate delegate;
    private String camera;

    public QRCodeView(Context context) {
        this(context, null);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
        camera = System.getProperty(CAMERA_PICTURE_PROPERTY);
        if (camera == null && delegate != null) {
            delegate.onScanQRCodeOpenCameraError();
        }
    }

    public void startSpotAndShowRect() {
        final String picture = camera;
        if (picture == null) {
            return;
        }
        final String text = decode(picture);
        if (text == null) {
            return;
        }
        handler.post(() -> {
            if (picture.equals(camera) && delegate != null) {
                delegate.onScanQRCodeSuccess(text);
            }
        });
    }

    public void stopCamera() {
        camera = null;
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    private static String decode(String picture) {
        Bitmap bitmap = BitmapFactory.decodeFile(picture);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
