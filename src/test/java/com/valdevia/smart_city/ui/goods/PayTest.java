/*
 * Confirms an order through PayOrderTest.confirm, opens the pay screen with that Intent and
 * presses the Alipay button. The backend answers unpaid, so the screen shows the failure toast,
 * stays open, and the order keeps status -2. The test also shows the pay-way dialog on that screen
 * to check the labels of its two choices.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import app.dialog.PayWayDialog;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.entity.shop.GoodsPayRequestBean;
import com.valdevia.smart_city.ui.goods.pay.PayActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * paying the order just confirmed; the Alipay stand-in answers unpaid, so the order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void alipayAnsweredUnpaidLeavesOrderUnpaid() {
        Intent intent = PayOrderTest.confirm();
        // The order number is read from the same PAY_DATA extra the pay screen reads, so the
        // backend row can be found after paying.
        String orderNo = ((GoodsPayRequestBean) intent.getSerializableExtra(PayActivity.PAY_DATA)).getOrderNo();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        pay.findViewById(R.id.btn_pay_alipay).performClick();
        // ShadowToast gives the latest toast shown, and it is matched by the text of its view, so
        // only the failure message passes.
        assertTrue(TestBackend.await(() -> ShadowToast.getLatestToast() != null
                && pay.getString(R.string.state_pay_fail).equals(((TextView) ShadowToast.getLatestToast().getView()).getText().toString())));
        // A failed payment leaves the pay screen open.
        assertFalse(pay.isFinishing());
        assertEquals(-2, TestBackend.BACKEND.table("orders").stream()
                .filter(o -> o.get("orderNo").getAsString().equals(orderNo)).findFirst().get().get("orderStatus").getAsInt());
        // Built directly on the pay screen and shown only so its labels can be read.
        PayWayDialog way = new PayWayDialog(pay, null); // the pay-way dialog names its two choices
        way.show();
        assertEquals(pay.getString(R.string.shop_text_pay_alipay), way.binding.alipayText.getText().toString());
        assertEquals(pay.getString(R.string.shop_text_pay_wechat), way.binding.wechatText.getText().toString());
    }
}
