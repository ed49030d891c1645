/*
 * Drives the login screen under Robolectric against TestBackend. One test clicks the agreement
 * text, follows the recorded intent into ExplainActivity and waits for its web view to receive the
 * agreement page. The other test types a phone number, sends for a code, reads that code back from
 * the backend, ticks the agreement and logs in. It then checks that the stored user holds the
 * backend's token for that phone.
 */
package com.valdevia.smart_city.ui.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.other.system.explain.ExplainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.core.lib.user.UserInfoStore;

/**
 * the user agreement from the login screen; log in with a phone number and the SMS code.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void backend() {
        // Reading the static field forces TestBackend's class initialisation before any test runs.
        // It also fails the whole class early if BACKEND is null.
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void agreementTextOpensTheAgreementPage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.bindingView.explainAgreementTextView.performClick();
        // Robolectric records the intent but does not start the activity, so the next step builds
        // ExplainActivity from that same intent.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ExplainActivity.class.getName(), next.getComponent().getClassName());

        ExplainActivity explain = Robolectric.buildActivity(ExplainActivity.class, next).setup().get();
        ShadowWebView web = shadowOf(explain.bindingView.webViewExplain);
        // The web view's data is not there straight after setup, so the test waits until
        // loadDataWithBaseURL has been called before reading it.
        TestBackend.await(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("用户服务协议"));
    }

    @Test
    public void logInWithPhoneAndSmsCode() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertFalse(TextUtils.isEmpty(login.bindingView.mobileEditText.getHint()));
        assertFalse(TextUtils.isEmpty(login.bindingView.codeEditText.getHint()));
        assertFalse(TextUtils.isEmpty(login.bindingView.explainAgreementTextView.getText()));
        login.bindingView.mobileEditText.setText("13800000002");
        login.bindingView.sendCodeButton.performClick();
        // The code exists only once the send request has reached the backend, so the test waits
        // for smsCode to stop being null before typing it.
        TestBackend.await(() -> TestBackend.BACKEND.smsCode("13800000002") != null);
        login.bindingView.codeEditText.setText(TestBackend.BACKEND.smsCode("13800000002"));
        login.bindingView.agreeCheckBox.setChecked(true);
        login.bindingView.loginButton.performClick();
        TestBackend.await(login::isFinishing);

        assertTrue(login.isFinishing());
        // The token is compared with the one the backend holds for the same phone, so no token
        // value is written into the test.
        assertEquals(TestBackend.BACKEND.token("13800000002"), UserInfoStore.getInstance().getUserInfo().getToken());
        assertEquals("13800000002", UserInfoStore.getInstance().getUserInfo().getUserPhone());
    }
}
