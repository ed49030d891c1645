/*
 * Drives the housekeeping browsing screens with Robolectric against the shared test backend. Each
 * test logs in, builds an activity with setup() and waits with TestBackend.await until a list
 * holds the expected number of child views. It then clicks views and reads the next started intent
 * from the activity's shadow to check which screen would open and with which extras. Robolectric
 * never launches a started screen, so where a test goes on to the next screen it builds that
 * activity itself from the captured intent. The static shows helper, which the other housekeeping
 * test classes import, searches visible text views recursively.
 */
package com.valdevia.smart_city.ui.home_work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity;
import com.valdevia.smart_city.ui.home_work.browse.owner.ClassifyListActivity;
import com.valdevia.smart_city.ui.home_work.browse.owner.OwnerDetailActivity;
import com.valdevia.smart_city.ui.home_work.browse.owner.OwnerListActivity;
import com.valdevia.smart_city.ui.home_work.browse.owner.OwnerListFragment;
import com.valdevia.smart_city.ui.home_work.browse.recommend_owner.HwRecommendOwnerListActivity;
import com.valdevia.smart_city.ui.home_work.browse.search.HwSearchOwnerListActivity;
import sds.ddfr.cfdsg.popup.PeopleScreeningPopup;
import com.valdevia.smart_city.ui.home_work.main.HomeWorkActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * the housekeeping home, finding workers by category and filters, search and recommendations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp") // tall enough that the lists below the header are laid out
public class HomeWorkBrowseTest {

