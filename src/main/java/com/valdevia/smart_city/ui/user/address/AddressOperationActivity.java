/*
 * Adds, edits or deletes one user address, with the mode taken from the operation state in the
 * start bundle. initData parses a region tree from a JSON asset with Gson and gives it to an area
 * picker, whose four-level selection is written into the area field. initView binds the view model
 * and, in edit mode, loads the passed address and adds a delete button. Save and delete both end
 * in intoAddress, which dispatches on currentState to the view model. The operationResult observer
 * shows a toast for the current state and, on success, closes with REUSULT_OK.
 */
package com.valdevia.smart_city.ui.user.address;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityAddAddressBinding;
import com.valdevia.smart_city.entity.shop.AddressBean;
import com.valdevia.smart_city.entity.shop.AddressLocalBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import address.picker.AreaPickerDialog;
import com.google.gson.reflect.TypeToken;
import app.util.DialogUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;

public class AddressOperationActivity extends BaseActivity<AddressOperationViewModel, ActivityAddAddressBinding> {

    /**
     * AddressActivity sends only STATE_ADD or STATE_EDIT; STATE_DELETE is set here when the delete
     * button is tapped.
     */
    public static final int STATE_ADD = 1;
    public static final int STATE_DELETE = 2;
    public static final int STATE_EDIT = 3;

    public static final String KEY_USER_ADDRESS_OP = "operation_state";
    public static final String KEY_USER_ADDRESS = "user_address";

    /**
     * Result code that AddressActivity.onActivityResult checks before refreshing its list.
     */
    public static final int REUSULT_OK = 100;
    public static final int REUSULT_ERROR = 101;


    public AreaPickerDialog areaPickerViewDialog;
    public ObservableArrayList<AddressLocalBean> addressLocalBeans;

    /**
     * Switches to STATE_DELETE when delete is tapped, so the result toast matches the last action.
     */
    public int currentState; // 当前操作状态
    /**
     * Last indices from the area picker, one per level. It is null until the first pick and is
     * handed back to the picker each time it opens.
     */
    public int[] selectIds;

    /**
     * Keeps the mode the screen was opened with, and saveAddress restores currentState from it. So
     * opening in edit (3), tapping delete (currentState becomes 2), cancelling the dialog and then
     * saving still runs an edit.
     */
    public int intoState;

