/*
 * Drives the order confirmation screen from its two entry points under Robolectric, and checks
 * both the screen and the rows that the in-memory backend records. checkOut builds a cart with
 * GoodsCartTest helpers and returns the Intent the cart starts. confirm and the cart test feed
 * that Intent to PayOrderActivity, while buyNow reaches the same screen from a goods detail's buy
 * dialog. Each test that changes backend tables saves the values first and restores them in a
 * finally block, and confirm reseeds the cart, because other test classes read the same tables
 * through TestBackend.BACKEND.
 */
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
 * the order confirmation reached from the cart's checkout, and from buying at once with points.
 */
@RunWith(RobolectricTestRunner.class)
public class PayOrderTest {

    /**
     * Touching BACKEND before any test fails the class early if the shared backend did not start;
     * every test class in these files opens with this guard.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    /** The cart's checkout of these rows (see GoodsCartTest), every row selected: the Intent that opens the order confirmation. */
    public static Intent checkOut(String... rows) {
        // Replaces the cart with exactly these rows, then opens the cart screen.
        GoodsCartTest.cart(rows);
        ContainerActivity activity = GoodsCartTest.open();
        GoodsCartFragment cart = (GoodsCartFragment) activity.fragment;
        // Waits until the list shows exactly one child view, whatever number of rows was passed,
        // before the clicks; selecting earlier would find nothing laid out to check.
        assertTrue(TestBackend.await(() -> cart.bindingView.recyclerView4.getChildCount() == 1));
        cart.bindingView.selectAllCheckBox.performClick();
        // firstButton is the checkout: the cart itself starts the next activity, so the returned
        // Intent carries whatever extras the cart sets.
        cart.bindingView.firstButton.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Confirms the order to the default address: the unpaid order is made and the pay screen opens. */
    static Intent confirm() {
        PayOrderActivity order = Robolectric.buildActivity(PayOrderActivity.class, checkOut(GoodsCartTest.vegetables(3))).setup().get();
        // Waits for the address block to show, so the default address is on screen before the
        // remark is typed and the order is settled.
        assertTrue(TestBackend.await(() -> order.bindingView.llayoutGoodsOrderChooseAddress.getVisibility() == View.VISIBLE));
        order.bindingView.etShopUserRemarkNone.setText("ring twice");
        order.bindingView.btnGoodsOrderSettlement.performClick();
        // Settlement finishes the confirmation once the order is created; waiting for isFinishing
        // ensures the pay screen's Intent has been started before it is read.
        assertTrue(TestBackend.await(order::isFinishing));
        GoodsCartTest.seededCart(); // the order took the cart's rows: the seeded cart back for the tests that read it
        // The pay screen's Intent; PayTest reads its pay extra to find the order number.
        return shadowOf(order).getNextStartedActivity();
    }

    @Test
    public void confirmOrderFromCartToDefaultAddress() {
        Intent pay = confirm();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        List<JsonObject> orders = TestBackend.BACKEND.table("orders");
        // The newest row is taken as the one this test made, since created orders are appended to
        // the table.
        JsonObject made = orders.get(orders.size() - 1);
        // -2 is the status of the order made before any payment; PayTest checks that it stays so.
        assertEquals(-2, made.get("orderStatus").getAsInt());
        // The name comes from the default address the screen loaded, and the remark is the text
        // confirm typed.
        assertEquals("Alice Wang", made.get("userName").getAsString());
        assertEquals("ring twice", made.get("orderRemarks").getAsString());
        assertEquals(3, made.getAsJsonArray("goods").get(0).getAsJsonObject().get("mitemId").getAsInt());
    }

    /**
     * a cart with a line in each group checked out whole (¥108.30): 生鲜满30减5 takes 5 off the apples as when bought at once,
     * and the 凝珠 coupon chosen for its group (a tap on its box) takes 3 off, on the confirm page and in the created order.
     */
    @Test
    public void cartOrderTakesOffThePromotionAndTheChosenCoupon() {
        List<JsonObject> orders = TestBackend.BACKEND.table("orders"), goods = TestBackend.BACKEND.table("goods");
        int orderRows = orders.size();
        // Saves each goods row as JSON text, since creating the order may change fields inside the
        // live objects; the finally block rebuilds the rows from these strings.
        List<String> before = goods.stream().map(JsonObject::toString).collect(java.util.stream.Collectors.toList());
        // Keeps the CE4 coupon row so its state can be reset after the test uses it; get() throws
        // if the seed has no CE4.
        JsonObject pods = TestBackend.BACKEND.table("userCoupons").stream().filter(c -> c.get("couponExId").getAsString().equals("CE4")).findFirst().get();
        try {
            PayOrderActivity order = Robolectric.buildActivity(PayOrderActivity.class, checkOut(GoodsCartTest.vegetables(3), GoodsCartTest.APPLES,
                    GoodsCartTest.PODS, GoodsCartTest.LIQUID)).setup().get();
            // A filled phone field shows the address has loaded; only then are the totals read.
            assertTrue(TestBackend.await(() -> order.bindingView.etShopUserPhone.length() > 0));
            // ¥103.30 is the ¥108.30 of goods less the promotion's ¥5, before any coupon.
            assertEquals("共7件商品，合计：¥103.30", order.viewModel.explainAll.get().toString());
            order.bindingView.llayoutGoodsOrderCoupon.performClick();
            // Tapping the coupon row starts the chooser; its Intent is kept both to build the
            // chooser and to hand its result back.
            Intent choose = shadowOf(order).getNextStartedActivity();
            com.valdevia.smart_city.ui.goods.coupon.CouponChooseActivity coupons = Robolectric.buildActivity(com.valdevia.smart_city.ui.goods.coupon.CouponChooseActivity.class, choose).setup().get();
            // Exactly one coupon is offered for this cart.
            assertTrue(TestBackend.await(() -> coupons.bindingView.recyclerCoupons.getChildCount() == 1));
            // The check box is reached through the row's data binding and hit with real touches
            // via tap, not performClick.
            tap(((com.valdevia.smart_city.databinding.ItemCouponBinding) androidx.databinding.DataBindingUtil.getBinding(coupons.bindingView.recyclerCoupons.getChildAt(0))).chooseCheckBox);
            coupons.bindingView.btnOrderChooseCoupon.performClick();
            // Robolectric does not pass a finished activity's result to its caller by itself, so
            // the chooser's code and Intent are delivered to the confirmation by hand.
            shadowOf(order).receiveResult(choose, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
            // ¥100.30 is ¥103.30 less the chosen coupon's ¥3.
            assertEquals("共7件商品，合计：¥100.30", order.viewModel.explainAll.get().toString());

            order.bindingView.btnGoodsOrderSettlement.performClick();
            assertTrue(TestBackend.await(order::isFinishing));
            JsonObject made = orders.get(orders.size() - 1);
            assertEquals("108.30", made.get("mitemMoney").getAsString());
            // The stored order keeps the goods sum, both reductions added together (5 + 3 = 8.00),
            // and what is left to pay (108.30 − 8.00 = 100.30).
            assertEquals("8.00", made.get("couponMoney").getAsString());
            assertEquals("100.30", made.get("totalMoney").getAsString());
        } finally { // the data as before for the other tests
            // Rebuilds every goods row from its saved text; before is indexed by position, so the
            // table must hold the same number of rows as when it was saved.
            for (int i = 0; i < goods.size(); i++) goods.set(i, com.google.gson.JsonParser.parseString(before.get(i)).getAsJsonObject());
            // Sets CE4's state back to 0 so the coupon can be chosen again.
            pods.addProperty("userCouponState", 0);
            // Drops only the orders appended after the count taken at the start.
            orders.subList(orderRows, orders.size()).clear();
            GoodsCartTest.seededCart();
        }
    }

    /** A finger's tap on the middle of v, sent through its window as touches. */
    static void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Centre of the view in window coordinates: a 100×40 view at (20, 300) gives (70, 320).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        // Dispatching from the root hit-tests the point as a finger would, so the touch reaches
        // whatever view lies there; a down and then an up 10 ms later make one tap.
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // View posts its click when the up event arrives, so the main looper is drained to run it
        // before the caller checks anything.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Buys at once from a goods detail: its specification chosen (null where it has none), adds pieces more than one; the order confirmation it opens. */
    static PayOrderActivity buyNow(GoodsContentActivity detail, String sku, int adds) {
        // The right-hand button opens the buy dialog for buying at once; the dialog's add button
        // then confirms.
        detail.bindingView.btnOperationRight.performClick();
        // The specification is found by its visible text in the dialog's list.
        if (sku != null) com.valdevia.smart_city.ui.goods.data.GoodsContentActivityTest.text(detail.goodsBuyDialog.binding.skuList, sku).performClick();
        // Each tap adds one piece, so adds = 1 buys two.
        for (int i = 0; i < adds; i++) detail.goodsBuyDialog.binding.goodsNumAddText.performClick();
        detail.goodsBuyDialog.binding.addCartButton.performClick();
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the Intent it polled; polling consumes the
        // Intent, so it has to be kept on the first non-null result.
        assertTrue(TestBackend.await(() -> (next[0] = shadowOf(detail).getNextStartedActivity()) != null));
        return Robolectric.buildActivity(PayOrderActivity.class, next[0]).setup().get();
    }

    /**
     * goods 1 is in 生鲜满30减5, which gives one 有机菠菜 for every two bought and, from ¥30, takes off 5 and sends a coupon,
     * goods and points: bought at once, two of 2kg (¥48) cost ¥43 on the confirm page, in the created order and on the pay page; the order
     * detail shows the gift on the row, what the promotion sent and the reduction among its amounts.
     */
    @Test
    public void buyNowTakesOffThePromotionAndRecordsItsGifts() {
        TestBackend.login("13800000001");
        // The stock counters of the goods and of its sku under key "2" are saved so the finally
        // block can restore them.
        JsonObject goods = TestBackend.BACKEND.table("goods").get(0), sku = goods.getAsJsonObject("mitemSkuList").getAsJsonObject("2");
        int num = goods.get("num").getAsInt(), sales = goods.get("sales").getAsInt(), skuNum = sku.get("skuNum").getAsInt();
        List<JsonObject> orders = TestBackend.BACKEND.table("orders");
        int orderRows = orders.size();
        try {
            GoodsContentActivity detail = Robolectric.buildActivity(GoodsContentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class).putExtra("goodsDetail", 1)).setup().get();
            // The gift line is awaited before buying, so the promotion has loaded on the detail.
            assertTrue(TestBackend.await(() -> detail.bindingView.tViewSendGift.getText().toString().equals("买2赠1：有机菠菜")));
            assertEquals(View.VISIBLE, detail.bindingView.llayoutGoodsGift.getVisibility());
            // 2kg with one add: two pieces that together cost ¥48, ¥24 each.
            PayOrderActivity order = buyNow(detail, "2kg", 1);
            assertTrue(TestBackend.await(() -> order.bindingView.recyclerviewGoodsOrderGoods.getChildCount() == 1
                    && order.bindingView.tViewIsUsedDirectSend.length() > 0 && order.bindingView.etShopUserPhone.length() > 0));
            android.widget.TextView gift = order.bindingView.recyclerviewGoodsOrderGoods.getChildAt(0).findViewById(com.valdevia.smart_city.R.id.tView_item_goods_gift);
            assertEquals(View.VISIBLE, gift.getVisibility());
            assertEquals("赠品：有机菠菜 ×1", gift.getText().toString());
            // The ¥43.00 total below is ¥48 less the promotion's ¥5; the ¥5.00 delivery fee shown
            // here is not part of it.
            assertEquals("配送费¥5.00", order.bindingView.tViewIsUsedDirectSend.getText().toString());
            assertEquals("共2件商品，合计：¥43.00", order.viewModel.explainAll.get().toString());
            assertEquals(View.VISIBLE, order.bindingView.llayoutOrderPromotionSendDes.getVisibility());
            // Everything the promotion sends is listed on one comma-joined line.
            assertEquals("送1张全场满50减5,送1份上海青,送100积分", order.bindingView.tViewPromotionSendDes.getText().toString());

            order.bindingView.btnGoodsOrderSettlement.performClick();
            assertTrue(TestBackend.await(order::isFinishing));
            Intent pay = shadowOf(order).getNextStartedActivity();
            // The pay screen gets the same amount through its serialized pay_bean extra.
            assertEquals("43.00", ((com.valdevia.smart_city.entity.shop.GoodsPayRequestBean) pay.getSerializableExtra("pay_bean")).getAmount());
            JsonObject made = orders.get(orders.size() - 1);
            assertEquals("43.00", made.get("totalMoney").getAsString());

            // Opens the order detail by the number of the order just created.
            com.valdevia.smart_city.ui.goods.goodsorder.OrderContentActivity content = Robolectric.buildActivity(com.valdevia.smart_city.ui.goods.goodsorder.OrderContentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), com.valdevia.smart_city.ui.goods.goodsorder.OrderContentActivity.class)
                            .putExtra("goods_order_no", made.get("orderNo").getAsString())).setup().get();
            assertTrue(TestBackend.await(() -> content.bindingView.recyclerView.getChildCount() == 1));
            // The gift also appears on the goods row of the order detail.
            assertEquals("赠品：有机菠菜 ×1", ((com.valdevia.smart_city.databinding.ItemGoodsOrderContentBinding) androidx.databinding.DataBindingUtil.getBinding(content.bindingView.recyclerView.getChildAt(0))).countText.getText().toString());
            assertEquals("送1份上海青", content.bindingView.textView3.getText().toString());
            assertEquals("赠送100积分", content.bindingView.textView4.getText().toString());
            assertEquals("送全场满50减5", content.bindingView.textView2.getText().toString().trim());
            // The cast to the generated binding reaches the amount views.
            com.valdevia.smart_city.databinding.ActivityOrderContentBindingImpl amounts = (com.valdevia.smart_city.databinding.ActivityOrderContentBindingImpl) content.bindingView;
            // The promotion's ¥5 is shown in the coupon money field.
            assertEquals("¥5.00", amounts.couponMoneyView.getText().toString());
            assertEquals("¥43.00", amounts.totalMoneyView.getText().toString());
        } finally { // the data as before for the other tests
            goods.addProperty("num", num);
            goods.addProperty("sales", sales);
            sku.addProperty("skuNum", skuNum);
            orders.subList(orderRows, orders.size()).clear();
        }
    }

    /** Points: bought at once, four of goods 4 (points-eligible in the seed) allow 6000 points; alice's 4200 offer 4000 (whole 1000s) for 40 yuan. */
    @Test
    public void confirmOrderWithPoints() {
        TestBackend.login("13800000001");
        // Goods 4 and user 1 are looked up by id; get() throws if either is missing from the seed.
        JsonObject goods = TestBackend.BACKEND.table("goods").stream().filter(g -> g.get("id").getAsInt() == 4).findFirst().get();
        JsonObject alice = TestBackend.BACKEND.table("users").stream().filter(u -> u.get("id").getAsInt() == 1).findFirst().get();
        int score = alice.get("score").getAsInt(), num = goods.get("num").getAsInt(), sales = goods.get("sales").getAsInt();
        List<JsonObject> orders = TestBackend.BACKEND.table("orders"), scores = TestBackend.BACKEND.table("scores");
        int orderRows = orders.size(), scoreRows = scores.size();
        try {
            GoodsContentActivity detail = Robolectric.buildActivity(GoodsContentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class).putExtra("goodsDetail", 4)).setup().get();
            assertTrue(TestBackend.await(() -> detail.goodsDetailBean != null));
            // No specification and three adds: four pieces.
            PayOrderActivity order = buyNow(detail, null, 3);
            // The points line is awaited together with the address and the delivery fee, so
            // everything has loaded before the points button is pressed.
            assertTrue(TestBackend.await(() -> order.bindingView.llayoutGoodsOrderChooseAddress.getVisibility() == View.VISIBLE
                    && "共4200积分，可用4000积分抵扣¥40".equals(order.viewModel.pointsText.get()) && order.bindingView.tViewIsUsedDirectSend.length() > 0));
            // Turns on paying with points before settling, so the order records the 4000 points
            // used.
            order.bindingView.btnGoodsOrderPoints.performClick();
            order.bindingView.btnGoodsOrderSettlement.performClick();
            assertTrue(TestBackend.await(order::isFinishing));
            assertEquals(4000, orders.get(orders.size() - 1).get("userScore").getAsInt());
        } finally { // the data as before for the other tests
            goods.addProperty("num", num);
            goods.addProperty("sales", sales);
            alice.addProperty("score", score);
            orders.subList(orderRows, orders.size()).clear();
            // Drops the score rows that the points payment appended.
            scores.subList(scoreRows, scores.size()).clear();
        }
    }
}
