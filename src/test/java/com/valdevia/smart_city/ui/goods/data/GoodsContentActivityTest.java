/*
 * Exercises the goods detail screen: its content, the buy dialog for adding to the cart and for
 * buying at once, receiving a coupon, and marking a favourite. The @Before method logs in before
 * each test, and open starts the screen and waits until the detail bean has loaded. Dialog choices
 * are found by their text through text, which PayOrderTest.buyNow also uses. Results are checked
 * in backend tables or in the Intent the screen starts.
 */
package com.valdevia.smart_city.ui.goods.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import address.picker.GoodsNatureDialog;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.goods.GoodsCartTest;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * the goods detail screen, opened with the goods id the lists pass ("goodsDetail").
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsContentActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Before
    public void alice() {
        // Runs before every test, so each test starts as the same account;
        // receiveACouponOfTheGoods switches to another account afterwards.
        TestBackend.login("13800000001");
    }

    private static GoodsContentActivity open(String id) {
        // The id goes in as an int extra, so the string must parse as an integer; anything else
        // throws NumberFormatException.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class)
                .putExtra("goodsDetail", Integer.parseInt(id));
        GoodsContentActivity detail = Robolectric.buildActivity(GoodsContentActivity.class, intent).setup().get();
        assertTrue(TestBackend.await(() -> detail.goodsDetailBean != null));
        return detail;
    }

    @Test
    public void detailShowsTheGoods() {
        GoodsContentActivity detail = open("3");
        // The name shows both in the content title and in the base layout's toolbar.
        assertTrue(detail.bindingView.tViewGoodsContentTitle.getText().toString().contains("上海青"));
        assertEquals("上海青", detail.mBaseViewBinding.tvTitle.getText().toString());
        // the sections scroll as the refresh layout's content; the coupon opener and "see all" show
        assertSame(detail.bindingView.smartRefreshRecommend, detail.bindingView.nScrollViewGoodsContent.getParent());
        assertNotNull(detail.bindingView.iViewGoodsContentReceiveDialog.getDrawable());
        assertEquals(detail.getString(R.string.dmoestic_rating), detail.bindingView.tViewRatingSeeAll.getText().toString());
    }

    @Test
    public void chooseSkuAndAddToCart() {
        GoodsContentActivity detail = open("1");
        // The left button opens the buy dialog for adding to the cart.
        detail.bindingView.btnOperationLeft.performClick();
        GoodsNatureDialog dialog = detail.goodsBuyDialog;
        assertTrue(dialog.isShowing());
        text(dialog.binding.skuList, "2kg").performClick();
        dialog.binding.goodsNumAddText.performClick();
        dialog.binding.addCartButton.performClick();
        assertTrue(TestBackend.await(() -> TestBackend.BACKEND.table("carts").stream().anyMatch(c ->
                c.get("mitemId").getAsString().equals("1") && c.get("skuId").getAsInt() == 12 && c.get("cartNum").getAsInt() == 2)));
        // A successful add closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void buyNowOpensOrderConfirmation() {
        GoodsContentActivity detail = open("1");
        // The right button opens the same dialog for buying at once; its add button then starts
        // the confirmation instead of adding to the cart.
        detail.bindingView.btnOperationRight.performClick();
        text(detail.goodsBuyDialog.binding.skuList, "1kg").performClick();
        detail.goodsBuyDialog.binding.addCartButton.performClick();
        Intent[] next = new Intent[1];
        assertTrue(TestBackend.await(() -> (next[0] = shadowOf(detail).getNextStartedActivity()) != null));
        assertEquals(PayOrderActivity.class.getName(), next[0].getComponent().getClassName());
        // 0 is the fallback when the extra is missing, so an Intent without buyState fails this
        // check.
        assertEquals(17, next[0].getIntExtra("buyState", 0));
        assertNotNull(next[0].getSerializableExtra("goodsBuyBaseBean"));
    }

    /** Goods without specifications: the detail's one SKU is the empty selection's; added to the cart and bought at once. Its category's minimum order shows. */
    @Test
    public void goodsWithoutSpecificationsToCartAndBuyNow() {
        GoodsCartTest.seededCart(); // two of goods 3
        GoodsContentActivity detail = open("3");
        assertEquals("蔬菜满10元起送", detail.bindingView.tViewGoodsCateMoney.getText().toString());
        assertEquals(android.view.View.VISIBLE, detail.bindingView.llayoutCateMoney.getVisibility());
        detail.bindingView.btnOperationLeft.performClick();
        detail.goodsBuyDialog.binding.addCartButton.performClick();
        // The two seeded pieces plus the one added give 3 on the first cart row.
        assertTrue(TestBackend.await(() -> TestBackend.BACKEND.table("carts").get(0).get("cartNum").getAsInt() == 3));
        assertFalse(detail.goodsBuyDialog.isShowing());

        detail.bindingView.btnOperationRight.performClick();
        // With no specification to choose, the add button goes straight on with the single SKU.
        detail.goodsBuyDialog.binding.addCartButton.performClick();
        Intent[] next = new Intent[1];
        assertTrue(TestBackend.await(() -> (next[0] = shadowOf(detail).getNextStartedActivity()) != null));
        assertEquals(PayOrderActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(17, next[0].getIntExtra("buyState", 0));
        // Reseeds the cart changed by the add above.
        GoodsCartTest.seededCart();
    }

    @Test
    public void receiveACouponOfTheGoods() {
        // Switches to the second seeded account; the received coupon is then looked for under
        // userId "2".
        TestBackend.login("13800000002");
        GoodsContentActivity detail = open("1");
        assertTrue(TestBackend.await(() -> !detail.couponBeanList.isEmpty()));
        assertEquals("满50.0元减5.0元", detail.bindingView.tViewGoodsContentCouponOne.getText().toString()); // CE1, spend 50 and get 5 off
        detail.bindingView.iViewGoodsContentReceiveDialog.performClick();
        RecyclerView coupons = ShadowDialog.getLatestDialog().findViewById(R.id.coupon_recycler_view);
        assertTrue(TestBackend.await(() -> coupons.getChildCount() > 0));
        // The count before receiving; a received coupon leaves the list, so one fewer is expected.
        int before = coupons.getAdapter().getItemCount();
        coupons.getChildAt(0).findViewById(R.id.tView_coupon_receive).performClick();
        assertTrue(TestBackend.await(() -> TestBackend.BACKEND.table("userCoupons").stream()
                .anyMatch(c -> c.get("userId").getAsString().equals("2"))));
        assertTrue(TestBackend.await(() -> coupons.getAdapter().getItemCount() == before - 1));
    }

    @Test
    public void favouriteTheGoods() {
        GoodsContentActivity detail = open("4");
        // The favourite box starts unchecked for goods 4.
        assertTrue(TestBackend.await(() -> !detail.bindingView.cBoxGoodsCollection.isChecked()));
        detail.bindingView.cBoxGoodsCollection.performClick();
        // Favouriting writes a history row with dataType "2" for goods 4.
        assertTrue(TestBackend.await(() -> TestBackend.BACKEND.table("histories").stream().anyMatch(h ->
                h.get("dataType").getAsString().equals("2") && h.get("mitemId").getAsString().equals("4"))));
    }

    /** The view under root showing exactly that text. */
    public static View text(View root, String text) {
        // Searches depth-first, checking a view before its children, and returns the first exact
        // match in that order; it returns null when nothing under root matches, and partial text
        // does not match.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = text(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }
}