    /**
     * Runs once before the first test. Reading the static field forces TestBackend's class
     * initialisation, and the assertion stops the run at once if the backend came out null.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void homeShowsLevelsAndOpensTheClassifyList() {
        // Every test in the class logs in the same account before it builds a screen.
        TestBackend.login("13800000001");
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the bound lists can lay out their item views.
        HomeWorkActivity home = Robolectric.buildActivity(HomeWorkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeWorkActivity.class)).setup().get();
        androidx.recyclerview.widget.RecyclerView levels = home.bindingView.recyclerView1;
        // getChildCount counts laid-out item views, not adapter items, so the condition needs both
        // the loaded data and a layout pass; the tall screen qualifier on the class keeps all five
        // rows inside the layout.
        TestBackend.await(() -> levels.getChildCount() == 5);
        // The item root's first child is a group whose child at index 1 holds the level's title
        // text.
        ViewGroup first = (ViewGroup) ((ViewGroup) levels.getChildAt(0)).getChildAt(0);
        assertEquals("家政服务", ((TextView) first.getChildAt(1)).getText().toString());

        levels.getChildAt(0).findViewById(R.id.tView_item_ds_level).performClick(); // it covers its cell
        // getNextStartedActivity takes the intent out of the shadow, so each check consumes the
        // start it inspects.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ClassifyListActivity.class.getName(), next.getComponent().getClassName());
        // The level travels as a serialized HwLevelBean; the first level's category id is "1", the
        // same id the classify test below builds by hand.
        assertEquals("1", ((HwLevelBean) next.getSerializableExtra("oneLevelBean")).getCategoryId());

        // a star company opens the screen of its kind (a service company here), with its score on the 10-point scale
        home.bindingView.rBtnHwCompanyStar.performClick();
        // After the company switch is clicked, recyclerView2 holds the star companies; the test
        // expects two of them.
        androidx.recyclerview.widget.RecyclerView stars = home.bindingView.recyclerView2;
        TestBackend.await(() -> stars.getChildCount() == 2);
        // Index 1 is the second star company, and shows matches substrings, so the score text only
        // has to contain "8.5分".
        assertTrue(shows(stars.getChildAt(1), "8.5分"));
        stars.getChildAt(1).performClick();
        assertEquals(CompanyDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** on a phone the home scrolls down to the star switch, a single choice that swaps the two star lists. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void homeScrollsToTheStarSwitch() {
        // The method-level qualifiers replace the class's tall height, so this test runs on a
        // 360dp by 640dp screen where the switch starts lower down.
        TestBackend.login("13800000001");
        HomeWorkActivity home = Robolectric.buildActivity(HomeWorkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeWorkActivity.class)).setup().get();
        TestBackend.await(() -> home.bindingView.recyclerView1.getChildCount() == 5);
        View company = home.bindingView.rBtnHwCompanyStar;
        // The rectangle is in the switch's own coordinates, hence the origin 0,0, and the
        // immediate flag asks the scrolling parents to jump without animation.
        company.requestRectangleOnScreen(new Rect(0, 0, company.getWidth(), company.getHeight()), true);
        // Idling the main looper runs the layout and scroll work the request posted before the
        // position is read.
        shadowOf(getMainLooper()).idle();
        int[] at = new int[2];
        company.getLocationInWindow(at);
        // The switch counts as reachable when it has a height and its bottom edge, window y plus
        // height, lies within the decor view's height.
        assertTrue(company.getHeight() > 0 && at[1] + company.getHeight() <= home.getWindow().getDecorView().getHeight());
        company.performClick();
        // One click on the company switch must leave the owner switch unchecked and swap the
        // lists: recyclerView2 visible, recyclerView3 gone.
        assertFalse(home.bindingView.rBtnHwOwnerStar.isChecked());
        assertEquals(View.VISIBLE, home.bindingView.recyclerView2.getVisibility());
        assertEquals(View.GONE, home.bindingView.recyclerView3.getVisibility());
    }

    @Test
    public void classifyListOpensWorkersThatTheFilterNarrows() {
        TestBackend.login("13800000001");
        // The extras match what the home's level click sends: the level bean under "oneLevelBean"
        // and selected position 0.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ClassifyListActivity.class)
                .putExtra("oneLevelBean", new HwLevelBean("1", "家政服务")).putExtra("oneLevelSelectPosition", 0);
        ClassifyListActivity classify = Robolectric.buildActivity(ClassifyListActivity.class, start).setup().get();
        // secondRecyclerView holds the second-level categories of level "1"; the first of its two
        // rows is the cleaning category.
        TestBackend.await(() -> classify.bindingView.secondRecyclerView.getChildCount() == 2);
        View cleaning = classify.bindingView.secondRecyclerView.getChildAt(0);
        assertTrue(shows(cleaning, "保洁"));
        cleaning.performClick();
        Intent next = shadowOf(classify).getNextStartedActivity();
        assertEquals(OwnerListActivity.class.getName(), next.getComponent().getClassName());

        // The captured intent is handed to a newly built owner list, so it carries exactly the
        // extras the classify screen put in.
        OwnerListActivity owners = Robolectric.buildActivity(OwnerListActivity.class, next).setup().get();
        // The decor view is kept as the search root so that the empty-state tip is found even
        // though it is outside the list.
        View root = owners.getWindow().getDecorView();
        // the list below the banner and the sort bar has the rest of the height, and shows its row.
        OwnerListFragment list = (OwnerListFragment) owners.getSupportFragmentManager().getFragments().get(0);
        TestBackend.await(() -> list.bindingView.recyclerView.getChildCount() == 1);
        assertTrue(shows(list.bindingView.recyclerView.getChildAt(0), "王芳"));
        owners.bindingView.screeningText.performClick();
        // The popup is fetched from the application's shadow, and the test keeps this reference
        // for the later openings. That only works if the screen shows the same popup instance each
        // time.
        PeopleScreeningPopup popup = (PeopleScreeningPopup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Ticking the male box and confirming must close the popup and reload with a filter that
        // leaves the not-found tip on screen.
        popup.binding.checkBoxSexBoy.performClick();
        popup.binding.btnPersonalNatureChoose.performClick();
        assertFalse(popup.isShowing());
        String notFound = owners.getString(R.string.tip_base_load_content_not_find);
        TestBackend.await(() -> shows(root, notFound));
        owners.bindingView.screeningText.performClick();
        popup.binding.checkBoxSexBoy.performClick(); // unticked again: no gender asked for
        ((BaseBindingAdapter<?, ?>) list.bindingView.recyclerView.getAdapter()).getItems().clear();
        popup.binding.btnPersonalNatureChoose.performClick();
        // Here the boolean result of await is asserted, so a reload that never brings the row
        // fails the test.
        assertTrue(TestBackend.await(() -> list.bindingView.recyclerView.getAdapter().getItemCount() == 1));
        // the two sort buttons are one choice.
        owners.bindingView.highSortButton.performClick();
        owners.bindingView.lowSortButton.performClick();
        // Clicking low after high must leave only low checked in sortGroup.
        assertFalse(owners.bindingView.highSortButton.isChecked());
        assertEquals(owners.bindingView.lowSortButton.getId(), owners.bindingView.sortGroup.getCheckedRadioButtonId());
        owners.bindingView.screeningText.performClick();
        popup.binding.checkBoxSexGirl.performClick();
        popup.binding.btnPersonalNatureChoose.performClick();
        // With the female box ticked and the low sort chosen, the list must still end up with one
        // item.
        assertTrue(TestBackend.await(() -> list.bindingView.recyclerView.getAdapter().getItemCount() == 1));
    }

    /** the pay sort buttons reorder the workers, 李梅 (9000) first for high and 王芳 (8000) first for low. */
    @Test
    public void theSortButtonsOrderTheWorkersByPay() {
        TestBackend.login("13800000001");
        // Opens the owner list directly with both level beans under the activity's key constants,
        // skipping the classify screen; second level "12" is expected to list two workers.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), OwnerListActivity.class)
                .putExtra(OwnerListActivity.KEY_DATA_ONE_LEVEL_BEAN, new HwLevelBean("1", "家政服务"))
                .putExtra(OwnerListActivity.KEY_DATA_TWO_LEVEL_BEAN, new HwLevelBean("12", "月嫂"));
        OwnerListActivity owners = Robolectric.buildActivity(OwnerListActivity.class, start).setup().get();
        OwnerListFragment list = (OwnerListFragment) owners.getSupportFragmentManager().getFragments().get(0);
        androidx.recyclerview.widget.RecyclerView rows = list.bindingView.recyclerView;
        TestBackend.await(() -> rows.getChildCount() == 2);
        owners.bindingView.highSortButton.performClick();
        // Index 0 is the top row, so the first name shown tells the sort order. The count is
        // rechecked in the same condition, so a list caught mid-reload with fewer children does
        // not pass.
        assertTrue(TestBackend.await(() -> rows.getChildCount() == 2 && shows(rows.getChildAt(0), "李梅")));
        owners.bindingView.lowSortButton.performClick();
        assertTrue(TestBackend.await(() -> rows.getChildCount() == 2 && shows(rows.getChildAt(0), "王芳")));
    }