    public AddressBean addressBean;


    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_add_address;
    }

    @Override
    public int initVariableId() {
        return 6;
    }

    @Override
    public AddressOperationViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(AddressOperationViewModel.class);
    }


    @Override
    public void initData() {
        super.initData();

        Type listType = new TypeToken<ObservableArrayList<AddressLocalBean>>() {
        }.getType();

        // 解析地址json
        addressLocalBeans = new Gson().fromJson(getJsonFromAssets(this), listType);

        areaPickerViewDialog = new AreaPickerDialog(this, R.style.Dialog, addressLocalBeans);
        areaPickerViewDialog.setAreaPickerViewCallback(new AreaPickerDialog.AreaSelectCallback() {
            @Override
            public void callback(int... ids) {
                selectIds = ids;
                // Text is set only for a full four-level pick. ids[0] indexes the top list, and
                // each later index walks into the children of the level before it. So {2,0,5,1}
                // joins, with no separator, the labels of top item 2, its child 0, that child's
                // child 5, and that one's child 1. Other lengths only store selectIds.
                if (ids.length == 4) {
                    bindingView.areaView.setText(new StringBuilder()
                            .append(addressLocalBeans.get(ids[0]).getLabel())
                            .append(addressLocalBeans.get(ids[0]).getChildren().get(ids[1]).getLabel())
                            .append(addressLocalBeans.get(ids[0]).getChildren().get(ids[1]).getChildren().get(ids[2]).getLabel())
                            .append(addressLocalBeans.get(ids[0]).getChildren().get(ids[1]).getChildren().get(ids[2]).getChildren().get(ids[3]).getLabel()).toString());
                }
            }
        });
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.operationResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both success and failure show a toast chosen by currentState, and a state of 0
                // shows none. Only success sets REUSULT_OK and finishes, so after a failure the
                // user stays on the form.
                if (aBoolean) {
                    if (currentState == STATE_ADD) {
                        ToastUtils.showShort(R.string.tip_address_add_success);
                    } else if (currentState == STATE_EDIT) {
                        ToastUtils.showShort(R.string.tip_address_edit_success);
                    } else if (currentState == STATE_DELETE) {
                        ToastUtils.showShort(R.string.tip_address_delete_success);
                    }

                    setResult(REUSULT_OK);
                    finish();

                } else {
                    if (currentState == STATE_ADD) {
                        ToastUtils.showShort(R.string.tip_address_add_fail);
                    } else if (currentState == STATE_EDIT) {
                        ToastUtils.showShort(R.string.tip_address_edit_fail);
                    } else if (currentState == STATE_DELETE) {
                        ToastUtils.showShort(R.string.tip_address_delete_fail);
                    }
                }
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Both states read the same key. With no extras they stay 0, so initView sets no title
            // and no address, and intoAddress does nothing.
            currentState = bundle.getInt(KEY_USER_ADDRESS_OP, 0);
            intoState = bundle.getInt(KEY_USER_ADDRESS_OP, 0);
            addressBean = (AddressBean) bundle.getSerializable(KEY_USER_ADDRESS);
        }
    }

    @Override
    public void initView() {
        super.initView();

        // Edit mode binds the passed bean and adds the delete action. Add mode binds a new empty
        // AddressBean and puts placeholder text in the area field.
        if (currentState == STATE_EDIT) {
            setBaseTitleText(ResourceUtils.getString(R.string.address_edit));
            setBaseOperationText(ResourceUtils.getString(R.string.op_delete), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentState = STATE_DELETE;
                    deleteAddress();
                }
            });

            viewModel.setAddressObservableField(addressBean);
        } else if (currentState == STATE_ADD) {
            setBaseTitleText(ResourceUtils.getString(R.string.add_address));

            viewModel.setAddressObservableField(new AddressBean());

            bindingView.areaView.setText(ResourceUtils.getString(R.string.location_area));

        }

        // Runs after setAddressObservableField in both branches, exposing the view model to the
        // layout binding.
        bindingView.setVariable(3, viewModel);
    }


    private void deleteAddress() {
        DialogUtils.showBasicDialog(this, ResourceUtils.getString(R.string.tip), ResourceUtils.getString(R.string.tip_delete_address))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                intoAddress();
            }
        }).show();
    }

    public void addressPick(View v) {
        // selectIds is still null before the first pick.
        areaPickerViewDialog.setSelect(selectIds);
        areaPickerViewDialog.show();

    }

    public void saveAddress(View v) {
        // Clears any STATE_DELETE left by a cancelled delete dialog by restoring the opening mode
        // before saving.
        if (intoState == STATE_ADD) {
            currentState = STATE_ADD;
        } else if (intoState == STATE_EDIT) {
            currentState = STATE_EDIT;
        }
        intoAddress();
    }

    public void intoAddress() {
        // The flag passed to editAddress is true only for STATE_ADD. STATE_DELETE deletes by the
        // id of the bean passed in at start, which is supplied only in edit mode.
        if (currentState == STATE_ADD) {
            viewModel.editAddress(true);
        } else if (currentState == STATE_EDIT) {
            viewModel.editAddress(false);
        } else if (currentState == STATE_DELETE) {
            viewModel.deleteAddress(String.valueOf(addressBean.getId()));

        }
    }


    /**
     * 获取本地json
     */
    public static String getJsonFromAssets(Context context) {
        // Lines are appended without separators, which JSON parsing tolerates because line breaks
        // may only appear as whitespace between tokens. On IOException the stack trace is printed
        // and whatever was read so far is returned. Try-with-resources closes the reader in both
        // cases.
        StringBuffer sb = new StringBuffer();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open("region_test.json")))) {
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return sb.toString();
    }

}
