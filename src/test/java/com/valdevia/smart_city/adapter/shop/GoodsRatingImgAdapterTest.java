/*
 * Binds one picture row by hand, without a RecyclerView, and taps its container. The test checks
 * that the bound position reaches the adapter's item click listener.
 */
package com.valdevia.smart_city.adapter.shop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.valdevia.smart_city.databinding.ItemGoodsRatingImgBinding;
import com.valdevia.smart_city.databinding.ItemGoodsRatingImgBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoodsRatingImgAdapterTest {

    /** A rating's pictures: tapping one tells the page which picture it was (it then previews it). */
    @Test
    public void tappingAPictureReportsItsPosition() {
        Context context = RuntimeEnvironment.getApplication();
        GoodsRatingImgAdapter adapter = new GoodsRatingImgAdapter(context);
        adapter.getItems().addAll(Arrays.asList("a.jpg", "b.jpg", "c.jpg"));
        List<Integer> taps = new ArrayList<>();
        // The method reference appends every reported position to taps, so the list records both
        // how many taps arrived and which positions they carried.
        adapter.setMeOnItemClickListener(taps::add);

        View root = LayoutInflater.from(context).inflate(adapter.getItemLayout(0), null, false);
        ItemGoodsRatingImgBinding row = new ItemGoodsRatingImgBindingImpl(null, root);
        // The item and the position both come from index 2, so the expected report is the number 2
        // and not the string "c.jpg".
        adapter.onBindItem(row, adapter.getItems().get(2), 2);
        row.imageContainer.performClick();

        assertEquals(3, adapter.getItemCount());
        assertEquals(Arrays.asList(2), taps);
    }
}
