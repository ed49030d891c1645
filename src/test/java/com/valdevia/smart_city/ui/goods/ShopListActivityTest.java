/*
 * Checks that picking a pickup shop from the shop list changes the order confirmation. The test
 * builds the confirmation from a checked-out cart, grants location, and taps the shop row to start
 * ShopListActivity. It waits for the three seeded shops, taps the second one, and hands its result
 * back to the confirmation, which then shows that shop's name.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ItemShopBinding;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * the shops, opened from the order confirmation's pickup shop; the tapped shop becomes the order's.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopListActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void chooseAShopFromTheList() {
        PayOrderActivity order = Robolectric.buildActivity(PayOrderActivity.class, PayOrderTest.checkOut(GoodsCartTest.vegetables(3))).setup().get();
        assertTrue(TestBackend.await(() -> order.bindingView.llayoutGoodsOrderChooseAddress.getVisibility() == View.VISIBLE));
        // Grants location permission before the shop list is opened.
        com.valdevia.smart_city.ui.map.MapActivityTest.grantLocation();
        order.bindingView.cLayoutChooseShop.performClick();
        Intent next = shadowOf(order).getNextStartedActivity();
        ShopListActivity shops = Robolectric.buildActivity(ShopListActivity.class, next).setup().get();
        RecyclerView list = shops.bindingView.recyclerView;
        // Three shops in the adapter, and at least one row laid out.
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 0));
        // The shop pictures may arrive after a scroll and push the second row out again: scroll until it shows.
        assertTrue(TestBackend.await(() -> {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out; each
            // poll scrolls to it and checks again until await gives up.
            if (list.findViewHolderForAdapterPosition(1) != null) return true;
            list.scrollToPosition(1);
            return false;
        }));

        ItemShopBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(1).itemView);
        row.layoutRoot.performClick();
        ShadowActivity shadow = shadowOf(shops);
        assertTrue(shops.isFinishing());
        // RESULT_SELECT_SHOP is the code the confirmation takes a chosen shop from.
        assertEquals(ShopListActivity.RESULT_SELECT_SHOP, shadow.getResultCode());
        // The result is delivered by hand, as Robolectric does not pass it to the caller.
        shadowOf(order).receiveResult(next, shadow.getResultCode(), shadow.getResultIntent());
        assertTrue(TestBackend.await(() -> order.bindingView.tViewShopName.getText().toString().equals("翠湖便利店")));
    }
}
