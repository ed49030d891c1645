/*
 * Drives the property service screens under Robolectric against the in-process TestBackend, logged
 * in before each test with the first account's phone number. Most tests start from hub(), which
 * builds the hub and waits for its notice list to have rows. They then walk to a child screen with
 * open(), which clicks a view, checks the started Intent's target class and builds that activity
 * from the same Intent. Form tests type into fields, submit, wait for the screen to finish and
 * read the last row of a backend table. List tests find the first tab's list with firstTabList and
 * tap rows with tapRow.
 */
package com.valdevia.smart_city.ui.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.property.access_control.AccessControlActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceActivity;
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceRecordDetailActivity;
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceRecordListActivity;
import com.valdevia.smart_city.ui.property.property_pay.detial.PropertyPayRecordListActivity;
import com.valdevia.smart_city.ui.property.property_pay.pay.PropertyPayActivity;
import com.valdevia.smart_city.ui.property.property_pay.pay_type.PropertyPayServiceActivity;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairRecordDetailActivity;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairRecordListActivity;
import com.valdevia.smart_city.ui.property.location_housing_estate.floor.FloorNumberListActivity;
import com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateListActivity;
import com.valdevia.smart_city.ui.property.location_housing_estate.room.RoomNumberListActivity;
import com.valdevia.smart_city.ui.property.owner_center.OwnerCenterActivity;
import com.valdevia.smart_city.ui.property.owner_center.OwnerInfoActivity;
import com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorActivity;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairActivity;
import com.valdevia.smart_city.entity.property.AdviceBean;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;
import com.valdevia.smart_city.entity.property.RepairBean;
import com.valdevia.smart_city.ui.property.detail.PropertyNoticeDetailActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * P: the property hub and the screens it opens, as the verified owner alice.
 */
@RunWith(RobolectricTestRunner.class)
public class PropertyServiceTest {

    /**
     * Checks once per class that the shared TestBackend.BACKEND exists before any test runs.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Before
    public void login() {
        // Runs before every test, so each one starts as the 13800000001 account; verifyAsOwner
        // switches to the second account itself.
        TestBackend.login("13800000001");
    }

    /**
     * Creates, starts and resumes the hub through setup(), then waits until its RecyclerView
     * adapter reports at least one item, because the notices come from the backend after setup
     * returns.
     */
    private PropertyServiceMainActivity hub() {
        PropertyServiceMainActivity hub = Robolectric.buildActivity(PropertyServiceMainActivity.class).setup().get();
        TestBackend.await(() -> hub.bindingView.recyclerView.getAdapter().getItemCount() > 0);
        return hub;
    }

