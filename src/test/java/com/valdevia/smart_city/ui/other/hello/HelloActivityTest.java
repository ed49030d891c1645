/*
 * Follows the launcher's splash screen through the first-run agreement dialog, the permission
 * request and the delay before the main screen. The delay is driven by advancing the main looper's
 * clock instead of real time. One test grants permissions up front; the other denies them through
 * the result callback, and both must still end on the main activity.
 */
package com.valdevia.smart_city.ui.other.hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.base.AppApplication;
import com.valdevia.smart_city.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * the launcher's splash, first-run agreement, permissions and the wait before the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HelloActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void firstRunAgreementThenPermissionsThenMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        // These three permissions are granted before launch so the request after the agreement
        // succeeds without a denial.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        // Builds the launch intent the package manager gives for this app, so the activity starts
        // as it would from the home screen.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        HelloActivity hello = Robolectric.buildActivity(HelloActivity.class, launcher).setup().get();
        assertNotNull(hello.bindingView.ivAd);

        // On a first run the agreement dialog is showing before anything else happens.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        assertTrue(((TextView) agreement.findViewById(R.id.tView_authDes_sure)).getText().length() > 0);
        assertTrue(((TextView) agreement.findViewById(R.id.tView_authDes_cancel)).getText().length() > 0);
        agreement.findViewById(R.id.tView_authDes_sure).performClick();
        // Runs the tasks posted by the agreement click; right after this nothing has started yet,
        // so the move to the main screen waits on a delay.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(hello).getNextStartedActivity());

        // Advancing the looper's clock by five seconds releases the delayed start of the main
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(hello).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(hello.isFinishing());
    }

    @Test
    public void permissionsRefusedForGoodStillLeadToTheMainScreen() {
        HelloActivity hello = Robolectric.buildActivity(HelloActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tView_authDes_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reads back the request the activity made so the denial can be answered with its own
        // request code.
        ShadowActivity.PermissionsRequest asked = shadowOf(hello).getLastRequestedPermission();
        // One denial per requested permission; three entries are given for the three permissions
        // expected in the request.
        hello.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(hello).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
