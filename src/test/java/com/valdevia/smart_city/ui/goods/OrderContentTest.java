package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.goods.goodsorder.OrderContentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * G22: an order's detail, opened from its row in my orders, with its pickup code.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderContentTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void detailShowsGoodsAndPickupCode() {
        TestBackend.login("13800000001");
        JsonObject order = TestBackend.BACKEND.table("orders").stream().filter(x -> x.get("orderNo").getAsString().equals("SO1001")).findFirst().get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderContentActivity.class).putExtra("goods_order_no", "SO1001");
        OrderContentActivity detail = Robolectric.buildActivity(OrderContentActivity.class, intent).setup().get();
        assertTrue(TestBackend.await(() -> detail.bindingView.textView5.getVisibility() == View.VISIBLE));
        assertTrue(detail.bindingView.textView5.getText().toString().contains(order.get("reCode").getAsString()));
        assertEquals(View.VISIBLE, detail.bindingView.imageView.getVisibility());
        assertNotNull(detail.bindingView.imageView.getDrawable());
    }
}