    /** the hub lists the newest notices; tapping one opens its detail. */
    @Test
    public void noticeOpensDetail() {
        PropertyServiceMainActivity hub = hub();
        // Expects exactly three rows built from the backend's seeded notices.
        assertEquals(3, hub.bindingView.recyclerView.getAdapter().getItemCount());
        ((com.ilib.wait.base.BaseBindingAdapter<?, ?>) hub.bindingView.recyclerView.getAdapter()).mNotifyItem(0);
        // The tap on row 0 goes through the adapter's mNotifyItem, and the started activity is
        // awaited with peek so the Intent stays queued for the next line to take.
        TestBackend.await(() -> shadowOf(hub).peekNextStartedActivity() != null);
        Intent detail = shadowOf(hub).getNextStartedActivity();
        assertEquals(PropertyNoticeDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The notice is passed as a Serializable extra under the key notice_data_bean, and row 0
        // must carry this seeded title.
        assertEquals("小区停水通知", ((PropertyNoticeBean) detail.getSerializableExtra("notice_data_bean")).getTitle());
        // Building the detail from the captured Intent checks that it starts with that extra
        // without throwing.
        Robolectric.buildActivity(PropertyNoticeDetailActivity.class, detail).setup();
    }

    /**
     * Clicks the view, takes the next activity started from the source, asserts its class equals
     * screen and builds that activity through setup() from the same Intent, so its extras carry
     * over. getNextStartedActivity removes the Intent from the queue, so a later call on the same
     * source sees the next start. If the click starts nothing synchronously, next is null and the
     * assertion throws NullPointerException.
     */
    private <T extends android.app.Activity> T open(android.app.Activity from, android.view.View button, Class<T> screen) {
        button.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Reaches the form's first EditText as child 0 of child 0 of the root. It depends on the
     * layout nesting and throws ClassCastException if either level is not the expected view type.
     */
    private static android.widget.EditText firstField(android.view.View root) {
        return (android.widget.EditText) ((android.view.ViewGroup) ((android.view.ViewGroup) root).getChildAt(0)).getChildAt(0);
    }

    /** a repair with its device and description reaches the backend and the screen closes. */
    @Test
    public void reportRepair() {
        PropertyServiceMainActivity hub = hub();
        PropertyRepairActivity repair = open(hub, hub.bindingView.textView5, PropertyRepairActivity.class);
        // Fills the device field, which firstField finds as the first input of the repair form.
        firstField(repair.bindingView.getRoot()).setText("水龙头");
        repair.bindingView.remarks.remarksEdit.setText("厨房水龙头漏水");
        repair.bindingView.submitButton.performClick();
        TestBackend.await(repair::isFinishing);
        // Reads the newest repairs row and relies on the submit appending to the end of the table.
        JsonObject last = TestBackend.BACKEND.table("repairs").get(TestBackend.BACKEND.table("repairs").size() - 1);
        assertEquals("水龙头", last.get("device_name").getAsString());
        assertEquals("厨房水龙头漏水", last.get("desc").getAsString());
    }

    /** a suggestion with its title and content reaches the backend as type 2 and the screen closes. */
    @Test
    public void submitSuggestion() {
        PropertyServiceMainActivity hub = hub();
        AdviceActivity advice = open(hub, hub.bindingView.textView3, AdviceActivity.class);
        firstField(advice.bindingView.getRoot()).setText("增加停车位");
        // The rBtnAdvice choice is checked before submit, and the stored row is then expected to
        // have type "2".
        advice.bindingView.rBtnAdvice.setChecked(true);
        advice.bindingView.cViewAdviceRemarks.remarksEdit.setText("晚上车位不够");
        advice.bindingView.btnAdviceSubmit.performClick();
        TestBackend.await(advice::isFinishing);
        JsonObject last = TestBackend.BACKEND.table("complaints").get(TestBackend.BACKEND.table("complaints").size() - 1);
        assertEquals("增加停车位", last.get("title").getAsString());
        assertEquals("晚上车位不够", last.get("reason").getAsString());
        // getAsString lets the check pass whether the backend stores type as a JSON number or as a
        // string.
        assertEquals("2", last.get("type").getAsString());
    }

    /** with the owner's community loaded, the default door of the map opens on "open". */
    @Test
    public void openGate() {
        PropertyServiceMainActivity hub = hub();
        // Waits until the hub's view model holds the owner info before the access screen is
        // opened.
        TestBackend.await(() -> hub.viewModel.getOwnerInfoBean() != null);
        AccessControlActivity gate = open(hub, hub.bindingView.textView1, AccessControlActivity.class);
        // Waits until the access view has at least one entry in usefulDoorNos before the open
        // click.
        TestBackend.await(() -> !gate.bindingView.accessControlView.usefulDoorNos.isEmpty());
        gate.bindingView.doorOperationLayout.performClick();
        // Success is judged only by openDoorBeans gaining an entry; no backend table is checked.
        TestBackend.await(() -> !gate.bindingView.accessControlView.openDoorBeans.isEmpty());
    }

    /** owner centre, then my owner info, then edit: a new occupation reaches the backend. */
    @Test
    public void editOwnerProfile() {
        PropertyServiceMainActivity hub = hub();
        OwnerCenterActivity center = open(hub, hub.bindingView.textView2, OwnerCenterActivity.class);
        // sectionTwoLayout of the owner centre leads to the owner info screen, whose data arrives
        // asynchronously and is awaited next.
        OwnerInfoActivity info = open(center, center.bindingView.sectionTwoLayout, OwnerInfoActivity.class);
        TestBackend.await(() -> info.bindingView.getOwnerInfoBean() != null);
        // mboundView3 is a generated binding field, so it is reached by casting to the Impl class;
        // it must show the seeded owner's value.
        assertEquals("女", ((com.valdevia.smart_city.databinding.ActivityOwnerInfoBindingImpl) info.bindingView).mboundView3.getText().toString());
        OwnerEditorActivity editor = open(info, info.bindingView.btnOwnerEditInfo, OwnerEditorActivity.class);
        ((com.valdevia.smart_city.databinding.ActivityOwnerVerifyBindingImpl) editor.bindingView).occupationEdit.setText("教师");
        editor.bindingView.submitButton.performClick();
        TestBackend.await(editor::isFinishing);
        // Reads row 0 of the owners table, so this relies on the edited owner being the first
        // seeded row.
        assertEquals("教师", TestBackend.BACKEND.table("owners").get(0).get("occupation").getAsString());
    }

    /** The list of the first tab's page, once it shows rows. */
    private static RecyclerView firstTabList(androidx.fragment.app.FragmentActivity screen) {
        // A one-element array lets the lambda hand the found list out, because captured locals
        // must be effectively final. Each poll re-reads fragment 0's view, which is null until the
        // page inflates, and a null view keeps the wait going.
        RecyclerView[] list = new RecyclerView[1];
        TestBackend.await(() -> {
            android.view.View page = screen.getSupportFragmentManager().getFragments().get(0).getView();
            list[0] = page == null ? null : TestBackend.findList(page);
            // The condition holds only when a list, its adapter and at least one row all exist.
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() > 0;
        });
        return list[0];
    }

    /** Taps the row, as its root view's click listener does, and returns the screen it opens. */
    private static Intent tapRow(android.app.Activity screen, RecyclerView list, int position) {
        ((com.ilib.wait.base.BaseBindingAdapter<?, ?>) list.getAdapter()).mNotifyItem(position);
        // peek leaves the Intent queued so that getNextStartedActivity can take and return it.
        TestBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** the owner centre's payment records list alice's fee payments. */
    @Test
    public void feeRecords() {
        PropertyServiceMainActivity hub = hub();
        OwnerCenterActivity center = open(hub, hub.bindingView.textView2, OwnerCenterActivity.class);
        PropertyPayRecordListActivity records = open(center, center.bindingView.sectionThreeLayout, PropertyPayRecordListActivity.class);
        // Expects exactly one seeded fee payment for this account on the first tab.
        assertEquals(1, firstTabList(records).getAdapter().getItemCount());
    }

    /** the repair records list alice's repairs; tapping it opens its detail. */
    @Test
    public void repairRecordDetail() {
        PropertyServiceMainActivity hub = hub();
        OwnerCenterActivity center = open(hub, hub.bindingView.textView2, OwnerCenterActivity.class);
        PropertyRepairRecordListActivity records = open(center, center.bindingView.sectionFourLayout, PropertyRepairRecordListActivity.class);
        RecyclerView list = firstTabList(records);
        // The row's bean is read before tapping so its device name can be compared with the bean
        // sent in the detail Intent under repairDataBean.
        RepairBean row = (RepairBean) ((com.ilib.wait.base.BaseBindingAdapter<?, ?>) list.getAdapter()).getItems().get(0);
        Intent detail = tapRow(records, list, 0);
        assertEquals(PropertyRepairRecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(row.getDevice_name(), ((RepairBean) detail.getSerializableExtra("repairDataBean")).getDevice_name());
        Robolectric.buildActivity(PropertyRepairRecordDetailActivity.class, detail).setup();
    }

    /** the complaint records list alice's complaints; tapping it opens its detail. */
    @Test
    public void complaintRecordDetail() {
        PropertyServiceMainActivity hub = hub();
        OwnerCenterActivity center = open(hub, hub.bindingView.textView2, OwnerCenterActivity.class);
        AdviceRecordListActivity records = open(center, center.bindingView.sectionOneLayout, AdviceRecordListActivity.class);
        RecyclerView list = firstTabList(records);
        // The first complaint's bean is read before tapping; the detail receives it under the key
        // adviceDataBean.
        AdviceBean row = (AdviceBean) ((com.ilib.wait.base.BaseBindingAdapter<?, ?>) list.getAdapter()).getItems().get(0);
        Intent detail = tapRow(records, list, 0);
        assertEquals(AdviceRecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(row.getTitle(), ((AdviceBean) detail.getSerializableExtra("adviceDataBean")).getTitle());
        Robolectric.buildActivity(AdviceRecordDetailActivity.class, detail).setup();
    }

    /** fee item, then end month, then Alipay: the pay SDK stand-in answers unpaid, so no payment is recorded. */
    @Test
    public void payPropertyFee() {
        // Counts payRecords before acting, so the final check compares with the starting size
        // rather than a fixed number.
        int records = TestBackend.BACKEND.table("payRecords").size();
        PropertyServiceMainActivity hub = hub();
        PropertyPayActivity pay = open(hub, hub.bindingView.textView4, PropertyPayActivity.class);
        pay.bindingView.serviceHintView.performClick();
        // The service picker's Intent is built into an activity here, and its result is later fed
        // back through receiveResult.
        Intent pickerIntent = shadowOf(pay).getNextStartedActivity();
        PropertyPayServiceActivity picker = Robolectric.buildActivity(PropertyPayServiceActivity.class, pickerIntent).setup().get();
        TestBackend.await(() -> picker.bindingView.recyclerView.getAdapter().getItemCount() > 0);
        ((com.ilib.wait.base.BaseBindingAdapter<?, ?>) picker.bindingView.recyclerView.getAdapter()).mNotifyItem(0);
        // Tapping row 0 in the picker sets its result code and Intent; handing them to
        // receiveResult plays the return to the pay screen, which must then fill the start time.
        shadowOf(pay).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        TestBackend.await(() -> pay.bindingView.startTimeView.getText().length() > 0);
        pay.bindingView.endTimeView.performClick();
        // Confirms the date picker dialog with its current selection as the end month.
        ShadowDialog.getLatestDialog().findViewById(com.valdevia.smart_city.R.id.btn_date_picker_choose).performClick();
        // The amount is awaited because it is filled only after both the service and the end month
        // are set.
        TestBackend.await(() -> pay.bindingView.amountView.getText().length() > 0);
        pay.bindingView.payButton.performClick();
        // The payment method dialog appears asynchronously, so its Alipay view is awaited by id
        // before the click.
        TestBackend.await(() -> ShadowDialog.getLatestDialog().findViewById(com.valdevia.smart_city.R.id.tView_pay_alipay) != null);
        ShadowDialog.getLatestDialog().findViewById(com.valdevia.smart_city.R.id.tView_pay_alipay).performClick();
        // A toast marks the end of the payment attempt; the unchanged table size then shows that
        // no payment row was written.
        TestBackend.await(() -> org.robolectric.shadows.ShadowToast.shownToastCount() > 0);
        assertEquals(records, TestBackend.BACKEND.table("payRecords").size());
    }

    /** Opens the picker the editor starts, taps its first row and hands its result back. */
    private static android.app.Activity pick(android.app.Activity from, Intent started, Class<? extends android.app.Activity> screen) {
        // Throws AssertionError if the caller started a different screen than expected.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        android.app.Activity picker = Robolectric.buildActivity(screen, started).setup().get();
        // The list is found from the decor view because the picker screens have different binding
        // types; its rows load from the backend, hence the wait.
        RecyclerView list = TestBackend.findList(picker.getWindow().getDecorView());
        TestBackend.await(() -> list.getAdapter().getItemCount() > 0);
        ((com.ilib.wait.base.BaseBindingAdapter<?, ?>) list.getAdapter()).mNotifyItem(0);
        // Returns the picker without delivering its result; the caller passes its result code and
        // Intent back with receiveResult.
        return picker;
    }

    /** bob, not an owner, is sent from the hub to verify; with community, building and room picked he becomes the owner of QH-B1-101. */
    @Test
    public void verifyAsOwner() {
        // Overrides the @Before login with the second account, which has no owner record, so the
        // hub is expected to start the owner editor on its own.
        TestBackend.login("13800000002");
        // Built directly instead of through hub(), because the wait here is for the redirect, not
        // for the notice list.
        PropertyServiceMainActivity hub = Robolectric.buildActivity(PropertyServiceMainActivity.class).setup().get();
        TestBackend.await(() -> shadowOf(hub).peekNextStartedActivity() != null);
        OwnerEditorActivity editor = Robolectric.buildActivity(OwnerEditorActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        com.valdevia.smart_city.databinding.ActivityOwnerVerifyBindingImpl form = (com.valdevia.smart_city.databinding.ActivityOwnerVerifyBindingImpl) editor.bindingView;
        form.nameEdit.setText("Bob Li");
        editor.bindingView.radioSecond.performClick();
        editor.bindingView.inputEdit.setText("110105199202021234");
        form.birthdayText.performClick();
        // Confirms the birthday date dialog with its current selection.
        ShadowDialog.getLatestDialog().findViewById(com.valdevia.smart_city.R.id.btn_date_picker_choose).performClick();

        editor.bindingView.titleText.performClick();
        // titleText starts the community picker; its result is delivered to the editor right after
        // pick.
        Intent communityIntent = shadowOf(editor).getNextStartedActivity();
        android.app.Activity community = pick(editor, communityIntent, HousingEstateListActivity.class);
        shadowOf(editor).receiveResult(communityIntent, shadowOf(community).getResultCode(), shadowOf(community).getResultIntent());

        editor.bindingView.labelText.performClick();
        Intent floorIntent = shadowOf(editor).getNextStartedActivity();
        // labelText starts the building picker, and tapping its first row starts the room picker
        // from the building screen.
        android.app.Activity floor = pick(editor, floorIntent, FloorNumberListActivity.class);
        Intent roomIntent = shadowOf(floor).getNextStartedActivity();
        android.app.Activity room = pick(floor, roomIntent, RoomNumberListActivity.class);
        // Results are delivered innermost first: room to the building screen, then building screen
        // to the editor.
        shadowOf(floor).receiveResult(roomIntent, shadowOf(room).getResultCode(), shadowOf(room).getResultIntent());
        shadowOf(editor).receiveResult(floorIntent, shadowOf(floor).getResultCode(), shadowOf(floor).getResultIntent());

        editor.bindingView.submitButton.performClick();
        TestBackend.await(editor::isFinishing);
        // Counts owners rows for userId 2 with house code QH-B1-101; exactly one means the submit
        // created a single matching record.
        assertEquals(1, TestBackend.BACKEND.table("owners").stream()
                .filter(o -> o.get("userId").getAsString().equals("2") && o.get("house_code").getAsString().equals("QH-B1-101")).count());
    }
}
