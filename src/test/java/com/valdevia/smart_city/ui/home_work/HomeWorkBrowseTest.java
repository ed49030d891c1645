package com.valdevia.smart_city.ui.home_work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;
import com.valdevia.smart_city.ui.home_work.browse.owner.ClassifyListActivity;
import com.valdevia.smart_city.ui.home_work.main.HomeWorkActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * H1-H4: the housekeeping home, finding workers by category and filters, search and recommendations.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeWorkBrowseTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void homeShowsLevelsAndOpensTheClassifyList() {
        TestBackend.logIn("tk-alice", "13800000001");
        HomeWorkActivity home = Robolectric.buildActivity(HomeWorkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeWorkActivity.class)).setup().get();
        androidx.recyclerview.widget.RecyclerView levels = home.bindingView.recyclerView1;
        TestBackend.await(() -> levels.getChildCount() == 5);
        ViewGroup first = (ViewGroup) ((ViewGroup) levels.getChildAt(0)).getChildAt(0);
        assertEquals("家政服务", ((TextView) first.getChildAt(1)).getText().toString());

        first.findViewById(R.id.tView_item_ds_level).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ClassifyListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", ((HwLevelBean) next.getSerializableExtra("oneLevelBean")).getCategoryId());
    }
}
