/*
 * Walks a registered user's health-robot screens: the profile, the list of body-check reports, one
 * report's detail, and the order list and order detail. Each test opens the profile through
 * `profile`, which waits until the user's name is shown. A list screen is opened with
 * `clickFirst`, which finds the first shown list with items, lays it out and taps its first row,
 * returning the intent that tap recorded. The report test then walks every index row of the detail
 * and checks its labels, units and ranges.
 */
package com.valdevia.smart_city.ui.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.health.health_robot.HealthRobotMainActivity;
import com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordDetailActivity;
import com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordListActivity;
import com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderDetailActivity;
import com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderListActivity;
import com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * the health robot's profile, body-check reports and orders for the registered user alice.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthRobotTest {

    /**
     * Touching the static backend field initialises it before any activity is built and fails the
     * class early if it is missing.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Before
    public void alice() {
        // Runs before each test, so every test starts logged in as the registered user whatever
        // the previous test did.
        TestBackend.login("13800000001");
    }

    @Test
    public void profileShowsAndLinksToReports() {
        HealthRobotMainActivity main = profile();
        main.bindingView.nameText.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HealthRobotCheckRecordListActivity.class.getName(), next.getComponent().getClassName());
        // The report list receives the user's profile as a serializable extra, so the tap must
        // pass it on.
        assertNotNull(next.getSerializableExtra("hrUserInfoBean"));
    }

    @Test
    public void reportListOpensRatedDetail() {
        HealthRobotMainActivity main = profile();
        main.bindingView.nameText.performClick();
        Activity list = Robolectric.buildActivity(HealthRobotCheckRecordListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        Intent detail = clickFirst(list);
        assertTrue(shows(list.getWindow().getDecorView(), "Alice Wang女士")); // her gender as the app writes it, 女
        assertEquals(HealthRobotCheckRecordDetailActivity.class.getName(), detail.getComponent().getClassName());

        HealthRobotCheckRecordDetailActivity report = Robolectric.buildActivity(HealthRobotCheckRecordDetailActivity.class, detail).setup().get();
        // Indexes 13 and 26 are hidden for this user's report; the wait uses 13 as the sign that
        // the report has been bound.
        assertTrue(TestBackend.await(() -> report.bindingView.checkIndexView13.getVisibility() == View.GONE));
        assertEquals(View.GONE, report.bindingView.checkIndexView26.getVisibility());
        assertTrue(report.bindingView.summaryTextView.getText().toString().startsWith("（"));
        // The summary must open with a full-width parenthesis and must not contain the "unknown"
        // word, which would appear if an index could not be rated.
        assertFalse(report.bindingView.summaryTextView.getText().toString().contains("未知")); // rated against her gender's ranges
        // every index row names its measure and, where it shows one, its unit
        java.util.List<HealthRobotBodyItemCheckIndexView> rows = new java.util.ArrayList<>();
        collect(report.getWindow().getDecorView(), rows);
        // The detail holds exactly 27 index views, and each one's row puts the measure name at
        // child 0, the range at child 2 and the unit at child 4.
        assertEquals(27, rows.size());
        for (HealthRobotBodyItemCheckIndexView row : rows) {
            ViewGroup item = (ViewGroup) row.getChildAt(0);
            assertTrue(((TextView) item.getChildAt(0)).getText().length() > 0);
            TextView unit = (TextView) item.getChildAt(4);
            // A visible unit must not contain "null", which would come from formatting a missing
            // unit into the string.
            assertTrue(unit.getVisibility() != View.VISIBLE || !unit.getText().toString().contains("null"));
        }
        ViewGroup systolic = (ViewGroup) report.bindingView.checkIndexView23.getChildAt(0);
        assertEquals(report.getString(R.string.hr_index_systolic), ((TextView) systolic.getChildAt(0)).getText().toString());
        assertEquals(report.getString(R.string.format_health_robot_unit, report.getString(R.string.hr_unit_mmhg)),
                ((TextView) systolic.getChildAt(4)).getText().toString());
        // systolic pressure's normal band starts where its low band ends
        assertEquals(report.getString(R.string.format_health_robot_check_range, "89.0", "139.0"),
                ((TextView) systolic.getChildAt(2)).getText().toString());
        // visceral fat, whose normal band is its first (up to 10.0), shows that band
        TextView visceralRange = (TextView) ((ViewGroup) report.bindingView.checkIndexView27.getChildAt(0)).getChildAt(2);
        assertEquals(View.VISIBLE, visceralRange.getVisibility());
        // Visceral fat's first band is its normal one, so its range starts at "0.0" and ends at
        // "10.0".
        assertEquals(report.getString(R.string.format_health_robot_check_range, "0.0", "10.0"), visceralRange.getText().toString());
    }

    /**
     * Depth-first walk that collects index views; it does not descend into a matched index view,
     * so nested views inside one are never counted twice.
     */
    private static void collect(View view, java.util.List<HealthRobotBodyItemCheckIndexView> rows) {
        if (view instanceof HealthRobotBodyItemCheckIndexView) rows.add((HealthRobotBodyItemCheckIndexView) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), rows);
        }
    }

    @Test
    public void orderListOpensDetail() {
        HealthRobotMainActivity main = profile();
        // Tapping the title text, not the name, is what starts the order list.
        main.bindingView.titleText.performClick();
        Activity orders = Robolectric.buildActivity(HealthRobotOrderListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        Intent detail = clickFirst(orders);
        assertEquals(HealthRobotOrderDetailActivity.class.getName(), detail.getComponent().getClassName());

        Activity order = Robolectric.buildActivity(HealthRobotOrderDetailActivity.class, detail).setup().get();
        // The detail loads its order asynchronously, so the test waits until the fixture order
        // number is shown anywhere in the window.
        assertTrue(TestBackend.await(() -> shows(order.getWindow().getDecorView(), "F20240610001")));
    }

    private HealthRobotMainActivity profile() {
        HealthRobotMainActivity main = Robolectric.buildActivity(HealthRobotMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HealthRobotMainActivity.class)).setup().get();
        // The profile loads asynchronously, and the wait for the user's name keeps later taps from
        // hitting an unbound screen.
        assertTrue(TestBackend.await(() -> shows(main.getWindow().getDecorView(), "Alice Wang")));
        return main;
    }

    private static Intent clickFirst(Activity activity) {
        // A one-element array lets the lambda store the list it finds, since a lambda cannot
        // assign a local variable.
        RecyclerView[] list = new RecyclerView[1];
        assertTrue(TestBackend.await(() -> (list[0] = firstList(activity.getWindow().getDecorView())) != null
                && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() > 0));
        // The found list is measured and laid out at an exact 1080 by 1920 size, because before
        // layout it has no child views to click.
        list[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list[0].layout(0, 0, 1080, 1920);
        list[0].getChildAt(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Returns the first RecyclerView in depth-first order that is shown, has an adapter and has at
     * least one item, or null if none qualifies.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter().getItemCount() > 0) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // A matching TextView that is not shown returns false from this call only, so the parent's
        // loop goes on to search its other children.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view.isShown();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
