/*
 * Lists the user's saved addresses in a pull-to-refresh list backed by AddressOperationViewModel,
 * and lets each row be set as default, edited or deleted. The list is requested in initData, on
 * pull-to-refresh, and whenever operationResult turns true. Each non-null list that arrives
 * replaces the adapter's items. Adding and editing open AddressOperationActivity with a bundle
 * naming the mode, and a REUSULT_OK result from there starts an automatic refresh. When the screen
 * is started with KEY_IS_RETURN set, tapping a row returns that address to the caller.
 */
package com.valdevia.smart_city.ui.user.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.UserAddressListAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityAddressBinding;
import com.valdevia.smart_city.entity.shop.AddressBean;

import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.util.DialogUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 用户地址管理Activity
 */
public class AddressActivity extends BaseActivity<AddressOperationViewModel, ActivityAddressBinding> {

    /**
     * Extra under which the chosen AddressBean is returned to the caller.
     */
    public static final String KEY_SELECT_ADDRESS = "select_address";
    public static final String KEY_IS_RETURN = "isSelectAddress";
    public static final int RESULT_CODE = 2;

    /**
     * Read from the start intent in initParam; while false, row taps have no effect.
     */
    public boolean isReturn = false;

    public UserAddressListAdapter userAddressListAdapter;

    @Override
    public boolean isInitLoading() {
        return true;
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_address;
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
        viewModel.getAddressList();
    }

    @Override
    public void initListener() {
        super.initListener();
        bindingView.llayoutAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding is allowed only while fewer than five addresses are listed. With five
                // shown, a toast appears and the add screen does not open.
                if (userAddressListAdapter.getItems().size() < 5) {
                    operationAddress(true, null);
                } else {
                    ToastUtils.showShort(R.string.tip_address_no_more);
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
                // Only a true result reloads the list; false is ignored here.
                if (aBoolean) {
                    viewModel.getAddressList();
                }
            }
        });

        viewModel.addressListLiveData.observe(this, new Observer<List<AddressBean>>() {
            @Override
            public void onChanged(List<AddressBean> addressBeans) {
                // The refresh indicator and content view are finished even for a null list. A null
                // list leaves the current items in place.
                bindingView.smartRefreshAddress.finishRefresh();
                if (addressBeans != null) {
                    userAddressListAdapter.getItems().clear();
                    userAddressListAdapter.getItems().addAll(addressBeans);
                }
                showContentView();
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        isReturn = getIntent().getBooleanExtra(KEY_IS_RETURN, false);
    }

    @Override
    public void initView() {
        super.initView();

        setBaseTitleText(ResourceUtils.getString(R.string.address_manager));

        userAddressListAdapter = new UserAddressListAdapter(this, getLifecycle());
        bindingView.recyclerAddress.setAdapter(userAddressListAdapter);

        userAddressListAdapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // 返回值
                if (isReturn && userAddressListAdapter.getItems().get(position) != null) {
                    Intent intent = new Intent();
                    intent.putExtra(KEY_SELECT_ADDRESS, userAddressListAdapter.getItems().get(position));
                    // The caller receives RESULT_CODE with the selected address under
                    // KEY_SELECT_ADDRESS, and this screen closes.
                    setResult(RESULT_CODE, intent);
                    finish();
                }
            }
        });


        userAddressListAdapter.setOnEditClickListener(new UserAddressListAdapter.ItemDataListener() {
            @Override
            public void itemData(int data, int position) {
                // Each action code picks one path. One sets the row as default by its id. One
                // opens the edit screen with the whole bean. One asks for confirmation and deletes
                // by id. Any other code is ignored.
                if (data == 16) { //设为默认
                    setDefaultAddress(userAddressListAdapter.getItems().get(position).getId());
                } else if (data == 17) { // 编辑
                    operationAddress(false, userAddressListAdapter.getItems().get(position));

                } else if (data == 18) { //删除
                    deleteAddress(userAddressListAdapter.getItems().get(position).getId());
                }
            }
        });


        bindingView.smartRefreshAddress.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getAddressList();

            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // autoRefresh starts the layout's refresh, which fires the onRefresh listener set in
        // initView and reloads the list.
        if (resultCode == AddressOperationActivity.REUSULT_OK) {
            bindingView.smartRefreshAddress.autoRefresh();
        }
    }


    /**
     * When isAdd is true, only STATE_ADD is sent, with no bean. Otherwise STATE_EDIT is sent
     * together with the bean as a Serializable, which AddressOperationActivity reads back in
     * initParam.
     */
    public void operationAddress(boolean isAdd, AddressBean addressBean) {
        Bundle bundle = new Bundle();
        if (isAdd) {
            bundle.putInt(AddressOperationActivity.KEY_USER_ADDRESS_OP, AddressOperationActivity.STATE_ADD);
        } else {
            bundle.putInt(AddressOperationActivity.KEY_USER_ADDRESS_OP, AddressOperationActivity.STATE_EDIT);
            bundle.putSerializable(AddressOperationActivity.KEY_USER_ADDRESS, addressBean);
        }
        transfer(AddressOperationActivity.class, bundle);
    }

    private void setDefaultAddress(int addressId) {
        viewModel.setDefaultAddress(addressId);
    }

    /**
     * Only the positive button deletes; the negative callback does nothing. The id is sent as a
     * String, and a true operationResult afterwards reloads the list through the observer in
     * initObserve.
     */
    private void deleteAddress(int addressId) {
        DialogUtils.showBasicDialog(this, ResourceUtils.getString(R.string.tip), ResourceUtils.getString(R.string.tip_delete_address))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                viewModel.deleteAddress(String.valueOf(addressId));
            }
        }).show();
    }

}
