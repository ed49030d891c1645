/*
 * Logs in as 13800000001, opens the favourites screen with no extras, and waits until rows are
 * laid out. It then finds the row for goods id 1, taps its cancel view and confirms the dialog.
 * Finally it checks that the goods is gone from both the adapter and the backend's histories
 * table.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * my favourites, opened from Mine (no extras), as alice, who has favourited goods 1.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {

    @BeforeClass
    public static void backend() {
        // Reading BACKEND runs TestBackend's static initialisation before any test in the class.
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void listFavouritesAndUnfavourite() {
        TestBackend.login("13800000001");
        CollectionActivity favourites = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        assertTrue(TestBackend.await(() -> favourites.bindingView.recyclerView.getChildCount() > 0));
        int apple = favourites.recordAdapter.getItems().indexOf(favourites.recordAdapter.getItems().stream()
                .filter(g -> g.getId() == 1).findFirst().get());
        assertEquals("红富士苹果", favourites.recordAdapter.getItems().get(apple).getTitle());

        // The adapter index is used as a child index, which holds only while every row from the
        // top is laid out.
        favourites.bindingView.recyclerView.getChildAt(apple).findViewById(R.id.tView_item_collection_cancel).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(TestBackend.await(() -> favourites.recordAdapter.getItems().stream().noneMatch(g -> g.getId() == 1)));
        // The record with dataType "2", userId "1" and mitemId "1" must be gone from the backend,
        // not just from the list.
        assertTrue(TestBackend.BACKEND.table("histories").stream().noneMatch(h -> h.get("dataType").getAsString().equals("2")
                && h.get("userId").getAsString().equals("1") && h.get("mitemId").getAsString().equals("1")));
    }
}
