/*
 * Opens a normal goods list with list id 111, expects exactly one row, and taps that row's buyers
 * strip. The started intent must target GoodsBuyHistoryActivity, and the test opens that screen
 * with it. It then looks through all laid-out buyer rows for the name shown as "b*****".
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ItemGoodsBuyUserBinding;
import com.valdevia.smart_city.databinding.ItemGoodsStyle1Binding;
import com.valdevia.smart_city.ui.goods.data.GoodsListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * who bought the apples (bob, in order SO1003), opened from the buyers' avatars of a goods list row.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsBuyHistoryActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void seeWhoBoughtTheGoods() {
        TestBackend.login("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsListActivity.class)
                .putExtra(GoodsListActivity.KEY_GOODS_LIST_TYPE, GoodsListActivity.GOODS_TYPE_NORMAL).putExtra(GoodsListActivity.KEY_GOODS_LIST_ID, 111);
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, intent).setup().get();
        assertTrue(TestBackend.await(() -> list.bindingView.recyclerView.getChildCount() == 1));
        ItemGoodsStyle1Binding apples = DataBindingUtil.getBinding(list.bindingView.recyclerView.getChildAt(0));
        assertSame(apples.layout4, apples.layout5.getParent()); // the buyers' avatars sit in the strip that takes the tap
        // A non-zero height shows the strip was laid out in the row; performClick alone would fire
        // even on a zero-sized view.
        assertTrue(apples.layout4.getHeight() > 0);
        apples.layout4.performClick();

        // Under Robolectric the tap only records a start request, and that recorded intent is
        // replayed here to build the next screen.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(GoodsBuyHistoryActivity.class.getName(), next.getComponent().getClassName());
        GoodsBuyHistoryActivity buyers = Robolectric.buildActivity(GoodsBuyHistoryActivity.class, next).setup().get();
        // The list waits for at least one row, since the rows appear only after setup returns.
        assertTrue(TestBackend.await(() -> buyers.bindingView.recyclerView.getChildCount() > 0));
        boolean bob = false;
        for (int i = 0; i < buyers.bindingView.recyclerView.getChildCount(); i++) {
            ItemGoodsBuyUserBinding row = DataBindingUtil.getBinding(buyers.bindingView.recyclerView.getChildAt(i));
            // The flag is OR-ed across every row, so the check passes wherever bob's row sits and
            // whatever other buyers are listed.
            bob |= row.upperTextView.getText().toString().equals("b*****");
        }
        assertTrue(bob);
    }
}
