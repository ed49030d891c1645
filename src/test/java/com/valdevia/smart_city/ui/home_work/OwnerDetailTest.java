/*
 * Covers a worker's profile screen and what opens from it. profile logs in, builds
 * OwnerDetailActivity for a worker id and waits until a known review text shows, and each test
 * starts from that loaded screen. The hire test fills the interview form, goes through to the
 * payment attempt, and then reads the created order and its bills from the backend tables to check
 * what was stored.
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
import com.valdevia.smart_city.databinding.ActivityInterviewBindingImpl;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.browse.owner.OwnerDetailActivity;
import com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewActivity;
import com.valdevia.smart_city.ui.pay_result.PayResultActivity;
import com.valdevia.smart_city.ui.home_work.rating.PersonalRatingListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * a worker's profile, the worker's reviews and hiring the worker (up to the deposit, which the pay stand-in leaves unpaid).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp") // tall enough that the lists below the header are laid out
public class OwnerDetailTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    private static OwnerDetailActivity profile(String id) {
        TestBackend.login("13800000001");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), OwnerDetailActivity.class).putExtra("ownerDesBeanId", id);
        OwnerDetailActivity detail = Robolectric.buildActivity(OwnerDetailActivity.class, start).setup().get();
        View root = detail.getWindow().getDecorView();
        // The review text serves as the readiness signal, so callers can assert on the whole decor
        // view without waiting again.
        TestBackend.await(() -> shows(root, "准时，态度好"));
        return detail;
    }

    @Test
    public void profileShowsTheWorkerHerCompanyAndLastReviews() {
        View root = profile("1").getWindow().getDecorView();
        assertTrue(shows(root, "王芳"));
        assertTrue(shows(root, "安心家政有限公司"));
        assertTrue(shows(root, "打扫得很干净"));
        assertTrue(shows(root, "8.5分")); // basicsMark 4.0 and evaluateMark 4.5
    }

    @Test
    public void allReviewsOpenFromTheProfile() {
        OwnerDetailActivity detail = profile("1");
        // tViewTwo is the entry that opens the full review list.
        detail.bindingView.tViewTwo.performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(PersonalRatingListActivity.class.getName(), next.getComponent().getClassName());
        PersonalRatingListActivity list = Robolectric.buildActivity(PersonalRatingListActivity.class, next).setup().get();
        // The full list is expected to hold two reviews, one of them the text that profile waits
        // for.
        TestBackend.await(() -> list.bindingView.rViewHwRatingList.getChildCount() == 2);
        assertTrue(shows(list.bindingView.rViewHwRatingList, "准时，态度好"));
    }

    @Test
    public void hireAWorkerUpToTheUnpaidDeposit() {
        OwnerDetailActivity detail = profile("1");
        detail.bindingView.linearLayoutOne.performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(InterviewActivity.class.getName(), next.getComponent().getClassName());

        InterviewActivity hire = Robolectric.buildActivity(InterviewActivity.class, next).setup().get();
        // The view model's deposit list becoming non-null is the signal that the form's data has
        // loaded.
        TestBackend.await(() -> hire.viewModel.depositList != null);
        // The two contact fields are reached through the generated Impl class rather than the base
        // binding type.
        ActivityInterviewBindingImpl form = (ActivityInterviewBindingImpl) hire.bindingView;
        form.amountInput.setText("Alice Wang"); // the views bound to the employer's name and phone
        form.phoneInput.setText("13800000001");
        hire.bindingView.editText.setText("清华佳苑1栋101");
        hire.bindingView.radioSecond.performClick();
        hire.bindingView.radioFifth.performClick();
        // Clicking titleText opens the skills dialog, which is fetched as the latest dialog.
        hire.bindingView.titleText.performClick();
        View skills = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TestBackend.await(() -> shows(skills, "月嫂服务"));
        TestBackend.find(skills, "月嫂服务").performClick(); // her second skill
        // The form showing 500.00 is the cue that the picked skill has been applied before
        // submitting.
        TestBackend.await(() -> shows(hire.bindingView.getRoot(), "500.00"));
        hire.bindingView.actionButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tView_pay_alipay).performClick();
        TestBackend.await(() -> shadowOf(hire).peekNextStartedActivity() != null);
        Intent result = shadowOf(hire).getNextStartedActivity();
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        // The default of true means only an explicit false extra passes.
        assertEquals(false, result.getBooleanExtra("payState", true));
        // The new order is found by userId "1", depositMoney "500.00" and payStart "1";
        // findFirst().get() throws if none matches.
        String code = TestBackend.BACKEND.table("hwOrders").stream().filter(o -> o.get("userId").getAsString().equals("1")
                && o.get("depositMoney").getAsString().equals("500.00") && o.get("payStart").getAsString().equals("1")).findFirst().get().get("orderCode").getAsString();
        // Every bill of that order, once deduplicated, must carry receipysMoney 8000.00, so the
        // collected list has exactly one element.
        assertEquals(java.util.List.of("8000.00"), TestBackend.BACKEND.table("hwBills").stream().filter(b -> b.get("orderCode").getAsString().equals(code))
                .map(b -> b.get("receipysMoney").getAsString()).distinct().collect(java.util.stream.Collectors.toList())); // priced from the picked skill
    }
}
