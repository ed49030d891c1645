/*
 * Fills in the supplier application as the logged-in seeded user, picks a certificate photo and
 * submits. It then checks the saved sellerApplies row and the confirmation dialog. The form's
 * entries are reached through the generated binding's mboundView fields, which is why the binding
 * is cast to ActivityWellGoodsBindingImpl.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import app.dialog.TipDialog;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ActivityWellGoodsBindingImpl;
import com.valdevia.smart_city.ui.goods.well_goods.WellGoodsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * "I have good goods", opened from Mine's menu: the supplier application with a certificate photo.
 */
@RunWith(RobolectricTestRunner.class)
public class WellGoodsTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void applyAsSupplier() throws IOException, InterruptedException {
        TestBackend.login("13800000001");
        WellGoodsActivity apply = Robolectric.buildActivity(WellGoodsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WellGoodsActivity.class)).setup().get();
        ActivityWellGoodsBindingImpl view = (ActivityWellGoodsBindingImpl) apply.bindingView;
        assertEquals(apply.getString(R.string.input_name), view.mboundView1.getHint().toString()); // the entries say what goes in them
        assertEquals(apply.getString(R.string.tip_add_mobile), view.mboundView2.getHint().toString());
        assertEquals(apply.getString(R.string.shop_hint_well_goods_detail), view.mboundView3.getHint().toString());
        view.mboundView1.setText("Alice Wang");
        view.mboundView2.setText("13800000001");
        view.mboundView3.setText("organic apples");
        // The second radio button is saved as supplyType "1".
        view.radioButton2.performClick();
        TestBackend.pickPicture(apply, view.certificateImage1);
        // Waits for the picked photo to load before submitting, so the request includes it.
        assertTrue(TestBackend.await(() -> view.certificateImage1.getDrawable() != null));
        view.submitButton.performClick();
        // A shown TipDialog marks the submission as done; the row is read only after that.
        assertTrue(TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof TipDialog && ShadowDialog.getLatestDialog().isShowing()));
        // findFirst takes the first row for userId "1", so an earlier application by the same user
        // would be read instead.
        JsonObject made = TestBackend.BACKEND.table("sellerApplies").stream()
                .filter(a -> a.get("userId").getAsString().equals("1")).findFirst().get();
        assertEquals("organic apples", made.get("mitemExplain").getAsString());
        assertEquals("1", made.get("supplyType").getAsString());
        assertTrue(made.get("applyVoucher").getAsString().contains("/files/"));
        // Confirming the dialog finishes the form.
        ShadowDialog.getLatestDialog().findViewById(R.id.sure_button).performClick();
        assertTrue(apply.isFinishing());
    }
}
