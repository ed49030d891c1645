/*
 * Checks the Mine tab, reached through the main activity's tab index 3, while logged in as the
 * fixture user. The tests cover the user's name, the non-empty shortcut and order labels, the
 * settings entry in the menu, and the points screen with its total and history. mine() does the
 * shared setup, and texts() flattens a view tree's text for substring checks.
 */
package com.valdevia.smart_city.ui.main.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.main.MainActivity;
import com.valdevia.smart_city.ui.other.system.SettingsActivity;
import com.valdevia.smart_city.ui.user.points.PointsActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * the Mine tab and my points opened from it, as alice.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Before
    public void logIn() {
        TestBackend.login("13800000001");
    }

    /**
     * Selects tab 3 and waits with a condition that is never true, only to let the Mine fragment
     * be added under tag "3".
     */
    private MainActivity mine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navigationController.setSelect(3);
        TestBackend.await(() -> false);
        return main;
    }

    @Test
    public void mineShowsTheUserAndOpensSettingsFromTheMenu() {
        MainActivity main = mine();
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("3");
        assertTrue(texts(mine.getView()).contains("alice"));
        // Each of these nine labels, the shortcuts and the order states, must show some text.
        for (int id : new int[]{R.id.tView_mine_integral, R.id.tView_mine_task, R.id.tView_mine_footprint, R.id.tView_mine_get_coupon,
                R.id.tView_mine_look_all_order, R.id.tView_mine_order_wait_pay, R.id.tView_mine_order_wait_receive,
                R.id.tView_mine_order_finish, R.id.tView_mine_order_refund}) {
            assertTrue(((TextView) mine.getView().findViewById(id)).getText().length() > 0);
        }
        // The settings entry is the sixth row, at child index 5, of the menu list.
        mine.binding.menuList.getChildAt(5).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pointsFromMineShowTheTotalAndHistory() {
        MainActivity main = mine();
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("3");
        mine.getView().findViewById(R.id.tView_mine_integral).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Starts the points screen from the intent the Mine fragment fired, so any extras it sets
        // are carried over.
        PointsActivity points = Robolectric.buildActivity(PointsActivity.class, next).setup().get();
        TestBackend.await(() -> points.pointsAdapter.getItemCount() > 0);

        // 4200 is the points total expected for this user, and it appears somewhere in the
        // screen's text.
        assertTrue(texts(points.getWindow().getDecorView()).contains("4200"));
        assertEquals(1, points.pointsAdapter.getItemCount());
    }

    /**
     * Pre-order concatenation of every TextView's text, each followed by '|'; for a layout holding
     * labels "a" and "b" it returns "a|b|".
     */
    private static String texts(View v) {
        StringBuilder s = new StringBuilder();
        if (v instanceof TextView) {
            s.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                s.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return s.toString();
    }
}
