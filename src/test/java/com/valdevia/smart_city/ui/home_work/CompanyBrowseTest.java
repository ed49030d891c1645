/*
 * Exercises the home-work company screens under Robolectric: the service-company list and a
 * company's page, a company's worker list, the training-company list and page, and signing up for
 * training with an SMS code. Each test logs in, builds a screen from an intent, and waits with
 * TestBackend.await until HomeWorkBrowseTest.shows finds backend text in its views. It then taps
 * through, checks the next started intent's target, and builds the next screen from that intent so
 * its extras carry over. The sign-up test reads the code the backend issued for the phone number
 * and types it back in.
 */
package com.valdevia.smart_city.ui.home_work;

import static com.valdevia.smart_city.ui.home_work.HomeWorkBrowseTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ActivityCompanyDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivitySignUpHwCompanyTrainBindingImpl;
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity;
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyListActivity;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean;
import com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpCompanyTrainResultActivity;
import com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainActivity;
import com.valdevia.smart_city.ui.home_work.browse.company.comapny_train.CompanyTrainDetailActivity;
import com.valdevia.smart_city.ui.home_work.browse.company.comapny_train.CompanyTrainListActivity;
import com.valdevia.smart_city.ui.home_work.browse.owner.company_owner.CompanyOwnerListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * service and training companies, a company's workers and signing up for training.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp") // tall enough that the lists below the header are laid out
public class CompanyBrowseTest {

    /**
     * Touching TestBackend.BACKEND runs TestBackend's static initialisation before any test; the
     * check fails the class early if there is no backend.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void serviceCompaniesAndACompanysPage() {
        TestBackend.login("13800000001");
        // The list is opened with isBrowse set to true, and a tapped row is expected to start the
        // company's detail page.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CompanyListActivity.class).putExtra("isBrowse", true);
        CompanyListActivity list = Robolectric.buildActivity(CompanyListActivity.class, start).setup().get();
        TestBackend.await(() -> shows(list.bindingView.recyclerView, "康乐护理服务中心"));
        // The wait above ensures rows are laid out, so the first child is a real row to tap.
        list.bindingView.recyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CompanyDetailActivity.class.getName(), next.getComponent().getClassName());

        CompanyDetailActivity detail = Robolectric.buildActivity(CompanyDetailActivity.class, next).setup().get();
        // The decor view covers the whole window, so shows finds text anywhere on the page; the
        // address is waited for as the sign that details have loaded, and the name and score are
        // then checked without waiting.
        View root = detail.getWindow().getDecorView();
        TestBackend.await(() -> shows(root, "深圳市南山区桃园路3号"));
        assertTrue(shows(root, "康乐护理服务中心"));
        assertTrue(shows(root, "8.5分")); // basicsMark, on the 10-point scale
        assertEquals("养老护理", ((ActivityCompanyDetailBindingImpl) detail.bindingView).mboundView6.getText().toString()); // 技能类别, by name
    }

    @Test
    public void aCompanysWorkersFromItsPage() {
        TestBackend.login("13800000001");
        // The page opens directly with the bundle from the screen's companion helper, built from
        // true and a CompanyBean with an empty first argument and "1".
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CompanyDetailActivity.class)
                .putExtras(CompanyDetailActivity.Companion.getCompanyDetailBundle(true, new CompanyBean("", "1")));
        CompanyDetailActivity detail = Robolectric.buildActivity(CompanyDetailActivity.class, start).setup().get();
        TestBackend.await(() -> shows(detail.getWindow().getDecorView(), "科技园南路8号"));
        // ownerChooseLayout starts the company's worker list; the intent is checked and reused so
        // its extras reach that screen.
        detail.bindingView.ownerChooseLayout.performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(CompanyOwnerListActivity.class.getName(), next.getComponent().getClassName());

        CompanyOwnerListActivity owners = Robolectric.buildActivity(CompanyOwnerListActivity.class, next).setup().get();
        // Exactly two rows are waited for, and both names must be among them.
        TestBackend.await(() -> owners.bindingView.recyclerView.getChildCount() == 2);
        assertTrue(shows(owners.bindingView.recyclerView, "王芳"));
        assertTrue(shows(owners.bindingView.recyclerView, "李梅"));
    }

    @Test
    public void trainingCompaniesAndATrainingCompanysPage() {
        TestBackend.login("13800000001");
        CompanyTrainListActivity list = Robolectric.buildActivity(CompanyTrainListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompanyTrainListActivity.class)).setup().get();
        TestBackend.await(() -> shows(list.bindingView.recyclerView, "安心家政有限公司"));
        // Exactly one training company is laid out, and it is the row tapped next.
        assertEquals(1, list.bindingView.recyclerView.getChildCount());
        list.bindingView.recyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CompanyTrainDetailActivity.class.getName(), next.getComponent().getClassName());

        CompanyTrainDetailActivity detail = Robolectric.buildActivity(CompanyTrainDetailActivity.class, next).setup().get();
        TestBackend.await(() -> shows(detail.getWindow().getDecorView(), "科技园南路8号"));
    }

    @Test
    public void signUpForTrainingWithTheSmsCode() {
        TestBackend.login("13800000001");
        // The training page opens directly with a CompanyBean under the companyTrainBean extra;
        // the address appearing shows that it has loaded.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CompanyTrainDetailActivity.class)
                .putExtra("companyTrainBean", new CompanyBean("安心家政有限公司", "1"));
        CompanyTrainDetailActivity detail = Robolectric.buildActivity(CompanyTrainDetailActivity.class, start).setup().get();
        TestBackend.await(() -> shows(detail.getWindow().getDecorView(), "科技园南路8号"));
        detail.bindingView.signUpLayout.performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(SignUpHwCompanyTrainActivity.class.getName(), next.getComponent().getClassName());

        SignUpHwCompanyTrainActivity signUp = Robolectric.buildActivity(SignUpHwCompanyTrainActivity.class, next).setup().get();
        ActivitySignUpHwCompanyTrainBindingImpl form = (ActivitySignUpHwCompanyTrainBindingImpl) signUp.bindingView; // mboundViewN is the layout's binding_N
        // The form's fields are filled by their generated numbers; mboundView9 takes the phone
        // number that the code is later asked for.
        form.mboundView2.setText("周小云");
        form.mboundView5.setText("1990");
        form.mboundView6.setText("06");
        form.mboundView7.setText("15");
        form.mboundView1.setText("34");
        form.mboundView9.setText("13900000011");
        // Tapping mboundView10 asks for a code; the test polls the backend's smsCode for that
        // number until one exists, then types it into mboundView11.
        signUp.bindingView.mboundView10.performClick();
        TestBackend.await(() -> TestBackend.BACKEND.smsCode("13900000011") != null);
        form.mboundView11.setText(TestBackend.BACKEND.smsCode("13900000011"));
        signUp.bindingView.mbntSignUpTrain.performClick();
        // Success is the result screen being started; peek leaves the intent in place, and any
        // other started screen keeps the wait going.
        TestBackend.await(() -> {
            Intent result = shadowOf(signUp).peekNextStartedActivity();
            return result != null && SignUpCompanyTrainResultActivity.class.getName().equals(result.getComponent().getClassName());
        });
    }
}
