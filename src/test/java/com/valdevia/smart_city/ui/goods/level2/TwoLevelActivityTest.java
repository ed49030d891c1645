/*
 * Browses goods by category in two places. In the category tab, picking a first-level category
 * replaces the goods list. A home category opens TwoLevelActivity, whose tabs each hold a
 * ThreeLevelFragment with its own tab strip of ThreeLevelDataFragment lists, and a page can show a
 * minimum-order line. A second activity built from the same intent is recreated, and its restored
 * fragments are found by pager tag and must match the first one's tabs and lists.
 */
package com.valdevia.smart_city.ui.goods.level2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.main.MainActivity;
import com.valdevia.smart_city.ui.main.fragment.GoodsTypeFragment;
import com.valdevia.smart_city.ui.main.fragment.home.Home3Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * goods by category, in the category tab (first level, then a second level) and from a home category
 * through its second- and third-level tabs, also after the phone turns.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoLevelActivityTest {

    /**
     * Touching the static backend field initialises it before any activity is built and fails the
     * class early if it is missing.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void browseGoodsByCategoryLevels() {
        TestBackend.login("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 1 of the bottom navigation is the category tab, and its fragment is registered
        // under tag "1" only once it has been added.
        main.navigationController.setSelect(1);
        assertTrue(TestBackend.await(() -> main.getSupportFragmentManager().findFragmentByTag("1") != null));
        GoodsTypeFragment tab = (GoodsTypeFragment) main.getSupportFragmentManager().findFragmentByTag("1");
        assertTrue(TestBackend.await(() -> shows(tab.binding.goodsRecyclerView, "红富士苹果")));
        // After the vegetables category is picked, the wait demands both that the greens appear
        // and that the apples are gone, so a list that merely adds items would not pass.
        TestBackend.find(tab.binding.typeRecyclerView, "蔬菜").performClick();
        assertTrue(TestBackend.await(() -> shows(tab.binding.goodsRecyclerView, "上海青")
                && !shows(tab.binding.goodsRecyclerView, "红富士苹果")));

        main.navigationController.setSelect(0);
        Home3Fragment home = (Home3Fragment) main.getSupportFragmentManager().findFragmentByTag("0");
        assertTrue(TestBackend.await(() -> home.bindingView.rViewGoodsType.getChildCount() > 0));
        // Each home category item starts TwoLevelActivity through its title view, so the click
        // goes to that view and not to the row root.
        home.bindingView.rViewGoodsType.getChildAt(0).findViewById(R.id.tView_item_goods_type).performClick();
        TwoLevelActivity level2 = Robolectric.buildActivity(TwoLevelActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("水果", ((TextView) level2.tabTwoLevelModeTitle.getTabAt(0).getCustomView()
                .findViewById(R.id.tView_tab_two_level_title)).getText().toString());
        ThreeLevelFragment level3 = (ThreeLevelFragment) level2.mFragmentList.get(0);
        assertTrue(TestBackend.await(() -> shows(level3.viewPager, "红富士苹果")));
        // recreate() destroys and rebuilds the activity as a configuration change does. A separate
        // instance is used, so level2 and level3 stay untouched for the steps that follow.
        TwoLevelActivity turned = Robolectric.buildActivity(TwoLevelActivity.class, level2.getIntent()).setup().recreate().get(); // the phone turned
        // After recreation the pages are found by the tag format FragmentPagerAdapter gives a
        // page, "android:switcher:" plus pager id plus position, so the lookup gets the fragments
        // restored by the fragment manager.
        ThreeLevelFragment again = (ThreeLevelFragment) turned.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_two_level_content + ":0");
        assertEquals(level3.tabLayout.getTabCount(), again.tabLayout.getTabCount());
        ThreeLevelDataFragment apples = (ThreeLevelDataFragment) again.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_three_level_content + ":0");
        assertTrue(TestBackend.await(() -> shows(apples.binding.recyclerView, "红富士苹果")));
        assertFalse(shows(apples.binding.recyclerView, "赣南脐橙"));
        // Page 1 of the outer pager is the vegetables category; its inner pager must show the
        // minimum-order line, checked here to confirm the restored neighbour page also loaded.
        ThreeLevelFragment greens = (ThreeLevelFragment) turned.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_two_level_content + ":1");
        assertTrue(TestBackend.await(() -> shows(greens.viewPager, "蔬菜满10元起送")));
        // From here the original level2 instance is driven again. Tab 1 of its first category's
        // inner strip is the oranges page, which must list oranges only and hide the minimum-order
        // line.
        level3.tabLayout.getTabAt(1).select();
        ThreeLevelDataFragment oranges = (ThreeLevelDataFragment) level3.fragments.get(1);
        assertTrue(TestBackend.await(() -> shows(oranges.binding.recyclerView, "赣南脐橙")));
        assertFalse(shows(oranges.binding.recyclerView, "红富士苹果"));
        assertEquals(View.GONE, oranges.binding.startPriceText.getVisibility());
        level2.tabTwoLevelModeTitle.getTabAt(1).select(); // 蔬菜, with its minimum order on its 叶菜 page
        ThreeLevelFragment vegetables = (ThreeLevelFragment) level2.mFragmentList.get(1);
        // The vegetables page is checked only once it has exactly one data fragment, that
        // fragment's binding is set and its pager shows the greens, because startPriceText is read
        // from that binding.
        assertTrue(TestBackend.await(() -> vegetables.fragments.size() == 1 && ((ThreeLevelDataFragment) vegetables.fragments.get(0)).binding != null
                && shows(vegetables.viewPager, "上海青")));
        assertEquals("蔬菜满10元起送", ((ThreeLevelDataFragment) vegetables.fragments.get(0)).binding.startPriceText.getText().toString());
    }

    /**
     * True when TestBackend.find locates a view for the text anywhere under v.
     */
    static boolean shows(View v, String text) {
        return TestBackend.find(v, text) != null;
    }
}
