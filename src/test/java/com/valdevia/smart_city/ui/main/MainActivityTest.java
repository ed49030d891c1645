/*
 * Drives the main screen against the test backend while logged in, with the fixture phone number
 * set before every test. One test follows the update flow from the first dialog through the
 * download to the install intent. The other seeds the cart, checks the count badge on the bottom
 * navigation and switches tabs. The badge helper walks the view tree to find the number.
 */
package com.valdevia.smart_city.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.main.fragment.mine.MineFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;


/**
 * the update check and download on the main screen; its bottom tabs and the cart badge. As alice.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Before
    public void logIn() {
        TestBackend.login("13800000001");
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The update prompt is shown asynchronously after setup, so the dialog is polled for
        // rather than read at once.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog update = (MaterialDialog) ShadowDialog.getLatestDialog();
        update.getActionButton(DialogAction.POSITIVE).performClick();
        // Until a new dialog appears, getLatestDialog still returns the update prompt, so the wait
        // also requires a different instance to tell the post-download dialog apart from the
        // first.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != update && ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        // The download must have written a non-empty file to the activity's own directory and name
        // before the install step is confirmed.
        assertTrue(new File(main.sdCardExternalFilesDir, main.destFileName).length() > 0);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // Confirming the second dialog should launch a VIEW intent typed as an Android package
        // archive, which is how an install is handed to the system.
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void tabsSwitchFragmentsAndTheCartBadgeShowsTheCount() {
        // Called here and again at the end of the test, so later tests start from the cart as this
        // helper leaves it rather than with the extra row added below.
        com.valdevia.smart_city.ui.goods.GoodsCartTest.seededCart();
        TestBackend.BACKEND.table("carts").add(com.google.gson.JsonParser.parseString(
                "{\"id\": 2, \"userId\": \"1\", \"mitemId\": \"1\", \"skuId\": 11, \"cartNum\": 2}").getAsJsonObject());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.await(() -> badge(main.bindingView.bottomNavigation) != null);
        // The badge is expected to show the number of cart rows, 2, not the sum of the pieces in
        // them.
        assertEquals("2 goods lines, 4 pieces", "2", badge(main.bindingView.bottomNavigation));
        main.navigationController.setSelect(2);
        // The condition is never true, so this call serves only as a wait that lets the tab switch
        // settle before the asserts.
        TestBackend.await(() -> false);
        assertEquals("2", badge(main.bindingView.bottomNavigation));
        View tabs = main.bindingView.bottomNavigation;
        // The bar must be laid out with a real height and must end inside its parent, so it is
        // neither collapsed nor pushed off screen.
        assertTrue(tabs.getHeight() > 0 && tabs.getBottom() <= ((View) tabs.getParent()).getHeight());

        main.navigationController.setSelect(3);
        TestBackend.await(() -> false);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("3") instanceof MineFragment);
        // Switching tabs hides the home fragment under tag "0" instead of removing it.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("0").isHidden());
        com.valdevia.smart_city.ui.goods.GoodsCartTest.seededCart();
    }

    /**
     * Depth-first search returning the first visible TextView whose whole text is digits, such as
     * "2", while labels like tab titles are skipped; null if no such view exists.
     */
    private static String badge(View v) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && ((TextView) v).getText().toString().matches("\\d+")) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = badge(((ViewGroup) v).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }
}
