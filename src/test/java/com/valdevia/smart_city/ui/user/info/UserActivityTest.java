/*
 * Checks two parts of UserActivity with the second account logged in. A nickname entered in
 * InputNameDialog must end up as userName in row 1 of the users table, and the sex radios must act
 * as one choice bound to the view model's male field. The first test starts from the Mine tab's
 * avatar in MainActivity, while the second builds UserActivity directly.
 */
package com.valdevia.smart_city.ui.user.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ActivityUserBindingImpl;
import com.valdevia.smart_city.ui.main.MainActivity;
import com.valdevia.smart_city.ui.main.fragment.mine.MineFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import address.picker.InputNameDialog;

/**
 * bob opens his profile from the Mine avatar, changes his nickname and saves it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void nicknameIsChangedAndSaved() {
        TestBackend.login("13800000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navigationController.setSelect(3);
        TestBackend.await(() -> false);
        ((MineFragment) main.getSupportFragmentManager().findFragmentByTag("3")).binding.avatarImage.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();

        UserActivity profile = Robolectric.buildActivity(UserActivity.class, next).setup().get();
        // Waits until the profile has loaded a user name before the name dialog is opened.
        TestBackend.await(() -> profile.viewModel.userName.get() != null);
        profile.bindingView.aboutLayout.performClick();
        InputNameDialog dialog = (InputNameDialog) ShadowDialog.getLatestDialog();
        dialog.nameEdit.setText("bobby");
        dialog.confirmView.performClick();
        profile.bindingView.logoutButton.performClick();
        // Polls row 1 of the users table until its userName equals the new nickname; the assertion
        // below then repeats the check.
        TestBackend.await(() -> "bobby".equals(TestBackend.BACKEND.table("users").get(1).get("userName").getAsString()));

        assertEquals("bobby", TestBackend.BACKEND.table("users").get(1).get("userName").getAsString());
    }

    @Test
    public void sexRadiosAreOneChoice() {
        TestBackend.login("13800000002");
        // Built without an Intent, unlike the first test, which reaches this screen from Mine.
        UserActivity profile = Robolectric.buildActivity(UserActivity.class).setup().get();
        TestBackend.await(() -> profile.viewModel.userName.get() != null);
        ActivityUserBindingImpl b = (ActivityUserBindingImpl) profile.bindingView;
        b.boyRadio.performClick();
        b.girlRadio.performClick();
        assertTrue(b.girlRadio.isChecked());
        assertFalse(b.boyRadio.isChecked());
        // The view model's male field must follow the radios, so checking girl last leaves it
        // false.
        assertFalse(profile.viewModel.male.get());
    }
}
