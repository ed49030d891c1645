/*
 * Opens a goods detail, taps its promotion row and checks the promotion screen that follows: its
 * title, its category tabs and the goods count on each tab's page. The promotion activity holds a
 * tab strip and a ViewPager of list fragments. `page` reaches a tab's fragment through the pager
 * adapter, and `shown` waits for that fragment's list before counting its adapter items.
 */
package com.valdevia.smart_city.ui.goods.full_active_goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ItemGoodsStyle1Binding;
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * the goods of the promotion "生鲜满30减5" (goods 1-3), opened from the promotion row of goods 2's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionGoodsListActivityTest {

    /**
     * Touching the static backend field initialises it before any activity is built and fails the
     * class early if it is missing.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void browseThePromotionsGoodsByCategory() {
        TestBackend.login("13800000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class).putExtra("goodsDetail", 2);
        GoodsContentActivity detail = Robolectric.buildActivity(GoodsContentActivity.class, intent).setup().get();
        // The promotion bean loads asynchronously, and the promotion row is only worth tapping
        // once it has arrived.
        assertTrue(TestBackend.await(() -> detail.goodsPromotionBean != null));
        detail.bindingView.iViewGoodsContentPromotion.performClick();
        PromotionGoodsListActivity promotion = Robolectric.buildActivity(PromotionGoodsListActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        assertEquals("生鲜满30减5", promotion.bindingView.tViewPromotionTitle.getText().toString());
        // The four tabs appear only after the promotion's goods have loaded and been grouped; tab
        // 0 then lists all three goods of the promotion.
        assertTrue(TestBackend.await(() -> promotion.bindingView.tabPromotionTypeList.getTabCount() == 4));
        assertEquals(3, shown(promotion, 0));

        // Selecting tab 2 makes the pager create or show that page; it must list exactly one
        // goods, and its first row must be the oranges.
        promotion.bindingView.tabPromotionTypeList.getTabAt(2).select();
        assertEquals(1, shown(promotion, 2));
        PromotionGoodsListFragment oranges = (PromotionGoodsListFragment) page(promotion, 2);
        ItemGoodsStyle1Binding row = DataBindingUtil.getBinding(oranges.bindingView.recyclerView.getChildAt(0));
        assertTrue(row.text5.getText().toString().contains("赣南脐橙"));
    }

    /**
     * Asks the ViewPager's own adapter for the page object at that position and casts it to
     * Fragment, so the test reaches the same fragment the pager shows.
     */
    private static Fragment page(PromotionGoodsListActivity promotion, int tab) {
        return (Fragment) promotion.bindingView.vpPromotionTypeGoodsList.getAdapter()
                .instantiateItem(promotion.bindingView.vpPromotionTypeGoodsList, tab);
    }

    /** The number of goods rows in the tab's page once its list has come. */
    private static int shown(PromotionGoodsListActivity promotion, int tab) {
        PromotionGoodsListFragment page = (PromotionGoodsListFragment) page(promotion, tab);
        // The first wait ends once the page's binding exists and its list has at least one
        // laid-out row; its result is not asserted, so an empty page falls through and its count
        // of zero fails at the caller.
        TestBackend.await(() -> page.bindingView != null && page.bindingView.recyclerView.getChildCount() > 0);
        TestBackend.await(() -> false);
        // The count comes from the adapter, not from the laid-out children, so rows outside the
        // visible area still count.
        return page.bindingView.recyclerView.getAdapter().getItemCount();
    }
}
