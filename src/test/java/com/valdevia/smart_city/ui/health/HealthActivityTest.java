/*
 * Opens the health screen, taps the first of its two service tiles, confirms the dialog and checks
 * the toast. The tap asks for confirmation in a MaterialDialog; confirming tries to open the
 * service through WeChat. Robolectric's device has no WeChat installed, so the app's not-installed
 * message must appear as the latest toast.
 */
package com.valdevia.smart_city.ui.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * a partner health service is opened through the WeChat SDK; with no WeChat installed the user is told so.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * Touching the static backend field initialises it before any activity is built and fails the
     * class early if it is missing.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void doctorEntryAsksThenReportsWechatMissing() {
        HealthActivity health = Robolectric.buildActivity(HealthActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HealthActivity.class)).setup().get();
        RecyclerView grid = health.bindingView.recyclerView;
        // The grid gets no children until it is measured and laid out by hand; without this,
        // getChildAt(0) would return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.getChildAt(0).performClick();

        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        // The toast is posted to the main looper, so the looper is run until idle before the
        // latest toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wx_not_install), ShadowToast.getTextOfLatestToast());
    }
}
