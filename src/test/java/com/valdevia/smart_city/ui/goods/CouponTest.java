/*
 * Opens the coupon list as the logged-in user and reads its first two tab fragments directly from
 * mFragmentList. The first tab must hold one row, whose amount and condition are checked. The
 * second tab must list coupon CE2 with its content text, and a rebuilt activity must show that
 * text too. Tapping CE2's action starts the coupon's goods screen, whose first fragment must list
 * only goods id 1.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.adapter.shop.GoodsAdapter;
import com.valdevia.smart_city.databinding.FragmentCouponGoodsListBinding;
import com.valdevia.smart_city.databinding.ItemCouponBinding;
import com.valdevia.smart_city.ui.goods.coupon.CouponListActivity;
import com.valdevia.smart_city.ui.goods.coupon.CouponListFragment;
import com.valdevia.smart_city.ui.goods.coupon.coupon_goods.CouponGoodsListActivity;
import com.valdevia.smart_city.ui.goods.coupon.coupon_goods.CouponGoodsListFragment;

import androidx.databinding.DataBindingUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * my coupons, opened from Mine; the tab to receive shows "spend 50, get 5 off" as such, the unused tab lists my apple coupon, also after the phone turns, and "use" shows the goods it applies to.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void unusedCouponShowsItsGoods() {
        TestBackend.login("13800000001");
        // The same intent, with isSelectAddress false, is reused for the rebuilt activity below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponListActivity.class).putExtra("isSelectAddress", false);
        CouponListActivity coupons = Robolectric.buildActivity(CouponListActivity.class, intent).setup().get();
        CouponListFragment toReceive = (CouponListFragment) coupons.mFragmentList.get(0);
        assertTrue(TestBackend.await(() -> toReceive.binding.recyclerView.getChildCount() == 1)); // CE1
        ItemCouponBinding full = DataBindingUtil.getBinding(toReceive.binding.recyclerView.getChildAt(0));
        // Both views are joined with a space, so a change to either the amount format or the
        // condition text fails this one check.
        assertEquals("5.00 满50.0元可用", full.amountView.getText() + " " + full.useDesView.getText());
        CouponListFragment unused = (CouponListFragment) coupons.mFragmentList.get(1);
        // Waiting also for the child count to reach the item count makes sure the row looked up
        // below is laid out, so getChildAt(row) matches adapter position row.
        assertTrue(TestBackend.await(() -> unused.couponAdapter.getItems().stream().anyMatch(c -> "CE2".equals(c.getCouponExId()))
                && unused.binding.recyclerView.getChildCount() == unused.couponAdapter.getItems().size()));
        int row = unused.couponAdapter.getItems().indexOf(unused.couponAdapter.getItems().stream().filter(c -> "CE2".equals(c.getCouponExId())).findFirst().get());
        ItemCouponBinding item = DataBindingUtil.getBinding(unused.binding.recyclerView.getChildAt(row));
        assertEquals("苹果立减2元", item.contentView.getText().toString());
        // A second activity is built from the same intent and then recreated. Its whole window is
        // searched for the text, since its tab fragments are not read directly.
        CouponListActivity turned = Robolectric.buildActivity(CouponListActivity.class, intent).setup().recreate().get(); // the phone turned
        assertTrue(TestBackend.await(() -> TestBackend.find(turned.getWindow().getDecorView(), "苹果立减2元") != null));
        item.opStateView.performClick();
        // The click was on the first activity's row, so the started intent is taken from coupons
        // and not from the recreated activity.
        CouponGoodsListActivity goods = Robolectric.buildActivity(CouponGoodsListActivity.class, shadowOf(coupons).getNextStartedActivity()).setup().get();
        assertEquals("苹果立减2元", goods.bindingView.textCouponName.getText().toString());
        // The fragment list may still be empty right after setup, so the test waits before calling
        // get(0).
        assertTrue(TestBackend.await(() -> !goods.mFragmentList.isEmpty()));
        FragmentCouponGoodsListBinding all = ((CouponGoodsListFragment) goods.mFragmentList.get(0)).bindingView;
        assertTrue(TestBackend.await(() -> all.rViewCouponGoodsList.getChildCount() == 1));
        assertEquals(1, ((GoodsAdapter) all.rViewCouponGoodsList.getAdapter()).getItems().get(0).getId());
    }
}
