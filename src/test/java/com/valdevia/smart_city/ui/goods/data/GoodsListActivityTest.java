/*
 * Drives two flows that end in the goods list screen and checks what that screen shows. In the
 * first, a home banner tap leads to a category list, and tapping a row's add area raises the
 * user's cart count both in the backend table and on the row's badge. In the second, a goods
 * detail is opened first so that it lands in the browsing history, and the history list is then
 * opened from the Mine tab. Each screen is built by Robolectric from the intent the previous
 * screen recorded, and `row` finds the bound rows in each list.
 */
package com.valdevia.smart_city.ui.goods.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ItemGoodsStyle1Binding;
import com.valdevia.smart_city.ui.main.MainActivity;
import com.valdevia.smart_city.ui.main.fragment.home.Home3Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * a goods list opened from a home banner (its category's goods, quick add to bob's cart: alice's cart is
 * counted by other tests); the browsing history (footprint) opened from Mine, after looking at a goods.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsListActivityTest {

    /**
     * Touching the static backend field makes its class initialise before any activity starts, and
     * the assertion fails early if the backend could not be built.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void bannerOpensItsGoodsListAndAddsToCart() {
        // This test reads only its own user's cart rows (userId "2"), so cart changes made by
        // other tests under another account cannot change its counts.
        TestBackend.login("13800000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Home3Fragment home = (Home3Fragment) main.getSupportFragmentManager().findFragmentByTag("0");
        RecyclerView banner = (RecyclerView) home.bindingView.bannerHome.getViewPager2().getChildAt(0);
        // ViewPager2 keeps its pages in an inner RecyclerView, its child 0, so the view for the
        // current page exists only after that RecyclerView has laid it out; clicking before then
        // would hit null.
        assertTrue(TestBackend.await(() -> banner.getLayoutManager().findViewByPosition(home.bindingView.bannerHome.getCurrentItem()) != null));
        banner.getLayoutManager().findViewByPosition(home.bindingView.bannerHome.getCurrentItem()).performClick();
        // Robolectric records started activities instead of launching them, so the test checks the
        // recorded intent and then builds the list activity from it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), next.getComponent().getClassName());

        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, next).setup().get();
        // The first banner's list is its category (fresh food): the apples come first.
        assertTrue(TestBackend.await(() -> row(list.bindingView.recyclerView, "红富士苹果") != null));
        // The count taken before the tap is a sum over every matching cart row. If it is 2, the
        // tap must raise the table sum to 3 and the row's badge text6 must read "3".
        int before = applesInCart();
        row(list.bindingView.recyclerView, "红富士苹果").rootLayout.performClick();
        assertTrue(TestBackend.await(() -> applesInCart() == before + 1));
        // The badge is compared as a string because text6 holds the count as text.
        assertTrue(TestBackend.await(() -> String.valueOf(before + 1).equals(row(list.bindingView.recyclerView, "红富士苹果").text6.getText().toString())));
    }

    @Test
    public void footprintListsTheGoodsLookedAt() {
        TestBackend.login("13800000001");
        // Opening the detail for goods id 4 and waiting for its bean to arrive is what puts that
        // goods into this user's browsing history before the list is read.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class).putExtra("goodsDetail", 4);
        GoodsContentActivity detail = Robolectric.buildActivity(GoodsContentActivity.class, intent).setup().get();
        assertTrue(TestBackend.await(() -> detail.goodsDetailBean != null));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 3 of the bottom navigation is the Mine tab, whose footprint entry starts the list;
        // that entry's view exists only once the tab's page has been inflated.
        main.navigationController.setSelect(3);
        assertTrue(TestBackend.await(() -> main.findViewById(R.id.tView_mine_footprint) != null));
        main.findViewById(R.id.tView_mine_footprint).performClick();
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertTrue(TestBackend.await(() -> row(list.bindingView.recyclerView, "洗衣液") != null));
        // The history order is checked by the first adapter item's full title, while the second
        // title only has to appear somewhere in the list.
        assertEquals("洗衣液 2kg", list.goodsAdapter.getItems().get(0).getTitle());
        assertTrue(list.goodsAdapter.getItems().stream().anyMatch(g -> "上海青".equals(g.getTitle())));
        // In the banner list rootLayout is the tap target that adds to cart; in the history list
        // it must be invisible.
        assertEquals(View.INVISIBLE, row(list.bindingView.recyclerView, "洗衣液").rootLayout.getVisibility());
    }

    /**
     * Sums cartNum over the rows of the carts table where userId is "2" and mitemId is "1", so
     * duplicate rows for that goods add up rather than hide one another.
     */
    private static int applesInCart() {
        return TestBackend.BACKEND.table("carts").stream().filter(c -> c.get("userId").getAsString().equals("2")
                && c.get("mitemId").getAsString().equals("1")).mapToInt(c -> c.get("cartNum").getAsInt()).sum();
    }

    /** The shown goods row whose title holds that text. */
    static ItemGoodsStyle1Binding row(RecyclerView list, String title) {
        // Only the RecyclerView's attached children are scanned, so a row scrolled out of view or
        // not yet laid out yields null. Titles match by containment on text5, so a short text can
        // match a longer title.
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemGoodsStyle1Binding b = DataBindingUtil.getBinding(list.getChildAt(i));
            if (b != null && b.text5.getText().toString().contains(title)) return b;
        }
        return null;
    }
}
