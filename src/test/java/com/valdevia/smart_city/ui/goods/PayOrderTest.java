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
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity;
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
 * G17: the order confirmation reached from the cart's checkout, and from buying at once with points.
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

    /** Buys at once from a goods detail: its specification chosen (null where it has none), adds pieces more than one; the order confirmation it opens. */
    static PayOrderActivity buyNow(GoodsContentActivity detail, String sku, int adds) {
        detail.bindingView.btnOperationRight.performClick();
        if (sku != null) com.valdevia.smart_city.ui.goods.data.GoodsContentActivityTest.text(detail.goodsBuyDialog.binding.skuList, sku).performClick();
        for (int i = 0; i < adds; i++) detail.goodsBuyDialog.binding.goodsNumAddText.performClick();
        detail.goodsBuyDialog.binding.addCartButton.performClick();
        Intent[] next = new Intent[1];
        assertTrue(TestBackend.await(() -> (next[0] = shadowOf(detail).getNextStartedActivity()) != null));
        return Robolectric.buildActivity(PayOrderActivity.class, next[0]).setup().get();
    }

    /** G7, G9, G17: goods 1's promotion gives one 有机菠菜 for every two bought: the detail offers it, two bought at once show it on the confirmed row; the delivery line gives its fee. */
    @Test
    public void buyNowShowsThePromotionGift() {
        TestBackend.login("13800000001");
        GoodsContentActivity detail = Robolectric.buildActivity(GoodsContentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class).putExtra("goodsDetail", 1)).setup().get();
        assertTrue(TestBackend.await(() -> detail.bindingView.tViewSendGift.getText().toString().equals("买2赠1：有机菠菜")));
        assertEquals(View.VISIBLE, detail.bindingView.llayoutGoodsGift.getVisibility());
        PayOrderActivity order = buyNow(detail, "1kg", 1);
        assertTrue(TestBackend.await(() -> order.bindingView.recyclerviewGoodsOrderGoods.getChildCount() == 1
                && order.bindingView.tViewIsUsedDirectSend.length() > 0));
        android.widget.TextView gift = order.bindingView.recyclerviewGoodsOrderGoods.getChildAt(0).findViewById(com.valdevia.smart_city.R.id.tView_item_goods_gift);
        assertEquals(View.VISIBLE, gift.getVisibility());
        assertEquals("赠品：有机菠菜 ×1", gift.getText().toString());
        assertEquals("配送费¥5.00", order.bindingView.tViewIsUsedDirectSend.getText().toString());
    }

    /** Points: bought at once, four of goods 4 (points-eligible in the seed) allow 6000 points; alice's 4200 offer 4000 (whole 1000s) for 40 yuan. */
    @Test
    public void confirmOrderWithPoints() {
        TestBackend.login("13800000001");
        JsonObject goods = TestBackend.BACKEND.table("goods").stream().filter(g -> g.get("id").getAsInt() == 4).findFirst().get();
        JsonObject alice = TestBackend.BACKEND.table("users").stream().filter(u -> u.get("id").getAsInt() == 1).findFirst().get();
        int score = alice.get("score").getAsInt(), num = goods.get("num").getAsInt(), sales = goods.get("sales").getAsInt();
        List<JsonObject> orders = TestBackend.BACKEND.table("orders"), scores = TestBackend.BACKEND.table("scores");
        int orderRows = orders.size(), scoreRows = scores.size();
        try {
            GoodsContentActivity detail = Robolectric.buildActivity(GoodsContentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class).putExtra("goodsDetail", 4)).setup().get();
            assertTrue(TestBackend.await(() -> detail.goodsDetailBean != null));
            PayOrderActivity order = buyNow(detail, null, 3);
            assertTrue(TestBackend.await(() -> order.bindingView.llayoutGoodsOrderChooseAddress.getVisibility() == View.VISIBLE
                    && "共4200积分，可用4000积分抵扣¥40".equals(order.viewModel.pointsText.get()) && order.bindingView.tViewIsUsedDirectSend.length() > 0));
            order.bindingView.btnGoodsOrderPoints.performClick();
            order.bindingView.btnGoodsOrderSettlement.performClick();
            assertTrue(TestBackend.await(order::isFinishing));
            assertEquals(4000, orders.get(orders.size() - 1).get("userScore").getAsInt());
        } finally { // the data as before for the other tests
            goods.addProperty("num", num);
            goods.addProperty("sales", sales);
            alice.addProperty("score", score);
            orders.subList(orderRows, orders.size()).clear();
            scores.subList(scoreRows, scores.size()).clear();
        }
    }
}
