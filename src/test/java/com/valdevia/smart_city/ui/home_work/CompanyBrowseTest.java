package com.valdevia.smart_city.ui.home_work;

import static com.valdevia.smart_city.ui.home_work.HomeWorkBrowseTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity;
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * H8-H11: service and training companies, a company's workers and signing up for training.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp") // tall enough that the lists below the header are laid out
public class CompanyBrowseTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void serviceCompaniesAndACompanysPage() {
        TestBackend.logIn("tk-alice", "13800000001");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CompanyListActivity.class).putExtra("isBrowse", true);
        CompanyListActivity list = Robolectric.buildActivity(CompanyListActivity.class, start).setup().get();
        TestBackend.await(() -> shows(list.bindingView.recyclerView, "康乐护理服务中心"));
        list.bindingView.recyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CompanyDetailActivity.class.getName(), next.getComponent().getClassName());

        CompanyDetailActivity detail = Robolectric.buildActivity(CompanyDetailActivity.class, next).setup().get();
        View root = detail.getWindow().getDecorView();
        TestBackend.await(() -> shows(root, "深圳市南山区桃园路3号"));
        assertTrue(shows(root, "康乐护理服务中心"));
    }
}
