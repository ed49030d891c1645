package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonObject;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.base.ContainerActivity;
import com.valdevia.smart_city.ui.goods.pay.PayActivity;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderActivity;
import com.valdevia.smart_city.ui.main.fragment.cart.GoodsCartFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * G17: the order confirmation reached from the cart's checkout.
 */
@RunWith(RobolectricTestRunner.class)
public class PayOrderTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    /** The cart's checkout with every row selected: the Intent that opens the order confirmation. */
    public static Intent checkOut() {
        GoodsCartTest.seededCart();
        TestBackend.login("13800000001");
        Bundle bundle = new Bundle();
        bundle.putString("viewStyle", "contentFragment");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra("fragment", GoodsCartFragment.class.getCanonicalName()).putExtra("bundle", bundle);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        GoodsCartFragment cart = (GoodsCartFragment) activity.fragment;
        assertTrue(TestBackend.await(() -> cart.bindingView.recyclerView2.getChildCount() == 1));
        cart.bindingView.selectAllCheckBox.performClick();
        cart.bindingView.firstButton.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Confirms the order to the default address: the unpaid order is made and the pay screen opens. */
    static Intent confirm() {
        PayOrderActivity order = Robolectric.buildActivity(PayOrderActivity.class, checkOut()).setup().get();
        assertTrue(TestBackend.await(() -> order.bindingView.llayoutGoodsOrderChooseAddress.getVisibility() == View.VISIBLE));
        order.bindingView.etShopUserRemarkNone.setText("ring twice");
        order.bindingView.btnGoodsOrderSettlement.performClick();
        assertTrue(TestBackend.await(order::isFinishing));
        GoodsCartTest.seededCart(); // the order took the cart's rows: the seeded cart back for the tests that read it
        return shadowOf(order).getNextStartedActivity();
    }

    @Test
    public void confirmOrderFromCartToDefaultAddress() {
        Intent pay = confirm();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        List<JsonObject> orders = TestBackend.BACKEND.table("orders");
        JsonObject made = orders.get(orders.size() - 1);
        assertEquals(-2, made.get("orderStatus").getAsInt());
        assertEquals("Alice Wang", made.get("userName").getAsString());
        assertEquals("ring twice", made.get("orderRemarks").getAsString());
        assertEquals(3, made.getAsJsonArray("goods").get(0).getAsJsonObject().get("mitemId").getAsInt());
    }
}
