/*
 * Opens the orders screen against the backend's orders table and acts on rows through each row's
 * OrderOpView. shipped() puts SO1002 back into its shipped state and returns the table's own
 * object, so tests can watch the backend change it. waitReceiveList() opens the screen on page 4
 * through the order_detail extra and waits for one row. The tests list that order across a
 * rebuild, confirm its receipt, and delete a cancelled copy after the all tab's view is rebuilt.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.valdevia.smart_city.widget.goods.OrderOpView;
import org.robolectric.shadows.ShadowDialog;

import com.valdevia.smart_city.R;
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
 * my orders, opened from Mine's "wait receive" entry, and an action on an order.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsOrderTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    /** Alice's seeded order SO1002, shipped and waiting for her receipt (other tests may change it). */
    private static JsonObject shipped() {
        JsonObject o = TestBackend.BACKEND.table("orders").stream().filter(x -> x.get("orderNo").getAsString().equals("SO1002")).findFirst().get();
        // Both status fields are reset because confirmReceipt moves orderStatus to 2, and tests
        // may run in any order.
        o.addProperty("orderStatus", 9);
        o.addProperty("orderState", 9);
        return o;
    }

    private static OrderListFragment waitReceiveList() {
        TestBackend.login("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsOrderActivity.class).putExtra("order_detail", 99);
        GoodsOrderActivity orders = Robolectric.buildActivity(GoodsOrderActivity.class, intent).setup().get();
        // The extra order_detail 99 must select page 4, the tab whose fragment is read next.
        assertEquals(4, orders.bindingView.viewPager.getCurrentItem());
        OrderListFragment list = (OrderListFragment) orders.mFragmentList.get(4);
        assertTrue(TestBackend.await(() -> list.binding.recyclerView.getChildCount() == 1));
        return list;
    }

    /** the shipped order in the tab of orders to receive, also after the phone turns. */
    @Test
    public void waitReceiveTabListsTheShippedOrder() {
        shipped();
        OrderListFragment list = waitReceiveList();
        assertEquals("SO1002", list.adapter.getItems().get(0).getOrderNo());
        GoodsOrderActivity turned = Robolectric.buildActivity(GoodsOrderActivity.class, list.getActivity().getIntent()).setup().recreate().get(); // the phone turned
        // After recreate, the page-4 fragment is looked up in the fragment manager by the pager
        // tag "android:switcher:<pager id>:<position>".
        OrderListFragment again = (OrderListFragment) turned.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_order_content + ":4");
        assertTrue(TestBackend.await(() -> again.adapter.getItems().size() == 1 && "SO1002".equals(again.adapter.getItems().get(0).getOrderNo())));
    }

    @Test
    public void confirmReceipt() {
        JsonObject order = shipped();
        OrderListFragment list = waitReceiveList();
        ViewGroup row = (ViewGroup) list.binding.recyclerView.getChildAt(0);
        OrderOpView ops = find(row);
        // Child 1 of the order's action strip is the button tapped for receipt, and the dialog's
        // positive action then confirms it.
        ops.getChildAt(1).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // order is the object held in the table, so polling it sees the backend's write of status
        // 2.
        assertTrue(TestBackend.await(() -> order.get("orderStatus").getAsInt() == 2));
    }

    /** after switching tabs: the all tab's page is rebuilt, and deleting a cancelled order removes its row alone. */
    @Test
    public void deleteAfterSwitchingTabs() {
        // A deep copy keeps the first seeded order unchanged. The copy gets a new number, status
        // -1 in both fields, no deleted mark and a far-future createTime, which puts it first in
        // the all tab as checked below.
        JsonObject cancelled = TestBackend.BACKEND.table("orders").get(0).deepCopy();
        cancelled.addProperty("orderNo", "SO1090");
        cancelled.addProperty("orderStatus", -1);
        cancelled.addProperty("orderState", -1);
        cancelled.addProperty("createTime", "2099-01-01 00:00:00");
        cancelled.remove("deleted");
        TestBackend.BACKEND.table("orders").add(cancelled);
        try {
            TestBackend.login("13800000001");
            GoodsOrderActivity orders = Robolectric.buildActivity(GoodsOrderActivity.class).setup().get();
            OrderListFragment all = (OrderListFragment) orders.mFragmentList.get(0);
            assertTrue(TestBackend.await(() -> all.adapter.getItems().size() > 2 && all.binding.recyclerView.getChildCount() > 0));
            orders.vpHomeModelContent.setCurrentItem(5, false);
            // Moving to page 5 lets the pager destroy page 0's view, and a null view proves it.
            // The same fragment object gets a new view on return.
            assertTrue(TestBackend.await(() -> all.getView() == null));
            orders.vpHomeModelContent.setCurrentItem(0, false);
            assertTrue(TestBackend.await(() -> all.getView() != null && all.adapter.getItems().size() > 2 && all.binding.recyclerView.getChildCount() > 0));
            int rows = all.adapter.getItems().size();
            assertEquals("SO1090", all.adapter.getItems().get(0).getOrderNo());
            // Child 0 of the first row's action strip is the button tapped to delete the cancelled
            // order.
            find((ViewGroup) all.binding.recyclerView.getChildAt(0)).getChildAt(0).performClick();
            ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
            // The backend records deletion by adding a deleted property to the order.
            assertTrue(TestBackend.await(() -> cancelled.has("deleted")));
            // The result is not asserted here; the exact count is checked next.
            TestBackend.await(() -> all.adapter.getItems().size() < rows);
            assertEquals(rows - 1, all.adapter.getItems().size());
            assertNotEquals("SO1090", all.adapter.getItems().get(0).getOrderNo());
        } finally {
            // Removing the copy in finally keeps the extra order out of the table for other tests.
            TestBackend.BACKEND.table("orders").remove(cancelled);
        }
    }

    private static OrderOpView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof OrderOpView) return (OrderOpView) v;
            // Searches depth-first in child order and returns the first OrderOpView found under
            // group, or null when there is none.
            if (v instanceof ViewGroup && find((ViewGroup) v) != null) return find((ViewGroup) v);
        }
        return null;
    }
}
