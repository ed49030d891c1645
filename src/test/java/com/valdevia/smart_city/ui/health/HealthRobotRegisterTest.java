/*
 * A user with no health-robot profile is asked to register, fills every field of the registration
 * form and submits it. The main health-robot screen shows a MaterialDialog whose positive button
 * starts the registration activity. Each picker field opens its own dialog: sex, nation, birth
 * date, province and city. The last dialog's list depends on the province chosen and on lists
 * loaded by the view model. After submit the activity must finish with its register result code,
 * and the backend's robotUsers table must hold the new row.
 */
package com.valdevia.smart_city.ui.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ActivityHealthRobotRegisterInfoBindingImpl;
import com.valdevia.smart_city.ui.health.health_robot.HealthRobotMainActivity;
import com.valdevia.smart_city.ui.health.health_robot.register.HealthRobotRegisterInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.AreaPickDialog;
import app.dialog.DatePickDialog;
import app.dialog.SexDialog;
import sds.ddfr.cfdsg.dialog.NationDialog;

/**
 * bob, not yet known to the health robot, is sent to register and fills in his personal information.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthRobotRegisterTest {

    /**
     * Touching the static backend field initialises it before any activity is built and fails the
     * class early if it is missing.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void unregisteredUserRegisters() {
        TestBackend.login("13800000002");
        HealthRobotMainActivity main = Robolectric.buildActivity(HealthRobotMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HealthRobotMainActivity.class)).setup().get();
        // The registration prompt appears only after the backend answers that this user has no
        // profile, so the test waits for a MaterialDialog to become the latest dialog.
        assertTrue(TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();

        HealthRobotRegisterInfoActivity register = Robolectric.buildActivity(HealthRobotRegisterInfoActivity.class, next).setup().get();
        // The province picker needs the province list, which the view model loads asynchronously,
        // so the form is filled only after it has arrived.
        assertTrue(TestBackend.await(() -> register.viewModel.getProvinceListLD().getValue() != null));
        ActivityHealthRobotRegisterInfoBindingImpl form = (ActivityHealthRobotRegisterInfoBindingImpl) register.bindingView;
        // mboundView1, 2 and 3 are the generated binding's unnamed text fields, reachable only
        // through the Impl class; setting their text feeds the two-way binding.
        form.mboundView1.setText("Bob Li");
        form.edtHrRegisterSex.performClick();
        ((SexDialog) ShadowDialog.getLatestDialog()).binding.boyText.performClick();
        form.edtHrRegisterNation.performClick();
        NationDialog nations = (NationDialog) ShadowDialog.getLatestDialog();
        // The nation dialog's list is the last child of its root layout, and the first nation in
        // it is picked.
        click((RecyclerView) ((ViewGroup) nations.binding.getRoot()).getChildAt(((ViewGroup) nations.binding.getRoot()).getChildCount() - 1), 0);
        form.edtHrRegisterBirth.performClick();
        DatePickDialog birth = (DatePickDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so (1992, 4, 7) is 7 May 1992, which the backend must
        // store as "19920507".
        birth.datePicker.updateDate(1992, 4, 7);
        birth.chooseButton.performClick();
        form.mboundView2.setText("11010819920507123X");
        form.edtRegisterProvince.performClick();
        click(((AreaPickDialog) ShadowDialog.getLatestDialog()).binding.recyclerView, 0);
        form.edtRegisterCity.performClick();
        // The city dialog lists the chosen province's cities, which load after the province pick,
        // so the test waits until that dialog is the latest one and is showing.
        assertTrue(TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof AreaPickDialog && ShadowDialog.getLatestDialog().isShowing()));
        click(((AreaPickDialog) ShadowDialog.getLatestDialog()).binding.recyclerView, 0);
        form.mboundView3.setText("8 Zhichun Road");
        form.btnHealthRobotSubmit.performClick();
        // Submitting sends the form to the backend and finishes the activity on success, so
        // waiting for isFinishing waits for that round trip.
        assertTrue(TestBackend.await(register::isFinishing));

        assertEquals(HealthRobotRegisterInfoActivity.RESULT_CODE_REGISTER_INFO, shadowOf(register).getResultCode());
        // The new profile row is found by userId "2"; its phone must equal the login phone, which
        // the form never asked for.
        JsonObject bobInfo = TestBackend.BACKEND.table("robotUsers").stream().filter(p -> p.get("userId").getAsString().equals("2")).findFirst().get();
        assertEquals("19920507", bobInfo.get("birth").getAsString());
        assertEquals("北京市", bobInfo.get("cityName").getAsString());
        assertEquals("13800000002", bobInfo.get("phone").getAsString());
    }

    /**
     * A RecyclerView in a dialog is not laid out by the test, so it is measured and laid out at an
     * exact 1080 by 1920 size before its row is clicked; a row beyond what fits in that size would
     * be null.
     */
    private static void click(RecyclerView rows, int row) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(row).performClick();
    }
}
