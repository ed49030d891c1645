/*
 * Follows a goods detail's "see all" link to the full rating list and checks its single rating,
 * then opens that rating's picture in a preview dialog and closes it again. Each rating row holds
 * its own nested RecyclerView of pictures. Tapping a picture shows an ImagePreviewDialog that
 * carries the picture's URL, and tapping the large image dismisses it.
 */
package com.valdevia.smart_city.ui.goods.goodsorder.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import address.picker.ImagePreviewDialog;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ItemGoodsRatingBinding;
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * all ratings of goods 2, opened from its detail's "see all", and a rating's picture shown large.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsRatingListActivityTest {

    /**
     * Touching the static backend field initialises it before any activity is built and fails the
     * class early if it is missing.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void readAllRatingsAndPreviewAPicture() {
        TestBackend.login("13800000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsContentActivity.class).putExtra("goodsDetail", 2);
        GoodsContentActivity detail = Robolectric.buildActivity(GoodsContentActivity.class, intent).setup().get();
        // The "see all" link is tapped only after the detail bean has loaded, and the ratings
        // screen is built from the intent the detail recorded.
        assertTrue(TestBackend.await(() -> detail.goodsDetailBean != null));
        detail.bindingView.tViewRatingSeeAll.performClick();
        GoodsRatingListActivity ratings = Robolectric.buildActivity(GoodsRatingListActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        // The fixture holds exactly one rating for goods 2, so the list must settle at one row.
        assertTrue(TestBackend.await(() -> ratings.bindingView.recyclerView.getChildCount() == 1));

        ItemGoodsRatingBinding row = DataBindingUtil.getBinding(ratings.bindingView.recyclerView.getChildAt(0));
        assertEquals("个大汁多", row.content.getText().toString());
        RecyclerView pictures = row.ratingList;
        // The nested picture list fills separately from the outer row, so it needs its own wait
        // before its child can be clicked.
        assertTrue(TestBackend.await(() -> pictures.getChildCount() == 1));
        pictures.getChildAt(0).performClick();
        ImagePreviewDialog preview = (ImagePreviewDialog) ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // Only the URL's suffix is checked, so the test does not depend on the backend's base
        // address.
        assertTrue(preview.imageUrl.endsWith("files/appraises/2.png"));
        preview.findViewById(R.id.iView_goods_image).performClick();
        // Tapping the large image must close the dialog, so the preview needs no separate close
        // button.
        assertFalse(preview.isShowing());
    }
}
