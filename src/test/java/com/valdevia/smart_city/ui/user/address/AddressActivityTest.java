/*
 * Exercises the address list and address edit screens under Robolectric against TestBackend.
 * bobsList seeds JSON rows into the addresses table, logs in as the second account and reaches the
 * list through Mine's first menu entry. Tests act on rows obtained from row(), which forces a
 * layout pass so the RecyclerView has child views to click. removeAdded runs after each test and
 * drops every address whose id is not 1, so rows added by one test do not reach the next.
 */
package com.valdevia.smart_city.ui.user.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ActivityAddAddressBindingImpl;
import com.valdevia.smart_city.databinding.ItemAddressBinding;
import com.valdevia.smart_city.ui.goods.PayOrderTest;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderActivity;
import com.valdevia.smart_city.ui.main.MainActivity;
import com.valdevia.smart_city.ui.main.fragment.mine.MineFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import address.picker.AreaPickerDialog;

/**
 * bob opens his addresses from Mine, adds one with the area picker and sees it listed; edits, deletes and
 * sets the default from the list; alice picks an address for an order.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    /** The rows added here go, so bob has no address and alice only her seeded one for the next test or class. */
    @After
    public void removeAdded() {
        // Keeps only the row with id 1; any seeded address with another id would be removed as
        // well.
        TestBackend.BACKEND.table("addresses").removeIf(a -> a.get("id").getAsInt() != 1);
    }

    /** Bob's address list opened from Mine, with his rows (as JSON) in the backend first; awaits that many rows listed. */
    static AddressActivity bobsList(String... rows) {
        // Rows are added before login and screen creation so that the list's first load already
        // includes them.
        for (String row : rows) TestBackend.BACKEND.table("addresses").add(JsonParser.parseString(row).getAsJsonObject());
        TestBackend.login("13800000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 3 selects the Mine tab, whose fragment is tagged "3", which is how the wait below
        // finds it.
        main.navigationController.setSelect(3);
        assertTrue(TestBackend.await(() -> main.getSupportFragmentManager().findFragmentByTag("3") != null
                && ((MineFragment) main.getSupportFragmentManager().findFragmentByTag("3")).binding.menuList.getChildCount() > 0));
        ((MineFragment) main.getSupportFragmentManager().findFragmentByTag("3")).binding.menuList.getChildAt(0).performClick();
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Waits until the adapter count equals the number of seeded rows, e.g. 2 for
        // bobsList(HOME, WORK). With no rows the count is 0 from the start, so the non-null
        // LiveData value is what shows the load finished.
        assertTrue(TestBackend.await(() -> list.viewModel.addressListLiveData.getValue() != null && list.userAddressListAdapter.getItemCount() == rows.length));
        return list;
    }

    static final String HOME = "{\"id\": 50, \"userId\": \"2\", \"area\": \"北京市北京市海淀区中关村街道\", \"areaId\": 0, \"userAddress\": \"8 Zhichun Road\", \"userName\": \"Bob Li\", \"userPhone\": \"13800000002\", \"isDefault\": 1}";
    /**
     * WORK is derived from HOME by replacement: id 50 becomes 51, the street changes and isDefault
     * 1 becomes 0. replace("50", "51") changes every "50" in HOME, so adding one elsewhere in HOME
     * would alter WORK too.
     */
    static final String WORK = HOME.replace("50", "51").replace("8 Zhichun", "2 Danling").replace("\"isDefault\": 1", "\"isDefault\": 0");

    @Test
    public void addedAddressIsListed() {
        AddressActivity list = bobsList();

        list.bindingView.llayoutAddress.performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        AddressOperationActivity edit = Robolectric.buildActivity(AddressOperationActivity.class, add).setup().get();
        edit.bindingView.areaView.performClick();
        AreaPickerDialog picker = (AreaPickerDialog) ShadowDialog.getLatestDialog();
        // Picks province row 0, then city row 0, area row 1 and village row 0 in the picker's
        // lists.
        click(picker.pageViews.get(0).findViewById(R.id.rView_address), 0);
        click(picker.cityList, 0);
        click(picker.areaList, 1);
        click(picker.villageList, 0);
        edit.bindingView.areaView.performClick(); // another province looked at and left, then the shown path's village
        click(picker.pageViews.get(0).findViewById(R.id.rView_address), 1);
        // After the dialog is dismissed and reopened, only the village is chosen again, and the
        // saved area below must still be the path picked first.
        picker.dismiss();
        edit.bindingView.areaView.performClick();
        click(picker.villageList, 0);
        ActivityAddAddressBindingImpl form = (ActivityAddAddressBindingImpl) edit.bindingView;
        form.userNameEdit.setText("Bob Li");
        form.userPhoneEdit.setText("13800000002");
        form.userAddressEdit.setText("8 Zhichun Road");
        form.saveButton.performClick();
        assertTrue(TestBackend.await(edit::isFinishing));

        // Hands the edit screen's result code back with no data Intent; the list must then reload
        // and show one row.
        shadowOf(list).receiveResult(add, shadowOf(edit).getResultCode(), null);
        assertTrue(TestBackend.await(() -> list.userAddressListAdapter.getItemCount() == 1));
        JsonObject saved = TestBackend.BACKEND.table("addresses").get(TestBackend.BACKEND.table("addresses").size() - 1);
        assertEquals("北京市北京市海淀区中关村街道", saved.get("area").getAsString());
        assertEquals("8 Zhichun Road", list.userAddressListAdapter.getItems().get(0).getUserAddress());
    }

    @Test
    public void editAddressFromItsRow() {
        AddressActivity list = bobsList(HOME);
        row(list, 0).editorView.performClick();
        AddressOperationActivity edit = Robolectric.buildActivity(AddressOperationActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ActivityAddAddressBindingImpl form = (ActivityAddAddressBindingImpl) edit.bindingView;
        assertEquals("8 Zhichun Road", form.userAddressEdit.getText().toString());
        form.userAddressEdit.setText("9 Zhichun Road");
        form.saveButton.performClick();
        assertTrue(TestBackend.await(edit::isFinishing));
        // REUSULT_OK is the edit screen's own result constant, which the list screen receives.
        assertEquals(AddressOperationActivity.REUSULT_OK, shadowOf(edit).getResultCode());
        // Finds the edited row by id 50 so the check does not depend on table order.
        assertEquals("9 Zhichun Road", TestBackend.BACKEND.table("addresses").stream().filter(a -> a.get("id").getAsInt() == 50).findFirst().get().get("userAddress").getAsString());
    }

    /** Deletes one address from its row in the list, then the other from its edit screen. */
    @Test
    public void deleteFromListAndFromEditScreen() {
        AddressActivity list = bobsList(HOME, WORK);
        // Deletes row 1, WORK, once the dialog's positive button is pressed; HOME must remain.
        row(list, 1).deleteView.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(TestBackend.await(() -> list.userAddressListAdapter.getItemCount() == 1));
        assertEquals("8 Zhichun Road", list.userAddressListAdapter.getItems().get(0).getUserAddress());

        row(list, 0).editorView.performClick();
        AddressOperationActivity edit = Robolectric.buildActivity(AddressOperationActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // tvOperation on the base view binding is the edit screen's delete action, confirmed by
        // the dialog that follows.
        edit.mBaseViewBinding.tvOperation.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(TestBackend.await(edit::isFinishing));
        // Neither of the second account's addresses may remain after both deletions.
        assertTrue(TestBackend.BACKEND.table("addresses").stream().noneMatch(a -> a.get("userId").getAsString().equals("2")));
    }

    @Test
    public void setDefaultFromItsCheckBox() {
        AddressActivity list = bobsList(HOME, WORK);
        // WORK starts at position 1, below HOME, which is the default.
        assertEquals(51, list.userAddressListAdapter.getItems().get(1).getId());
        row(list, 1).checkBox.performClick();
        // Setting WORK as default must move id 51 to the top; the wait is on the list order, not
        // on the backend.
        assertTrue(TestBackend.await(() -> list.userAddressListAdapter.getItems().get(0).getId() == 51));
        assertTrue(row(list, 0).checkBox.isChecked());
        assertFalse(row(list, 1).checkBox.isChecked());
    }

    /** The order confirmation opens the list to pick from; alice picks a second address and the order shows it. */
    @Test
    public void pickAnAddressForAnOrder() {
        // Gives the first account a second address by rewriting WORK's userId; the quoted "2"
        // matches only the userId value, not the digits in the phone number.
        TestBackend.BACKEND.table("addresses").add(JsonParser.parseString(WORK.replace("\"2\"", "\"1\"")).getAsJsonObject());
        PayOrderActivity order = Robolectric.buildActivity(PayOrderActivity.class, PayOrderTest.checkOut(com.valdevia.smart_city.ui.goods.GoodsCartTest.vegetables(3))).setup().get();
        assertTrue(TestBackend.await(() -> order.bindingView.llayoutGoodsOrderChooseAddress.getVisibility() == View.VISIBLE));
        order.bindingView.llayoutGoodsOrderChooseAddress.performClick();
        Intent pick = shadowOf(order).getNextStartedActivity();
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class, pick).setup().get();
        assertTrue(TestBackend.await(() -> list.userAddressListAdapter.getItemCount() == 2));
        // Tapping a row's rootLayout in pick mode sets the result and finishes the list at once,
        // as the next assertion checks.
        row(list, 1).rootLayout.performClick();
        assertTrue(list.isFinishing());
        shadowOf(order).receiveResult(pick, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        TestBackend.await(() -> true);
        // The order screen must show the street of the address picked at row 1.
        assertEquals("2 Danling Road", order.bindingView.tViewGoodsOrderAddressName.getText().toString());
    }

    /**
     * Measures and lays the RecyclerView out at 1080 by 1920 so it has child views, then returns
     * the data binding of the child at that index. Child index equals adapter position only while
     * every row is laid out from the top.
     */
    private static ItemAddressBinding row(AddressActivity list, int row) {
        RecyclerView rows = list.bindingView.recyclerAddress;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return DataBindingUtil.getBinding(rows.getChildAt(row));
    }

    /**
     * Lays the list out the same way as row() and clicks the child at that index, which fires the
     * row's own click listener.
     */
    private static void click(RecyclerView rows, int row) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(row).performClick();
    }
}
