package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.goods.goodsorder.GoodsOrderActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.fragment.OrderListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * G20: my orders, opened from Mine's "wait receive" entry.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsOrderTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void waitReceiveTabListsTheShippedOrder() {
        TestBackend.logIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsOrderActivity.class).putExtra("order_detail", 99);
        GoodsOrderActivity orders = Robolectric.buildActivity(GoodsOrderActivity.class, intent).setup().get();
        assertEquals(4, orders.bindingView.viewPager.getCurrentItem());
        OrderListFragment list = (OrderListFragment) orders.mFragmentList.get(4);
        assertTrue(TestBackend.waitFor(() -> list.binding.recyclerView.getChildCount() == 1));
        assertEquals("SO1002", list.adapter.getItems().get(0).getOrderNo());
    }
}
