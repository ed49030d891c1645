/*
 * Opens order SO1001's detail as the logged-in user and waits for the pickup-code text. It then
 * checks the drawn code image pixel by pixel against a ZXing encoding of the order's reCode. Last,
 * it checks that a refresh reloads the goods without adding rows.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.goods.goodsorder.OrderContentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * an order's detail, opened from its row in my orders, with its pickup code.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderContentTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void detailShowsGoodsAndPickupCode() throws Exception {
        TestBackend.login("13800000001");
        JsonObject order = TestBackend.BACKEND.table("orders").stream().filter(x -> x.get("orderNo").getAsString().equals("SO1001")).findFirst().get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderContentActivity.class).putExtra("goods_order_no", "SO1001");
        OrderContentActivity detail = Robolectric.buildActivity(OrderContentActivity.class, intent).setup().get();
        assertTrue(TestBackend.await(() -> detail.bindingView.textView5.getVisibility() == View.VISIBLE));
        assertTrue(detail.bindingView.textView5.getText().toString().contains(order.get("reCode").getAsString()));
        assertEquals(View.VISIBLE, detail.bindingView.imageView.getVisibility());
        assertNotNull(detail.bindingView.imageView.getDrawable());

        // the drawn code is the encoded one, not its mirror image
        Bitmap drawn = ((BitmapDrawable) detail.bindingView.imageView.getDrawable()).getBitmap();
        // The code is encoded at 150 by 150 with a UTF-8 character set, so each matrix cell maps
        // to one pixel of the drawn bitmap.
        BitMatrix code = new QRCodeWriter().encode(order.get("reCode").getAsString(), BarcodeFormat.QR_CODE, 150, 150,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "utf-8"));
        int differing = 0;
        for (int y = 0; y < 150; y++) {
            for (int x = 0; x < 150; x++) {
                // A pixel counts as dark only when its colour, with alpha masked off by 0xffffff,
                // is exactly black.
                assertEquals(code.get(x, y), (drawn.getPixel(x, y) & 0xffffff) == 0);
                // Counts cells that differ from their mirror across the diagonal. If the matrix
                // were symmetric, the pixel check could not tell a correct image from a transposed
                // one.
                differing += code.get(x, y) != code.get(y, x) ? 1 : 0;
            }
        }
        assertTrue(differing > 0);

        // a pull to refresh shows the order's goods once
        int goods = detail.orderContentAdapter.getItemCount();
        assertTrue(goods > 0);
        // Clearing the text first lets the wait below tell a finished reload from the earlier
        // load.
        detail.bindingView.textView5.setText("");
        detail.onRefresh();
        assertTrue(TestBackend.await(() -> detail.bindingView.textView5.length() > 0));
        // An unchanged count shows the refresh replaced the goods rather than appending them
        // again.
        assertEquals(goods, detail.orderContentAdapter.getItemCount());
    }
}
