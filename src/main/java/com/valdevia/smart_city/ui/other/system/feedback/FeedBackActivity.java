/*
 * Each tap of submit passes the remarks field's text to FeedBackViewModel.commitFeedBack, and the
 * screen then waits on submitResultData. A true result shows the success toast and closes the
 * screen. A false or null result shows the failure toast and keeps the text for another try.
 */
package com.valdevia.smart_city.ui.other.system.feedback;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityFeedBackBinding;

import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 意见反馈: the text is sent; on success the screen closes.
 */
public class FeedBackActivity extends BaseActivity<FeedBackViewModel, ActivityFeedBackBinding> {

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_feed_back;
    }

    @Override
    public int initVariableId() {
        return 31;
    }

    @Override
    public FeedBackViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(FeedBackViewModel.class);
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.shop_feedback));
        // The text is read at tap time and passed on without any check here, so each tap sends a
        // new request.
        bindingView.submitButton.setOnClickListener(v -> viewModel.commitFeedBack(bindingView.remarks.getRemarksText()));
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.submitResultData.observe(this, success -> {
            // Boolean.TRUE.equals treats a null result as a failure rather than throwing.
            if (Boolean.TRUE.equals(success)) {
                ToastUtils.showShort(R.string.shop_tip_feedback_success);
                finish();
            } else {
                ToastUtils.showShort(R.string.shop_tip_feedback_fail);
            }
        });
    }
}
