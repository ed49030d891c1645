package com.valdevia.smart_city.ui.goods.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.core.lib.user.UserInfoStore;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.entity.UserBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * G7-G9: the goods detail screen, opened with the goods id the lists pass ("goodsDetail").
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsContentActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Before
    public void alice() {
        UserBean alice = new UserBean();
        alice.setToken("tk-alice");
        UserInfoStore.getInstance().saveUserInfo(alice);
    }

    private static GoodsContentActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class)
                .putExtra("goodsDetail", Integer.parseInt(id));
        GoodsContentActivity detail = Robolectric.buildActivity(GoodsContentActivity.class, intent).setup().get();
        assertTrue(TestBackend.await(() -> detail.goodsDetailBean != null));
        return detail;
    }

    @Test
    public void detailShowsTheGoods() {
        GoodsContentActivity detail = open("3");
        assertTrue(detail.bindingView.tViewGoodsContentTitle.getText().toString().contains("上海青"));
        assertEquals("上海青", detail.mBaseViewBinding.tvTitle.getText().toString());
    }
}
