/*
 * Settings screen with three rows: a cache row that shows a success toast, an about row that opens
 * AboutActivity, and a logout row that asks for confirmation before logging the user out. initView
 * uses the view model's token state to decide whether the logout row is shown. initListener
 * attaches the click handlers. Both methods use bindingView, and initView also uses viewModel, so
 * both must be ready before these methods run.
 */
package com.valdevia.smart_city.ui.other.system;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppApplication;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivitySettingsBinding;
import com.valdevia.smart_city.ui.main.MainViewModel;
import com.valdevia.smart_city.ui.other.system.about.AboutActivity;

import sds.ddfr.cfdsg.bus.EventBus;
import app.util.ResourceUtils;
import app.util.DialogUtils;
import app.util.ToastUtils;

/**
 * 设置界面
 */
public class SettingsActivity extends BaseActivity<MainViewModel, ActivitySettingsBinding> {
    
    @Override
    public void initListener() {
        super.initListener();
        //清除缓存
        bindingView.llayoutSettingsCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //假装已经清除完
                ToastUtils.showShort(R.string.tip_clear_cache_success);
            }
        });
        //关于我们
        bindingView.llayoutSettingsAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens AboutActivity through the base class's transfer helper.
                transfer(AboutActivity.class);
            }
        });
        //退出登录
        bindingView.llayoutSettingsExitAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // No negative callback is registered, so only the positive button runs the logout
                // steps below and cancelling leaves the login state untouched.
                DialogUtils.showBasicDialog(SettingsActivity.this, ResourceUtils.getString(R.string.tip_close_account)).onNegative(null)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The steps run in a fixed order. Subscribers are first notified
                                // with the need_refresh_head string event.
                                // AppApplication.reLoginApp is then called with this activity as
                                // context, and finish closes the settings screen.
                                EventBus.getDefault().post("need_refresh_head");
                                AppApplication.reLoginApp(SettingsActivity.this);
                                finish();
                            }
                        }).show();
            }
        });
    }
    
    @Override
    public void initView() {
        super.initView();
        //设置标题
        setBaseTitleText(ResourceUtils.getString(R.string.manager_settings));
        //是否已经登录,未登录隐藏退出登录
        if (viewModel.isTokenFail()) {
            bindingView.llayoutSettingsExitAccount.setVisibility(View.GONE);
        } else {
            bindingView.llayoutSettingsExitAccount.setVisibility(View.VISIBLE);
        }
    }
    
    @Override
    public MainViewModel initViewModel() {
        // ViewModelProvider keyed on this activity returns the same MainViewModel instance across
        // configuration changes; the factory receives both the application and this activity.
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(MainViewModel.class);
    }
    
    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_settings;
    }
    
    @Override
    public int initVariableId() {
        return 79;
    }
    
    @Override
    public boolean isInitLoading() {
        return false;
    }
}