    @Test
    public void searchByKeywordOpensTheWorker() {
        TestBackend.login("13800000001");
        HwSearchOwnerListActivity search = Robolectric.buildActivity(HwSearchOwnerListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HwSearchOwnerListActivity.class)).setup().get();
        search.bindingView.searchEditText.setText("月嫂");
        // The keyword is set just before the click on clearImageView, and the result is then
        // expected as a single row.
        search.bindingView.clearImageView.performClick();
        TestBackend.await(() -> search.bindingView.recyclerView.getChildCount() == 1);
        View row = search.bindingView.recyclerView.getChildAt(0);
        assertTrue(shows(row, "李梅"));
        row.performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(OwnerDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen gets the worker's id as a String extra under "ownerDesBeanId", here
        // "2" for the matched worker.
        assertEquals("2", next.getStringExtra("ownerDesBeanId"));
    }

    @Test
    public void recommendedWorkersForALevel() {
        TestBackend.login("13800000001");
        // The recommended list is opened for level "2" with the bean under "hwLevelBean", and it
        // is expected to hold one worker.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), HwRecommendOwnerListActivity.class)
                .putExtra("hwLevelBean", new HwLevelBean("2", "养老护理"));
        HwRecommendOwnerListActivity rec = Robolectric.buildActivity(HwRecommendOwnerListActivity.class, start).setup().get();
        TestBackend.await(() -> rec.bindingView.recyclerView.getChildCount() == 1);
        assertTrue(shows(rec.bindingView.recyclerView.getChildAt(0), "张伟"));
    }

    /** Whether a shown text view under the view holds the text. */
    static boolean shows(View view, String text) {
        // A view that is invisible or gone hides its whole subtree, so the search stops there
        // without visiting its children.
        if (view.getVisibility() != View.VISIBLE) return false;
        // It uses contains rather than equals, so text with a unit or a prefix still matches; any
        // TextView subclass, such as a button or an edit field, counts as well.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        // The search goes depth-first over the children in index order and returns on the first
        // match; views that are neither text nor group, such as images, yield false.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
