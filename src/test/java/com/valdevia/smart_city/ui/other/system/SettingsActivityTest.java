/*
 * Covers the settings screen and the screens under it while the fixture user is logged in. Logging
 * out after the confirmation dialog clears the stored token and opens login. Clearing the cache
 * shows a success toast, and the about row opens the about screen. From the about screen, the
 * version check offers a download link and feedback is sent to the backend's "feedback" table.
 */
package com.valdevia.smart_city.ui.other.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.other.system.about.AboutActivity;
import com.valdevia.smart_city.ui.other.system.feedback.FeedBackActivity;
import com.valdevia.smart_city.ui.user.login.LoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core.lib.user.UserInfoStore;

/**
 * log out, settings, about, feedback: the screens under Mine's settings row, as alice.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Before
    public void logIn() {
        TestBackend.login("13800000001");
    }

    @Test
    public void logOutClearsTheUserAndOpensLogin() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Logging out asks for confirmation first, and only the positive button continues.
        settings.bindingView.llayoutSettingsExitAccount.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        // A null token in the user store means the session was dropped locally, not just the
        // screen left.
        assertEquals(null, UserInfoStore.getInstance().getUserInfo().getToken());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void clearCacheToastsAndAboutOpens() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.bindingView.llayoutSettingsCache.performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tip_clear_cache_success), ShadowToast.getTextOfLatestToast());
        settings.bindingView.llayoutSettingsAbout.performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutChecksTheVersionAndOffersTheUpdate() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The shown version name is read from the app and must contain "1.0".
        assertTrue(about.bindingView.versionNameView.getText().toString().contains("1.0"));
        about.bindingView.appUpdateVersionLayout.performClick();
        // The version check is asynchronous, so the offer dialog is awaited before it is
        // confirmed.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Intent browser = shadowOf(about).getNextStartedActivity();
        // Confirming opens the APK path on the backend's own base URL, so the expected link
        // follows whichever host the backend runs on.
        assertEquals(TestBackend.BACKEND.url() + "files/app/smart-city.apk", browser.getDataString());
    }

    @Test
    public void feedbackFromAboutIsSent() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.bindingView.feedbackLayout.performClick();
        Intent next = shadowOf(about).getNextStartedActivity();
        FeedBackActivity feedBack = Robolectric.buildActivity(FeedBackActivity.class, next).setup().get();
        feedBack.bindingView.remarks.remarksEdit.setText("送货很快");
        feedBack.bindingView.submitButton.performClick();
        // The screen closes after the backend accepts the submission, so its finishing marks that
        // the post completed.
        TestBackend.await(feedBack::isFinishing);

        assertTrue(feedBack.isFinishing());
        // The newest row in the feedback table, at index size minus 1, must hold the text typed
        // into the remarks field.
        assertEquals("送货很快", TestBackend.BACKEND.table("feedback").get(TestBackend.BACKEND.table("feedback").size() - 1).get("content").getAsString());
    }
}
