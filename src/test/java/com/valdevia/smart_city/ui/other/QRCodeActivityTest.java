/*
 * Produces a QR code image for a known text, points the scanner's camera at that picture through a
 * system property, and checks the scan screen's result toast and that the screen closes.
 */
package com.valdevia.smart_city.ui.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.valdevia.smart_city.TestBackend;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * the scan screen reads the code the camera sees (a picture this test makes) and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    /**
     * The picture property is process-wide, so it is cleared after the test.
     */
    @After
    public void cameraOff() {
        System.clearProperty(QRCodeView.CAMERA_PICTURE_PROPERTY);
    }

    @Test
    public void scannedCodeIsShownAndTheScreenCloses() throws Exception {
        // A 200 by 200 module matrix is used, so one matrix cell maps to one pixel of the image
        // below.
        BitMatrix m = new QRCodeWriter().encode("door-1-open", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                // Set modules become black pixels and unset ones white, which gives the contrast a
                // decoder expects.
                img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        File picture = File.createTempFile("qrcode", ".png");
        ImageIO.write(img, "png", picture);
        // The scanner reads its camera frame from the file named by this property.
        System.setProperty(QRCodeView.CAMERA_PICTURE_PROPERTY, picture.getAbsolutePath());

        QRCodeActivity scan = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        // The scan finishes asynchronously; the activity closing marks that a result was handled.
        TestBackend.await(scan::isFinishing);
        // The toast is the literal prefix "result" followed directly by the decoded text, with no
        // separator.
        assertEquals("resultdoor-1-open", ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());
    }
}
