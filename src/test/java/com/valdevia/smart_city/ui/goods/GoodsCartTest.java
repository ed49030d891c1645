/*
 * Drives the cart screen, a GoodsCartFragment hosted in ContainerActivity, against the backend's
 * carts table. The static helpers rewrite that table for user "1" before a test and restore the
 * two-vegetable seed afterwards. open() logs in and builds the host from a fragment class name and
 * a bundle. The first test covers the minimum-order tip, selection, checkout, a refused quantity
 * change and deletion; the second checks which of the four lists each line lands in.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.google.gson.JsonObject;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.base.ContainerActivity;
import com.valdevia.smart_city.databinding.ItemGoodsCartBinding;
import com.valdevia.smart_city.databinding.ItemGoodsCartGroupTitleBinding;
import com.valdevia.smart_city.ui.goods.full_active_goods.PromotionGoodsListActivity;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderActivity;
import com.valdevia.smart_city.ui.main.fragment.cart.GoodsCartFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.databinding.DataBindingUtil;

/**
 * the cart opened from the goods detail's cart icon: change a quantity, select, check out, delete.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsCartTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    /** Alice's cart as seeded: two of goods 3 (other tests empty it). */
    public static void seededCart() {
        // Gives one row: id 1, mitemId "3", skuId 0, cartNum 2, userId "1".
        cart(vegetables(2));
    }

    /** A cart row of n 上海青 (蔬菜, which has a minimum order of ¥10). */
    public static String vegetables(int n) {
        // n is pasted into the JSON text unchecked; vegetables(3) yields cartNum 3.
        return "{\"mitemId\": \"3\", \"skuId\": 0, \"cartNum\": " + n + "}";
    }

    /** Cart rows: two of 红富士苹果 2kg (in 生鲜满30减5), one 洗衣凝珠 (named by alice's CE4), one 洗衣液. */
    public static final String APPLES = "{\"mitemId\": \"1\", \"skuId\": 12, \"cartNum\": 2}",
            PODS = "{\"mitemId\": \"6\", \"skuId\": 0, \"cartNum\": 1}", LIQUID = "{\"mitemId\": \"4\", \"skuId\": 0, \"cartNum\": 1}";

    /** Alice's cart holds these rows. */
    public static void cart(String... rows) {
        // Clearing first drops every existing row of any user, so the table holds exactly the
        // given rows.
        TestBackend.BACKEND.table("carts").clear();
        for (int i = 0; i < rows.length; i++) {
            com.google.gson.JsonObject row = com.google.gson.JsonParser.parseString(rows[i]).getAsJsonObject();
            // Ids follow argument order: in cart(vegetables(3), APPLES, PODS, LIQUID) the
            // vegetables get id 1 and LIQUID gets id 4.
            row.addProperty("id", i + 1);
            row.addProperty("userId", "1");
            TestBackend.BACKEND.table("carts").add(row);
        }
    }

    /** The cart opened on its own screen. */
    public static ContainerActivity open() {
        TestBackend.login("13800000001");
        Bundle bundle = new Bundle();
        bundle.putString("viewStyle", "contentFragment");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra("fragment", GoodsCartFragment.class.getCanonicalName()).putExtra("bundle", bundle)
                .putExtra("titleBar", true).putExtra("titleBarName", "cart");
        // Tests reach the created GoodsCartFragment through the returned activity's fragment
        // field.
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    /** The seeded two of 上海青 (¥7) are below 蔬菜's minimum of ¥10: checking out stops at the tip; three (¥10.50) go on; a fourth that the stock refuses is not kept. */
    @Test
    public void changeQuantitySelectCheckOutAndDelete() {
        seededCart();
        ContainerActivity activity = open();
        GoodsCartFragment cart = (GoodsCartFragment) activity.fragment;
        RecyclerView list = cart.bindingView.recyclerView4;
        assertTrue(TestBackend.await(() -> list.getChildCount() == 1));
        // The tip shows as soon as the vegetable row loads, before anything is selected.
        assertEquals("蔬菜满10元起送", cart.bindingView.textView1.getText().toString());
        ItemGoodsCartBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        row.cBoxItemCart.performClick();
        // With the only row selected, select-all turns on as well.
        assertTrue(cart.bindingView.selectAllCheckBox.isChecked());
        cart.bindingView.firstButton.performClick();
        // A null next intent shows checkout did not navigate, and the dialog text says why.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(TestBackend.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "生鲜商品未满起送金额"));

        row.addButton.performClick();
        // The test waits for the backend before reading the row text. The quantity goes from 2 to
        // 3, which at ¥3.50 each makes ¥10.50 and clears the ¥10 minimum.
        assertTrue(TestBackend.await(() -> TestBackend.BACKEND.table("carts").get(0).get("cartNum").getAsInt() == 3));
        assertEquals("3", row.numText.getText().toString());
        cart.bindingView.firstButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), next.getComponent().getClassName());
        // The intent carries buyFrom 2; the default 0 would mean the extra is missing.
        assertEquals(2, next.getIntExtra("buyFrom", 0));

        JsonObject greens = TestBackend.BACKEND.table("goods").stream().filter(g -> g.get("id").getAsInt() == 3).findFirst().get();
        // The real stock is saved here and written back once the refusal has been seen.
        int stock = greens.get("num").getAsInt();
        greens.addProperty("num", 3); // the stock fell meanwhile: a fourth is refused and the row shows the saved 3 again
        row.addButton.performClick();
        assertTrue(TestBackend.await(() -> "修改数量失败".equals(ShadowToast.getTextOfLatestToast())));
        greens.addProperty("num", stock);
        // The row is read again from the list, since the view may have been rebound after the
        // refused change. row is then replaced so the delete tap hits the current binding.
        assertTrue(TestBackend.await(() -> "3".equals(((ItemGoodsCartBinding) DataBindingUtil.getBinding(list.getChildAt(0))).numText.getText().toString())));
        row = DataBindingUtil.getBinding(list.getChildAt(0));

        row.deleteIcon.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // linearLayout4 turns visible once the cart is empty, and the backend table must be empty
        // too.
        assertTrue(TestBackend.await(() -> cart.bindingView.linearLayout4.getVisibility() == View.VISIBLE));
        assertTrue(TestBackend.BACKEND.table("carts").isEmpty());
    }

    /** Each line in its group: the vegetables, 生鲜满30减5 under its header (with 去凑单) and each line's gift, the 凝珠 coupon under its header, the rest. */
    @Test
    public void linesShowInTheirGroups() {
        // Gives one row per group: three vegetables, apples for the promotion, pods for the coupon
        // and liquid for the rest. The finally block restores the seed even when an assertion
        // fails.
        cart(vegetables(3), APPLES, PODS, LIQUID);
        try {
            ContainerActivity activity = open();
            GoodsCartFragment cart = (GoodsCartFragment) activity.fragment;
            RecyclerView promotion = cart.bindingView.recyclerView3, coupon = cart.bindingView.recyclerView1;
            // Expected sizes: one vegetable row, a header plus one line each for the promotion and
            // coupon lists, and one row for the rest.
            assertTrue(TestBackend.await(() -> cart.bindingView.recyclerView4.getChildCount() == 1 && promotion.getChildCount() == 2
                    && coupon.getChildCount() == 2 && cart.bindingView.recyclerView2.getChildCount() == 1));
            ItemGoodsCartGroupTitleBinding header = DataBindingUtil.getBinding(promotion.getChildAt(0));
            assertEquals("促销", header.tViewItemGoodsCartGroupTip.getText().toString());
            assertTrue(header.tViewItemGoodsCartDes.length() > 0);
            // The gift text sits on the apple line, the child after the header.
            assertEquals("满2件赠有机菠菜×1", ((ItemGoodsCartBinding) DataBindingUtil.getBinding(promotion.getChildAt(1))).giftDesText.getText().toString());
            header.tViewItemGoodsCartGoToOther.performClick();
            // The header's 去凑单 view opens the promotion's goods list.
            assertEquals(PromotionGoodsListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            header = DataBindingUtil.getBinding(coupon.getChildAt(0));
            assertEquals("优惠券", header.tViewItemGoodsCartGroupTip.getText().toString());
            // The coupon header shows its discount as the exact text "立减3.0元;", trailing semicolon
            // included.
            assertEquals("立减3.0元;", header.tViewItemGoodsCartDes.getText().toString());
            assertNotNull(TestBackend.find(coupon.getChildAt(1), "洗衣凝珠 30颗"));
            assertNotNull(TestBackend.find(cart.bindingView.recyclerView2, "洗衣液 2kg"));
        } finally {
            seededCart();
        }
    }
}
