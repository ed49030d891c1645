/*
 * Covers two order follow-ups: rating the goods of order SO1001, and asking for after-sale service
 * on order SO1002, each adding a photo through TestBackend.pickPicture. order logs in and writes a
 * status into the order row before the screen under test opens. photoShownAndRemovable checks that
 * one picked photo shows at the chooser's size and that a tap removes it; each test then picks
 * again, so the request it submits carries a photo. Results are read from the backend's live rows.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratingitem.UserRatingActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratinglist.GoodsOrderRatingListActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.refunds.GoodsRefundsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * rating the goods of a finished order, and asking for after-sale service, each with a photo.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingRefundsTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    private static JsonObject order(String orderNo, int status) {
        // Logs in, then writes the status straight into the live order row, which the screens read
        // through the backend; get() throws if the number is not seeded.
        TestBackend.login("13800000001");
        JsonObject o = TestBackend.BACKEND.table("orders").stream().filter(x -> x.get("orderNo").getAsString().equals(orderNo)).findFirst().get();
        o.addProperty("orderStatus", status);
        return o;
    }

    /** The one picked photo shows in a cell as big as the chooser tile, and a tap on it removes it. */
    private static void photoShownAndRemovable(RecyclerView photos, View chooser) {
        assertTrue(TestBackend.await(() -> photos.getChildCount() == 1));
        ImageView photo = photos.getChildAt(0).findViewById(R.id.image_view);
        // Waits for the picture to load into the cell before its size is compared.
        assertTrue(TestBackend.await(() -> photo.getDrawable() != null));
        // The photo cell must match the chooser tile: a 96×96 tile needs a 96×96 image view.
        assertEquals(chooser.getWidth(), photo.getWidth());
        assertEquals(chooser.getHeight(), photo.getHeight());
        // Tapping the photo itself removes it, and the list must then empty.
        photo.performClick();
        assertTrue(TestBackend.await(() -> photos.getChildCount() == 0));
    }

    @Test
    public void rateGoodsWithPhoto() throws IOException, InterruptedException {
        JsonObject order = order("SO1001", 2);
        // isAppraise 0 on its first goods leaves that goods unrated, so the list shows one row
        // with the rating action.
        order.getAsJsonArray("goods").get(0).getAsJsonObject().addProperty("isAppraise", 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsOrderRatingListActivity.class).putExtra("goods_order_no", "SO1001");
        GoodsOrderRatingListActivity list = Robolectric.buildActivity(GoodsOrderRatingListActivity.class, intent).setup().get();
        assertTrue(TestBackend.await(() -> list.bindingView.recyclerView.getChildCount() == 1));
        TextView rate = list.bindingView.recyclerView.getChildAt(0).findViewById(R.id.tView_order_op_rating);
        assertEquals(list.getString(R.string.shop_op_rating), rate.getText().toString());
        rate.performClick();
        UserRatingActivity rating = Robolectric.buildActivity(UserRatingActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // This first photo is picked only to be removed; the second pick is the one submitted.
        TestBackend.pickPicture(rating, rating.bindingView.chooseLayout);
        photoShownAndRemovable(rating.bindingView.recyclerView, rating.bindingView.chooseLayout);
        TestBackend.pickPicture(rating, rating.bindingView.chooseLayout);
        rating.bindingView.remarksView.remarksEdit.setText("fresh and crisp");
        rating.bindingView.submitButton.performClick();
        assertTrue(TestBackend.await(rating::isFinishing));
        List<JsonObject> appraises = TestBackend.BACKEND.table("appraises");
        // The newest appraise row is this submission; goods 3 is the order's first goods.
        JsonObject made = appraises.get(appraises.size() - 1);
        assertEquals("SO1001", made.get("orderNo").getAsString());
        assertEquals(3, made.get("mitemId").getAsInt());
        assertEquals("fresh and crisp", made.get("content").getAsString());
        // The images field holds the uploaded file's path under /files/.
        assertTrue(made.get("images").getAsString().contains("/files/"));
    }

    @Test
    public void afterSaleWithPhoto() throws IOException, InterruptedException {
        // The order starts at status 9; after the request the same row reads 7.
        JsonObject order = order("SO1002", 9);
        // This extra carries the order number as a string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsRefundsActivity.class).putExtra("goods_order_bean", "SO1002");
        GoodsRefundsActivity refunds = Robolectric.buildActivity(GoodsRefundsActivity.class, intent).setup().get();
        // One goods row in the adapter means the order has loaded before the photo is picked.
        assertTrue(TestBackend.await(() -> refunds.orderContentAdapter.getItems().size() == 1));
        TestBackend.pickPicture(refunds, refunds.bindingView.frameLayout);
        photoShownAndRemovable(refunds.bindingView.goodsRecyclerView, refunds.bindingView.frameLayout);
        TestBackend.pickPicture(refunds, refunds.bindingView.frameLayout);
        refunds.bindingView.customRemarks.remarksEdit.setText("the cap was broken");
        refunds.bindingView.button.performClick();
        assertTrue(TestBackend.await(refunds::isFinishing));
        // The screen finishes with REFUND_SUCCESS as its result code.
        assertEquals(GoodsRefundsActivity.REFUND_SUCCESS, shadowOf(refunds).getResultCode());
        assertEquals(7, order.get("orderStatus").getAsInt());
        // The remark and the photo path are written into the same order row.
        assertEquals("the cap was broken", order.get("refundRemark").getAsString());
        assertTrue(order.get("refundImgs").getAsString().contains("/files/"));
    }
}
