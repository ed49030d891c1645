package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.main.MainActivity;
import com.valdevia.smart_city.ui.main.fragment.home.Home3Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * the flash sale screen, opened from the home page's "more" link; choosing a sale period shows its goods.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashSaleActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void salePeriodShowsItsGoods() {
        TestBackend.login("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Home3Fragment home = (Home3Fragment) main.getSupportFragmentManager().getFragments().get(0);
        assertTrue(TestBackend.await(() -> home.bindingView.llayoutLimitGoods.getVisibility() == View.VISIBLE));
        // the strip: the running period first, which ends within two days and is the one shown, then the one to come
        TextView running = home.bindingView.icView.findViewById(R.id.tView_flash_sale_time2);
        assertTrue(TestBackend.await(() -> running.getText().toString().startsWith("距结束\n1天")));
        assertTrue(TestBackend.await(() -> TestBackend.find(home.bindingView.rViewFlashSale, "赣南脐橙") != null));
        home.bindingView.lookMoreFlushSaleText.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FlashSaleActivity.class.getName(), next.getComponent().getClassName());

        FlashSaleActivity sale = Robolectric.buildActivity(FlashSaleActivity.class, next).setup().get();
        assertTrue(TestBackend.await(() -> sale.limitGoodsTitleList != null));
        // The running period is shown first; the period to come has no goods yet.
        assertTrue(TestBackend.await(() -> TestBackend.find(sale.bindingView.recyclerView, "赣南脐橙") != null));
    }
}
