/*
 * Walks the living-payment screens: household accounts, the utility hub, water accounts, their
 * bills, payment, payment history, and the address picker chain for a new household account. rows
 * counts adapter items rather than laid-out children, so these tests need no tall screen
 * qualifier. Row taps go through the adapter's item hook, and the started intent is read from the
 * shadow. Expected counts come from filtering TestBackend.BACKEND tables by user id, and since the
 * tests change the shared bindings, their order is fixed by method name.
 */
package com.valdevia.smart_city.ui.live_pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.live_pay.location.FloorListActivity;
import com.valdevia.smart_city.ui.live_pay.location.HousingListActivity;
import com.valdevia.smart_city.ui.live_pay.location.RoomListActivity;
import com.valdevia.smart_city.ui.live_pay.location.UnitListActivity;
import com.valdevia.smart_city.ui.live_pay.water.account_list.WaterAccountListActivity;
import com.valdevia.smart_city.ui.pay_result.PayResultActivity;
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;
import com.valdevia.smart_city.ui.live_pay.water.add.BindAccountActivity;
import com.valdevia.smart_city.ui.live_pay.water.bill.detail.BillDetailActivity;
import com.valdevia.smart_city.ui.live_pay.water.bill.list.BillListActivity;
import com.valdevia.smart_city.ui.live_pay.water.order.BillPayOrderDetailActivity;
import com.valdevia.smart_city.ui.live_pay.water.order.BillPayRecordListActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * L: household accounts, the utility hub and the water accounts, as alice.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // bind, then unbind, then the list: they share alice's accounts
public class LivePayTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Before
    public void login() {
        // Logging in before every test means no test depends on a session left by another.
        TestBackend.login("13800000001");
    }

    private static int rows(RecyclerView list) {
        // A list with no adapter yet counts as zero rows, so waits can start before the screen
        // attaches its adapter.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Taps the row, as its root view's click listener does, and returns the screen it opens. */
    private static Intent tapRow(Activity screen, RecyclerView list, int position) {
        ((BaseBindingAdapter<?, ?>) list.getAdapter()).mNotifyItem(position);
        // peek waits without taking the intent; get then removes it, so a second tap on the same
        // screen reads its own start.
        TestBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    private PayAccountManagerActivity accounts() {
        // Built with no intent, so the screen starts without extras.
        PayAccountManagerActivity accounts = Robolectric.buildActivity(PayAccountManagerActivity.class).setup().get();
        TestBackend.await(() -> rows(accounts.bindingView.accountList) > 0);
        return accounts;
    }

    private WaterAccountListActivity waterAccounts() {
        WaterAccountListActivity water = Robolectric.buildActivity(WaterAccountListActivity.class).setup().get();
        TestBackend.await(() -> rows(water.bindingView.recyclerView) > 0);
        return water;
    }

    /** the household accounts list shows alice's account. */
    @Test
    public void householdAccounts() {
        // With name ordering, addHouseholdAccount runs earlier and adds a cityBindings row for
        // userId "1", and this count includes it.
        assertEquals(TestBackend.BACKEND.table("cityBindings").stream().filter(b -> b.get("userId").getAsString().equals("1")).count(),
                rows(accounts().bindingView.accountList));
    }

    /** an account opens the utility hub, whose water tile opens the water accounts. */
    @Test
    public void hubWaterTile() {
        PayAccountManagerActivity accounts = accounts();
        Intent hubIntent = tapRow(accounts, accounts.bindingView.accountList, 0);
        LivePayActivity hub = Robolectric.buildActivity(LivePayActivity.class, hubIntent).setup().get();
        // Index 0 of the hub's list is expected to be the water tile.
        Intent next = tapRow(hub, hub.bindingView.recyclerView, 0);
        assertEquals(WaterAccountListActivity.class.getName(), next.getComponent().getClassName());
    }

    /** the water accounts list shows alice's bound account. */
    @Test
    public void waterAccountList() {
        // This test sorts after bindWaterAccount and unbindWaterAccount, so its expected count
        // already reflects one bind and one unbind.
        assertEquals(TestBackend.BACKEND.table("bindings").stream().filter(b -> b.get("userId").getAsString().equals("1")).count(),
                rows(waterAccounts().bindingView.recyclerView));
    }

    /** the list's add action binds a typed customer number. */
    @Test
    public void bindWaterAccount() {
        WaterAccountListActivity water = waterAccounts();
        // getBaseOperation is the title bar's action, which opens the bind screen here.
        water.getBaseOperation().performClick();
        Intent next = shadowOf(water).getNextStartedActivity();
        BindAccountActivity bind = Robolectric.buildActivity(BindAccountActivity.class, next).setup().get();
        bind.bindingView.accountNoEditText.setText("W1003");
        bind.bindingView.submitButton.performClick();
        // The bind screen finishing is used as the sign that the submit completed.
        TestBackend.await(bind::isFinishing);
        // Any binding with consNo W1003 counts, whatever its user.
        assertTrue(TestBackend.BACKEND.table("bindings").stream().anyMatch(b -> b.get("consNo").getAsString().equals("W1003")));
    }

    /** a long press and OK unbind the account, and the list loses it. */
    @Test
    public void unbindWaterAccount() {
        WaterAccountListActivity water = waterAccounts();
        BaseBindingAdapter<?, ?> adapter = (BaseBindingAdapter<?, ?>) water.bindingView.recyclerView.getAdapter();
        int before = rows(water.bindingView.recyclerView);
        // The first account's number is kept before unbinding so that the backend can be checked
        // for it after the row is gone.
        String consNo = ((com.valdevia.smart_city.entity.live_pay.WaterAccountBean) adapter.getItems().get(0)).getConsNo();
        // The long press goes through the adapter's hook with the item and position 0, which
        // brings up the confirm dialog.
        adapter.mNotifyLongClickItemData(adapter.getItems().get(0), 0);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // The count must drop by exactly one; with 2 rows before, the wait holds at 1.
        TestBackend.await(() -> rows(water.bindingView.recyclerView) == before - 1);
        assertTrue(TestBackend.BACKEND.table("bindings").stream().noneMatch(b -> b.get("consNo").getAsString().equals(consNo)));
        // the list takes pulls again once the dialog is answered
        View list = water.bindingView.smartRefreshLayout;
        // A listener that returns false does not consume the down event, so the refresh layout
        // still receives touches once the dialog has been answered.
        assertFalse(shadowOf(list).getOnTouchListener().onTouch(list, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
    }

    /** The list of the first tab's page, once it shows rows. */
    private static RecyclerView firstTabList(androidx.fragment.app.FragmentActivity screen) {
        // The one-element array lets the lambda hand back the list it found, since a captured
        // local must be effectively final.
        RecyclerView[] list = new RecyclerView[1];
        TestBackend.await(() -> {
            android.view.View page = screen.getSupportFragmentManager().getFragments().get(0).getView();
            // The lookup is redone on every check because the first fragment's view can still be
            // null when the wait starts.
            list[0] = page == null ? null : TestBackend.findList(page);
            return list[0] != null && rows(list[0]) > 0;
        });
        return list[0];
    }

    private BillListActivity bills() {
        WaterAccountListActivity water = waterAccounts();
        // Bills are opened from the first water account, which billList expects to be W1001.
        return Robolectric.buildActivity(BillListActivity.class, tapRow(water, water.bindingView.recyclerView, 0)).setup().get();
    }

    /** an account's "all" tab lists its bills. */
    @Test
    public void billList() {
        BillListActivity bills = bills();
        assertEquals(TestBackend.BACKEND.table("bills").stream().filter(b -> b.get("consNo").getAsString().equals("W1001")).count(),
                rows(firstTabList(bills)));
    }

    /** an unpaid bill shows its amount due; with Alipay the pay SDK stand-in answers unpaid, so the failure screen opens and the bill stays unpaid; WeChat opens its pay screen. */
    @Test
    public void billPay() {
        BillListActivity bills = bills();
        RecyclerView list = firstTabList(bills);
        java.util.List<?> items = ((BaseBindingAdapter<?, ?>) list.getAdapter()).getItems();
        // The scan below stops at the first bill with billStatus "1" and throws
        // IndexOutOfBoundsException if no bill has it.
        int unpaid = 0;
        while (!"1".equals(((WaterBillBean) items.get(unpaid)).getBillStatus())) unpaid++;
        // The id is kept so the backend row can be checked after the payment attempt.
        String id = ((WaterBillBean) items.get(unpaid)).getId();
        BillDetailActivity detail = Robolectric.buildActivity(BillDetailActivity.class, tapRow(bills, list, unpaid)).setup().get();
        TestBackend.await(() -> detail.bindingView.getWaterBillBean() != null);
        // mboundView8 is the generated binding field that holds the amount-due text.
        assertEquals("38.50元", ((com.valdevia.smart_city.databinding.ActivityBillDetailBindingImpl) detail.bindingView).mboundView8.getText().toString());
        detail.bindingView.btnBillAction.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.valdevia.smart_city.R.id.tView_pay_alipay).performClick();
        TestBackend.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent result = shadowOf(detail).getNextStartedActivity();
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        // The default of true means only an explicit false extra passes.
        assertEquals(false, result.getBooleanExtra("payState", true));
        assertTrue(TestBackend.BACKEND.table("bills").stream().anyMatch(b -> b.get("id").getAsString().equals(id) && b.get("billStatus").getAsString().equals("1")));
        // The same detail screen is reused for a second attempt, this time choosing WeChat, which
        // must start WXPayEntryActivity.
        detail.bindingView.btnBillAction.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.valdevia.smart_city.R.id.tView_pay_wechat).performClick();
        assertTrue(TestBackend.await(() -> shadowOf(detail).peekNextStartedActivity() != null));
        assertEquals(com.valdevia.smart_city.wxapi.WXPayEntryActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    /** the bill list's "records" action lists the account's payments; one opens its detail. */
    @Test
    public void billPayHistory() {
        BillListActivity bills = bills();
        // On the bill list the title bar action opens the payment records.
        bills.getBaseOperation().performClick();
        BillPayRecordListActivity records = Robolectric.buildActivity(BillPayRecordListActivity.class, shadowOf(bills).getNextStartedActivity()).setup().get();
        TestBackend.await(() -> rows(records.bindingView.recordRecyclerView) > 0);
        Intent detail = tapRow(records, records.bindingView.recordRecyclerView, 0);
        assertEquals(BillPayOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The record detail is only built, so this checks that it starts from the tapped row's
        // intent without throwing.
        Robolectric.buildActivity(BillPayOrderDetailActivity.class, detail).setup();
    }

    /** add a household account: name, the address picked house, floor, unit, room, and a water number. */
    @Test
    public void addHouseholdAccount() {
        PayAccountManagerActivity accounts = accounts();
        accounts.bindingView.addButton.performClick();
        BindAccountManagerActivity add = Robolectric.buildActivity(BindAccountManagerActivity.class, shadowOf(accounts).getNextStartedActivity()).setup().get();
        com.valdevia.smart_city.databinding.ActivityBindAccountManagerBindingImpl form = (com.valdevia.smart_city.databinding.ActivityBindAccountManagerBindingImpl) add.bindingView;
        form.userNameEditText.setText("Alice Wang");
        form.waterNoEditText.setText("W1003");
        // Tapping the address field starts the first picker, the housing list.
        add.bindingView.accountTextView.performClick();
        Class<?>[] chain = {HousingListActivity.class, FloorListActivity.class, UnitListActivity.class, RoomListActivity.class};
        // Slot 0 is the form. Slot i+1 holds the picker started from screen i and the intent that
        // started it, so results can later go back along the same links.
        Activity[] screens = new Activity[5];
        Intent[] intents = new Intent[5];
        screens[0] = add;
        for (int i = 0; i < 4; i++) {
            // Each pass reads the intent the previous screen started and checks that it targets
            // the next class in the chain. It then builds that picker and picks its first row,
            // which is expected to start the next picker.
            intents[i + 1] = shadowOf(screens[i]).getNextStartedActivity();
            assertEquals(chain[i].getName(), intents[i + 1].getComponent().getClassName());
            @SuppressWarnings("unchecked") Class<Activity> screen = (Class<Activity>) chain[i];
            Activity picker = Robolectric.buildActivity(screen, intents[i + 1]).setup().get();
            RecyclerView list = TestBackend.findList(picker.getWindow().getDecorView());
            TestBackend.await(() -> rows(list) > 0);
            ((BaseBindingAdapter<?, ?>) list.getAdapter()).mNotifyItem(0);
            screens[i + 1] = picker;
        }
        for (int i = 4; i > 0; i--) {
            // Robolectric does not deliver results by itself, so they are handed back deepest
            // first: room to unit, unit to floor, floor to housing, housing to the form. Each
            // screen gets the result before its own is passed on.
            shadowOf(screens[i - 1]).receiveResult(intents[i], shadowOf(screens[i]).getResultCode(), shadowOf(screens[i]).getResultIntent());
        }
        add.bindingView.actionButton.performClick();
        TestBackend.await(add::isFinishing);
        // The stored address is the concatenation of the first row picked on each of the four
        // pickers.
        assertTrue(TestBackend.BACKEND.table("cityBindings").stream().anyMatch(b -> b.get("address").getAsString().equals("清华佳苑1栋1单元101")
                && b.get("waterNo").getAsString().equals("W1003")));
    }
}
