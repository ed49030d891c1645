/*
 * Exercises the housekeeping service centre. fromCenter logs in, opens the centre, clicks the
 * entry row whose visible text matches a string resource, and returns the intent that click
 * started. Tests build the next screen from that intent, reach a ViewPager page's list through
 * pageList and pick rows by their shown text with row. Order tests chain through order, which
 * opens the detail of a finished order. Backend effects, such as a bill's pay status or a saved
 * rating, are checked by reading TestBackend.BACKEND tables as JSON objects.
 */
package com.valdevia.smart_city.ui.home_work;

import static com.valdevia.smart_city.ui.home_work.HomeWorkBrowseTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter;
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean;
import com.valdevia.smart_city.ui.home_work.hw_center.MyHwServiceCenterActivity;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.ApplyCompanyRecordDetailActivity;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.ApplyOwnerRecordDetailActivity;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterActivity;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterFragment;
import com.valdevia.smart_city.ui.home_work.hw_center.order.HwOrderDetailActivity;
import com.valdevia.smart_city.ui.home_work.hw_center.order.HwOrderListActivity;
import com.valdevia.smart_city.ui.home_work.hw_center.order.HwOrderListFragment;
import com.valdevia.smart_city.ui.home_work.rating.PersonalRatingActivity;
import com.valdevia.smart_city.ui.pay_result.PayResultActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * my housekeeping service centre: my applications, my orders, paying a bill and rating the worker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp") // tall enough that the lists below the header are laid out
public class HwCenterTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    /** The centre opened by alice, and the screen its entry with this title starts. */
    private static Intent fromCenter(int title) {
        // Each call logs in again and builds a new centre, so every navigation starts from a fresh
        // activity.
        TestBackend.login("13800000001");
        MyHwServiceCenterActivity center = Robolectric.buildActivity(MyHwServiceCenterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyHwServiceCenterActivity.class)).setup().get();
        ViewGroup root = (ViewGroup) center.bindingView.getRoot();
        // Only the root's direct children are checked, and each one whose subtree shows the title
        // is clicked. If none shows it, nothing is clicked and the returned intent may be null.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (shows(root.getChildAt(i), center.getString(title))) root.getChildAt(i).performClick();
        }
        return shadowOf(center).getNextStartedActivity();
    }

    private static RecyclerView pageList(ViewPager pager, int page) {
        // The fragment is taken straight from the pager adapter's getItem for that position.
        // Order-list fragments give their list, and any other fragment is cast to the application
        // list, so a fragment of a third type throws ClassCastException.
        Object fragment = ((MyFragmentPagerAdapter) pager.getAdapter()).getItem(page);
        return fragment instanceof HwOrderListFragment ? ((HwOrderListFragment) fragment).bindingView.recyclerView
                : ((HwApplyCenterFragment) fragment).bindingView.recyclerView;
    }

    /** The row of the list that shows the text. */
    private static View row(RecyclerView list, String text) {
        // Only laid-out children are checked, so a row outside the layout is not found; the first
        // matching row is returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        // Throwing AssertionError makes a missing row fail the test in the same way as a failed
        // assert, instead of returning null to the caller.
        throw new AssertionError("no row shows " + text);
    }

    /** My orders, the "finished" tab, and the order of that worker opened from it. */
    private static HwOrderDetailActivity order(String worker) {
        Intent start = fromCenter(R.string.hw_owner_order);
        HwOrderListActivity orders = Robolectric.buildActivity(HwOrderListActivity.class, start).setup().get();
        // Tab 6 is selected before page 6's list is read, so that page is the one the pager shows.
        orders.bindingView.tabLayout.getTabAt(6).select();
        RecyclerView finished = pageList(orders.bindingView.viewPager, 6);
        // The list is passed to shows as a whole, so the wait holds as soon as any row names the
        // worker.
        TestBackend.await(() -> shows(finished, worker));
        row(finished, worker).performClick();
        Intent next = shadowOf(orders).getNextStartedActivity();
        assertEquals(HwOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        HwOrderDetailActivity detail = Robolectric.buildActivity(HwOrderDetailActivity.class, next).setup().get();
        // The detail is returned only once its binding holds the loaded order bean, so callers can
        // read the bills and the state right away.
        TestBackend.await(() -> detail.bindingView.getOrderDetailBean() != null);
        return detail;
    }

    /** my application as a worker with its state on its row, its audit page, then my company application. */
    @Test
    public void myApplicationsAndTheirAudit() {
        Intent start = fromCenter(R.string.hw_apply_record);
        HwApplyCenterActivity records = Robolectric.buildActivity(HwApplyCenterActivity.class, start).setup().get();
        RecyclerView all = pageList(records.bindingView.viewPager, 0);
        TestBackend.await(() -> shows(all, "赵丽"));
        // The click goes to the row's grid layout, R.id.llayout_grid, rather than to the row root.
        row(all, "赵丽").findViewById(R.id.llayout_grid).performClick();
        Intent next = shadowOf(records).getNextStartedActivity();
        assertEquals(ApplyOwnerRecordDetailActivity.class.getName(), next.getComponent().getClassName());
        ApplyOwnerRecordDetailActivity detail = Robolectric.buildActivity(ApplyOwnerRecordDetailActivity.class, next).setup().get();
        assertTrue(TestBackend.await(() -> shows(detail.getWindow().getDecorView(), "赵丽")));
        // Pages 1 and 3 of the same pager are read. The worker application is expected on page 1,
        // and after the switch a company one is expected on page 3.
        RecyclerView reviewing = pageList(records.bindingView.viewPager, 1), failed = pageList(records.bindingView.viewPager, 3);
        assertTrue(TestBackend.await(() -> shows(reviewing, "赵丽")));
        // The state label on the page-1 row must read the tab_hw_apply_img string.
        assertEquals(records.getString(R.string.tab_hw_apply_img),
                ((TextView) row(reviewing, "赵丽").findViewById(R.id.tView_item_hw_apply_record_grid_state)).getText().toString());

        records.bindingView.radioButton1.performClick(); // companies
        // The list references taken before the switch are reused, so the test relies on those same
        // pages reloading with company applications.
        assertTrue(TestBackend.await(() -> shows(all, "阳光保洁工作室") && shows(failed, "佳美家居护理社")));
        row(failed, "佳美家居护理社").findViewById(R.id.llayout_grid).performClick();
        ApplyCompanyRecordDetailActivity company = Robolectric.buildActivity(ApplyCompanyRecordDetailActivity.class,
                shadowOf(records).getNextStartedActivity()).setup().get();
        // The company detail must show the failure reason text somewhere in its window.
        assertTrue(TestBackend.await(() -> shows(company.getWindow().getDecorView(), "未通过原因：营业执照照片不清晰")));
    }

    /** my orders: "to rate" lists the finished order but not the one in service; "finished" opens it with its state. */
    @Test
    public void myOrdersByState() {
        HwOrderListActivity orders = Robolectric.buildActivity(HwOrderListActivity.class, fromCenter(R.string.hw_owner_order)).setup().get();
        orders.bindingView.tabLayout.getTabAt(9).select();
        RecyclerView toRate = pageList(orders.bindingView.viewPager, 9);
        assertTrue(TestBackend.await(() -> shows(toRate, "王芳")));
        // This check runs right after the wait, so it only covers the rows present once the first
        // worker appeared.
        assertFalse(shows(toRate, "李梅"));

        HwOrderDetailActivity detail = order("王芳");
        // The detail was opened with a serialized HwOrderBean under "hwOrderBean", and its
        // orderCode HW1 ties it to that backend order.
        assertEquals("HW1", ((HwOrderBean) detail.getIntent().getSerializableExtra("hwOrderBean")).orderCode);
        assertTrue(shows(detail.getWindow().getDecorView(), detail.getString(R.string.tab_hw_order_detail_state_pay_wait_rating)));
    }

    /** an unpaid instalment bill with Alipay: the pay SDK stand-in answers unpaid, so the failure screen opens and the bill stays unpaid. */
    @Test
    public void payAnInstalmentBill() {
        HwOrderDetailActivity detail = order("王芳");
        RecyclerView bills = detail.bindingView.recyclerView;
        // The order is expected to carry three bills; the one at index 1 is the bill the row
        // comment names.
        TestBackend.await(() -> bills.getChildCount() == 3);
        bills.getChildAt(1).findViewById(R.id.tView_item_hw_order_bill_state).performClick(); // HB2, unpaid
        // The pay dialog is the latest dialog shown, and its Alipay option starts the payment.
        ShadowDialog.getLatestDialog().findViewById(R.id.tView_pay_alipay).performClick();
        // peek leaves the intent queued, so the get on the next line still returns it.
        TestBackend.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent result = shadowOf(detail).getNextStartedActivity();
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        // The default of true means a missing extra fails the check; only an explicit false
        // passes.
        assertFalse(result.getBooleanExtra("payState", true));
        // After the payment attempt, the backend row for HB2 must still have payStatus "1".
        assertTrue(TestBackend.BACKEND.table("hwBills").stream().anyMatch(b -> b.get("id").getAsString().equals("HB2") && b.get("payStatus").getAsString().equals("1")));
    }

    /** a finished order's "rate" button: stars and words about the worker are saved and the order counts as rated. */
    @Test
    public void rateTheWorker() {
        HwOrderDetailActivity detail = order("张伟");
        detail.bindingView.btnToRating.performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(PersonalRatingActivity.class.getName(), next.getComponent().getClassName());
        PersonalRatingActivity rating = Robolectric.buildActivity(PersonalRatingActivity.class, next).setup().get();
        // The form's last three children are taken by position as the rating bar, the comment
        // field and the submit button, so adding a view at the end of the layout shifts all three.
        ViewGroup form = (ViewGroup) rating.bindingView.getRoot();
        ((RatingBar) form.getChildAt(form.getChildCount() - 3)).setRating(4);
        ((EditText) form.getChildAt(form.getChildCount() - 2)).setText("夜班很细心");
        form.getChildAt(form.getChildCount() - 1).performClick();
        // The saved rating must carry the typed text, userId "3", and a skillScore of 4 from the
        // four stars set above.
        assertTrue(TestBackend.await(() -> TestBackend.BACKEND.table("ratings").stream()
                .anyMatch(r -> r.get("content").getAsString().equals("夜班很细心") && r.get("userId").getAsString().equals("3") && r.get("skillScore").getAsInt() == 4)));
        // Order HW3 is the one opened from the worker's row; findFirst().get() throws if it is
        // missing.
        JsonObject order = TestBackend.BACKEND.table("hwOrders").stream().filter(o -> o.get("orderCode").getAsString().equals("HW3")).findFirst().get();
        assertEquals("1", order.get("isEvaluation").getAsString());
    }
}
