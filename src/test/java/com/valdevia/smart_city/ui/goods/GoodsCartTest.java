package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.base.ContainerActivity;
import com.valdevia.smart_city.databinding.ItemGoodsCartBinding;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderActivity;
import com.valdevia.smart_city.ui.main.fragment.cart.GoodsCartFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import androidx.databinding.DataBindingUtil;

/**
 * G16: the cart opened from the goods detail's cart icon: change a quantity, select, check out, delete.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsCartTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    /** Alice's cart as seeded: two of goods 3 (other tests empty it). */
    public static void seededCart() {
        TestBackend.BACKEND.table("carts").clear();
        TestBackend.BACKEND.table("carts").add(com.google.gson.JsonParser.parseString(
                "{\"id\": 1, \"userId\": \"1\", \"mitemId\": \"3\", \"skuId\": 0, \"cartNum\": 2}").getAsJsonObject());
    }

    @Test
    public void changeQuantitySelectCheckOutAndDelete() {
        seededCart();
        TestBackend.login("13800000001");
        Bundle bundle = new Bundle();
        bundle.putString("viewStyle", "contentFragment");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra("fragment", GoodsCartFragment.class.getCanonicalName()).putExtra("bundle", bundle)
                .putExtra("titleBar", true).putExtra("titleBarName", "cart");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        GoodsCartFragment cart = (GoodsCartFragment) activity.fragment;
        RecyclerView list = cart.bindingView.recyclerView2;
        assertTrue(TestBackend.await(() -> list.getChildCount() == 1));
        ItemGoodsCartBinding row = DataBindingUtil.getBinding(list.getChildAt(0));

        row.addButton.performClick();
        assertTrue(TestBackend.await(() -> TestBackend.BACKEND.table("carts").get(0).get("cartNum").getAsInt() == 3));
        assertEquals("3", row.numText.getText().toString());

        row.cBoxItemCart.performClick();
        assertTrue(cart.bindingView.selectAllCheckBox.isChecked());
        cart.bindingView.firstButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("buyFrom", 0));

        row.deleteIcon.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(TestBackend.await(() -> cart.bindingView.linearLayout4.getVisibility() == View.VISIBLE));
        assertTrue(TestBackend.BACKEND.table("carts").isEmpty());
    }
}
