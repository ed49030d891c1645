/*
 * Opens the main screen as the fixture user and checks the home fragment against backend data. It
 * covers the category row and the banner, the goods in each activity tab, and the function grid.
 * It then follows the navigation each part triggers: a category opens its second-level screen, the
 * fifth grid entry opens the health robot, and the second entry switches the main tab. tabGoods
 * adds up the goods across the home fragment's child tab fragments.
 */
package com.valdevia.smart_city.ui.main.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.goods.level2.TwoLevelActivity;
import com.valdevia.smart_city.ui.health.health_robot.HealthRobotMainActivity;
import com.valdevia.smart_city.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * the home page shows the categories and the activity tabs' goods from the backend; a category opens its
 * second level; the function grid's second entry opens tab group 1 and its fifth the health robot.
 */
@RunWith(RobolectricTestRunner.class)
public class Home3FragmentTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void homeShowsCategoriesAndTabGoods() {
        TestBackend.login("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home fragment is the first fragment the main activity adds.
        Home3Fragment home = (Home3Fragment) main.getSupportFragmentManager().getFragments().get(0);
        RecyclerView types = home.bindingView.rViewGoodsType;
        // Both conditions are needed: the adapter must hold data, and the list must have laid out
        // rows before a child can be clicked.
        assertTrue(TestBackend.await(() -> types.getAdapter().getItemCount() > 0 && types.getChildCount() > 0));

        assertTrue(home.bindingView.bannerHome.getHeight() > 0);
        assertTrue(home.bindingView.lookMoreFlushSaleText.getText().length() > 0);
        assertTrue(home.bindingView.roundShopLookText.getText().length() > 0);
        android.view.View cell = types.getChildAt(0);
        // The label fills its whole cell, so a tap anywhere on the cell lands on the clickable
        // label.
        assertEquals(cell.getHeight(), cell.findViewById(R.id.tView_item_goods_type).getHeight());
        assertTrue(cell.getHeight() > 0);
        types.getChildAt(0).findViewById(R.id.tView_item_goods_type).performClick();
        Intent category = shadowOf(main).getNextStartedActivity();
        assertEquals(TwoLevelActivity.class.getName(), category.getComponent().getClassName());
        // The category chosen travels to the second level as a serializable extra.
        assertNotNull(category.getSerializableExtra("goods_type"));

        assertTrue(TestBackend.await(() -> tabGoods(home) > 0));

        RecyclerView grid = home.bindingView.rViewMainTabFunModule;
        // Position 4 must also be bound to a view holder, since the adapter count alone does not
        // mean the row exists yet.
        assertTrue(TestBackend.await(() -> grid.getAdapter().getItemCount() == 5 && grid.findViewHolderForAdapterPosition(4) != null));
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tView_item_main_tab).performClick();
        assertEquals(HealthRobotMainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tView_item_main_tab).performClick();
        // The second entry switches the main activity to the tab tagged "1".
        assertTrue(TestBackend.await(() -> main.getSupportFragmentManager().findFragmentByTag("1") != null));
    }

    /**
     * Sums the item counts of all child fragments, 0 when there are none; every child is cast to
     * HomeGoodsTabFragment, so any other child type would throw.
     */
    private static int tabGoods(Home3Fragment home) {
        int n = 0;
        for (Fragment f : home.getChildFragmentManager().getFragments())
            n += ((HomeGoodsTabFragment) f).bindingView.recyclerView.getAdapter().getItemCount();
        return n;
    }
}
