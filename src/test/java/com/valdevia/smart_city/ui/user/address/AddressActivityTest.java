package com.valdevia.smart_city.ui.user.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ActivityAddAddressBindingImpl;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.ui.main.MainActivity;
import com.valdevia.smart_city.ui.main.fragment.mine.MineFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import address.picker.AreaPickerDialog;
import app.core.lib.user.UserInfoStore;

/**
 * A9: bob opens his addresses from Mine, adds one with the area picker and sees it listed.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void addedAddressIsListed() {
        UserBean bob = new UserBean();
        bob.setToken("tk-bob");
        UserInfoStore.getInstance().saveUserInfo(bob);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navigationController.setSelect(3);
        TestBackend.await(() -> false);
        ((MineFragment) main.getSupportFragmentManager().findFragmentByTag("3")).binding.menuList.getChildAt(0).performClick();
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertTrue(TestBackend.await(() -> list.viewModel.addressListLiveData.getValue() != null));

        list.bindingView.llayoutAddress.performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        AddressOperationActivity edit = Robolectric.buildActivity(AddressOperationActivity.class, add).setup().get();
        edit.bindingView.areaView.performClick();
        AreaPickerDialog picker = (AreaPickerDialog) ShadowDialog.getLatestDialog();
        click(picker.pageViews.get(0).findViewById(R.id.rView_address), 0);
        click(picker.cityList, 0);
        click(picker.areaList, 1);
        click(picker.villageList, 0);
        ActivityAddAddressBindingImpl form = (ActivityAddAddressBindingImpl) edit.bindingView;
        form.userNameEdit.setText("Bob Li");
        form.userPhoneEdit.setText("13800000002");
        form.userAddressEdit.setText("8 Zhichun Road");
        form.saveButton.performClick();
        assertTrue(TestBackend.await(edit::isFinishing));

        shadowOf(list).receiveResult(add, shadowOf(edit).getResultCode(), null);
        assertTrue(TestBackend.await(() -> list.userAddressListAdapter.getItemCount() == 1));
        JsonObject saved = TestBackend.BACKEND.table("addresses").get(TestBackend.BACKEND.table("addresses").size() - 1);
        assertEquals("北京市北京市海淀区中关村街道", saved.get("area").getAsString());
        assertEquals("8 Zhichun Road", list.userAddressListAdapter.getItems().get(0).getUserAddress());
    }

    private static void click(RecyclerView rows, int row) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(row).performClick();
    }
}
