/*
 * Shows the login screen and passes the login work to LoginViewModel. When the view model's
 * loginResult turns true, the activity posts two string events on the event bus and closes itself.
 * A false result leaves the screen open.
 */
package com.valdevia.smart_city.ui.user.login;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityLoginBinding;
import com.valdevia.smart_city.ui.other.system.explain.ExplainActivity;

import sds.ddfr.cfdsg.bus.EventBus;
import app.util.ToastUtils;

public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {

    public long firstTime;

    @Override
    public void initData() {
        super.initData();
        showContentView();

        //不显示状态栏标题
        setNoStatusBarTitle();
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // Only true acts. False is posted when the profile request fails or returns null, and it
        // keeps the user here to retry.
        viewModel.loginResult.observe(this, aBoolean -> {
            if (aBoolean) {
                //通知更新用户头像视图
                EventBus.getDefault().post("need_refresh_head");
                //通知重新加载视图
                EventBus.getDefault().post("reload_view");
                finish();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        //使用条款和用户协议
        bindingView.explainAgreementTextView.setOnClickListener(v -> transfer(ExplainActivity.class, "explainType", "explain_agreement"));
    }


    /**
     * Taking a View lets this method serve as a click handler. No request is sent unless the
     * agreement box is checked; otherwise only a toast is shown.
     */
    public void login(View v) {
        if (bindingView.agreeCheckBox.isChecked()) {
            viewModel.login();
        } else {
            ToastUtils.showShort("请您先勾选使用条款和用户协议");
        }
    }

    @Override
    public int initVariableId() {
        return 78;
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel initViewModel() {
        AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(getApplication(), this);
        // The view model comes from the shared factory, so it is built with the application, a
        // ShopRepository and a context, which its constructor needs.
        return new ViewModelProvider(this, factory).get(LoginViewModel.class);
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }


}
