package com.valdevia.smart_city.ui.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.property.access_control.AccessControlActivity;
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceActivity;
import com.valdevia.smart_city.ui.property.owner_center.OwnerCenterActivity;
import com.valdevia.smart_city.ui.property.owner_center.OwnerInfoActivity;
import com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorActivity;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairActivity;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;
import com.valdevia.smart_city.ui.property.detail.PropertyNoticeDetailActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * P: the property hub and the screens it opens, as the verified owner alice.
 */
@RunWith(RobolectricTestRunner.class)
public class PropertyServiceTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Before
    public void login() {
        TestBackend.login("13800000001");
    }

    private PropertyServiceMainActivity hub() {
        PropertyServiceMainActivity hub = Robolectric.buildActivity(PropertyServiceMainActivity.class).setup().get();
        TestBackend.await(() -> hub.bindingView.recyclerView.getAdapter().getItemCount() > 0);
        return hub;
    }

    /** P1: the hub lists the newest notices; tapping one opens its detail. */
    @Test
    public void noticeOpensDetail() {
        PropertyServiceMainActivity hub = hub();
        assertEquals(3, hub.bindingView.recyclerView.getAdapter().getItemCount());
        ((com.ilib.wait.base.BaseBindingAdapter<?, ?>) hub.bindingView.recyclerView.getAdapter()).mNotifyItem(0);
        TestBackend.await(() -> shadowOf(hub).peekNextStartedActivity() != null);
        Intent detail = shadowOf(hub).getNextStartedActivity();
        assertEquals(PropertyNoticeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("小区停水通知", ((PropertyNoticeBean) detail.getSerializableExtra("notice_data_bean")).getTitle());
        Robolectric.buildActivity(PropertyNoticeDetailActivity.class, detail).setup();
    }

    private <T extends android.app.Activity> T open(android.app.Activity from, android.view.View button, Class<T> screen) {
        button.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static android.widget.EditText firstField(android.view.View root) {
        return (android.widget.EditText) ((android.view.ViewGroup) ((android.view.ViewGroup) root).getChildAt(0)).getChildAt(0);
    }

    /** P6: a repair with its device and description reaches the backend and the screen closes. */
    @Test
    public void reportRepair() {
        PropertyServiceMainActivity hub = hub();
        PropertyRepairActivity repair = open(hub, hub.bindingView.textView5, PropertyRepairActivity.class);
        firstField(repair.bindingView.getRoot()).setText("水龙头");
        repair.bindingView.remarks.remarksEdit.setText("厨房水龙头漏水");
        repair.bindingView.submitButton.performClick();
        TestBackend.await(repair::isFinishing);
        JsonObject last = TestBackend.BACKEND.table("repairs").get(TestBackend.BACKEND.table("repairs").size() - 1);
        assertEquals("水龙头", last.get("device_name").getAsString());
        assertEquals("厨房水龙头漏水", last.get("desc").getAsString());
    }

    /** P8: a suggestion with its title and content reaches the backend as type 2 and the screen closes. */
    @Test
    public void submitSuggestion() {
        PropertyServiceMainActivity hub = hub();
        AdviceActivity advice = open(hub, hub.bindingView.textView3, AdviceActivity.class);
        firstField(advice.bindingView.getRoot()).setText("增加停车位");
        advice.bindingView.rBtnAdvice.setChecked(true);
        advice.bindingView.cViewAdviceRemarks.remarksEdit.setText("晚上车位不够");
        advice.bindingView.btnAdviceSubmit.performClick();
        TestBackend.await(advice::isFinishing);
        JsonObject last = TestBackend.BACKEND.table("complaints").get(TestBackend.BACKEND.table("complaints").size() - 1);
        assertEquals("增加停车位", last.get("title").getAsString());
        assertEquals("晚上车位不够", last.get("reason").getAsString());
        assertEquals("2", last.get("type").getAsString());
    }

    /** P10: with the owner's community loaded, the default door of the map opens on "open". */
    @Test
    public void openGate() {
        PropertyServiceMainActivity hub = hub();
        TestBackend.await(() -> hub.viewModel.getOwnerInfoBean() != null);
        AccessControlActivity gate = open(hub, hub.bindingView.textView1, AccessControlActivity.class);
        TestBackend.await(() -> !gate.bindingView.accessControlView.usefulDoorNos.isEmpty());
        gate.bindingView.doorOperationLayout.performClick();
        TestBackend.await(() -> !gate.bindingView.accessControlView.openDoorBeans.isEmpty());
    }

    /** P3: owner centre, then my owner info, then edit: a new occupation reaches the backend. */
    @Test
    public void editOwnerProfile() {
        PropertyServiceMainActivity hub = hub();
        OwnerCenterActivity center = open(hub, hub.bindingView.textView2, OwnerCenterActivity.class);
        OwnerInfoActivity info = open(center, center.bindingView.sectionTwoLayout, OwnerInfoActivity.class);
        TestBackend.await(() -> info.bindingView.getOwnerInfoBean() != null);
        OwnerEditorActivity editor = open(info, info.bindingView.btnOwnerEditInfo, OwnerEditorActivity.class);
        ((com.valdevia.smart_city.databinding.ActivityOwnerVerifyBindingImpl) editor.bindingView).occupationEdit.setText("教师");
        editor.bindingView.submitButton.performClick();
        TestBackend.await(editor::isFinishing);
        assertEquals("教师", TestBackend.BACKEND.table("owners").get(0).get("occupation").getAsString());
    }
}
