/*
 * Searches goods starting from the category tab's search bar. The keyword typed with spaces around
 * it must reach the result list trimmed, and the result list must show the single matching goods.
 * After the search screen pauses and resumes, the keyword is listed in its history, and tapping it
 * starts the same search again. A keyword with no match shows the empty view with its tip text.
 */
package com.valdevia.smart_city.ui.goods.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.main.MainActivity;
import com.valdevia.smart_city.ui.main.fragment.GoodsTypeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * search goods from the category tab's search bar; the keyword then stands in the search history and
 * searches again when tapped. A word that matches nothing shows the empty tip.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Touching the static backend field initialises it before any activity is built and fails the
     * class early if it is missing.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void searchShowsGoodsAndKeepsTheKeyword() {
        TestBackend.login("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navigationController.setSelect(1);
        assertTrue(TestBackend.await(() -> main.getSupportFragmentManager().findFragmentByTag("1") != null));
        ((GoodsTypeFragment) main.getSupportFragmentManager().findFragmentByTag("1")).binding.layoutSearch.getRoot().performClick();
        // The controller is kept so the search screen can later be paused and resumed, unlike the
        // screens built and dropped elsewhere.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        SearchActivity search = controller.get();

        // The input " 橙 " carries a space on each side, and the extra passed on must be "橙", so
        // the search screen trims the keyword before sending it.
        search.bindingView.searchInput.setText(" 橙 ");
        search.bindingView.searchTitle.performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals("橙", next.getStringExtra(SearchListActivity.KEY_SEARCH_DATA));
        SearchListActivity list = Robolectric.buildActivity(SearchListActivity.class, next).setup().get();
        assertTrue(TestBackend.await(() -> list.goodsAdapter.getItemCount() == 1 && TestBackend.find(list.bindingView.recyclerView, "赣南脐橙") != null));

        // The pause and resume cycle plays the part of coming back to the search screen from the
        // result list; the history list is read only after it.
        controller.pause().resume();
        assertTrue(TestBackend.await(() -> TestBackend.find(search.bindingView.searchHistoryList, "橙") != null));
        TestBackend.find(search.bindingView.searchHistoryList, "橙").performClick();
        assertEquals("橙", shadowOf(search).getNextStartedActivity().getStringExtra(SearchListActivity.KEY_SEARCH_DATA));

        // The empty-result screen is built directly from an intent with a keyword that matches
        // nothing in the fixture data.
        SearchListActivity none = Robolectric.buildActivity(SearchListActivity.class, new Intent(main, SearchListActivity.class)
                .putExtra(SearchListActivity.KEY_SEARCH_DATA, "榴莲")).setup().get();
        // emptyView can be null until the empty result arrives, so the wait checks it before
        // asking whether it is shown.
        assertTrue(TestBackend.await(() -> none.emptyView != null && none.emptyView.isShown()));
        assertNotNull(TestBackend.find(none.emptyView, none.getString(R.string.tip_base_load_search_goods_none)));
    }
}
