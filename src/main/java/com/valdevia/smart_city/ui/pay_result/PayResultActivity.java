/*
 * Shows the outcome of a payment. initParam reads a boolean from the payState intent extra,
 * initData sets the success or failure text and icon from it, and initView wires the done button
 * to close the screen. The screen uses a plain BaseViewModel because it loads no data of its own.
 */
package com.valdevia.smart_city.ui.pay_result;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityPayResultBinding;

import app.util.ResourceUtils;

/**
 * 功能：支付结果
 */
public class PayResultActivity extends BaseActivity<BaseViewModel, ActivityPayResultBinding> {
    
    public static final String KYE_PAY_STATE = "payState";
    public              boolean isPay;
    
    @Override
    public void initData() {
        super.initData();
        //success
        if (isPay) {
            bindingView.resultText.setText(ResourceUtils.getString(R.string.pay_success));
            bindingView.resultImage.setImageResource(R.mipmap.state_success);
        } else {
            bindingView.resultText.setText(ResourceUtils.getString(R.string.pay_fail));
            bindingView.resultImage.setImageResource(R.mipmap.state_fail);
        }
    }
    
    @Override
    public void initParam() {
        super.initParam();
        // When the payState extra is absent, false is used.
        isPay = getIntent().getBooleanExtra(KYE_PAY_STATE, false);
    }
    
    @Override
    public void initView() {
        super.initView();
        //点击完成
        bindingView.resultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The done button only closes this screen; no result is set for the caller.
                finish();
            }
        });
        
    }
    
    @Override
    public BaseViewModel initViewModel() {
        // A bare BaseViewModel is requested from AppHomeWorkViewModelFactory, and nothing on this
        // screen reads from it.
        return new ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(getApplication(), this)).get(BaseViewModel.class);
    }
    
    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_pay_result;
    }
    
    @Override
    public int initVariableId() {
        return 12;
    }
    
    @Override
    public boolean isInitLoading() {
        return false;
    }
    
}
