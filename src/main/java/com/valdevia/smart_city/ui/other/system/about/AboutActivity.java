/*
 * Shows the installed version name and, when the update row is tapped, asks AboutViewModel for the
 * latest published version. The answer arrives through getAppVersionLD. A null answer is ignored;
 * a match on both version code and version name gives a toast; anything else opens a dialog whose
 * confirm button passes the download URL to AppUtils.intentTM. The feedback and agreement rows
 * only open other screens.
 */
package com.valdevia.smart_city.ui.other.system.about;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityAboutBinding;
import com.valdevia.smart_city.ui.other.system.explain.ExplainActivity;
import com.valdevia.smart_city.ui.other.system.feedback.FeedBackActivity;

import app.util.AppUtils;
import app.util.DeviceUtils;
import app.util.DialogUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 关于: the version, a check for a newer one (its download opens in the browser), feedback and
 * the user agreement.
 */
public class AboutActivity extends BaseActivity<AboutViewModel, ActivityAboutBinding> {

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public AboutViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(AboutViewModel.class);
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.shop_about));
        // The installed version name is filled into the shop_format_version string resource.
        bindingView.versionNameView.setText(String.format(ResourceUtils.getString(R.string.shop_format_version), DeviceUtils.getVersionName(this)));
    }

    @Override
    public void initListener() {
        super.initListener();
        // Each tap sends a new request, and every answer is handled by the single observer in
        // initObserve.
        bindingView.appUpdateVersionLayout.setOnClickListener(v -> viewModel.getAppVersion());
        bindingView.feedbackLayout.setOnClickListener(v -> transfer(FeedBackActivity.class));
        bindingView.privacyPolicyLayout.setOnClickListener(v ->
                transfer(ExplainActivity.class, ExplainActivity.PARAMS_KEY, ExplainActivity.EXPLAIN_AGREEMENT));
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.getAppVersionLD().observe(this, appBean -> {
            // A null answer gives the user no message at all.
            if (appBean == null) {
                return;
            }
            // The same test as the start screen's: another version code or name is newer.
            if (DeviceUtils.getVersionCode(this).equals(appBean.getVersionCode())
                    && DeviceUtils.getVersionName(this).equals(appBean.getVersionName())) {
                ToastUtils.showShort(R.string.tip_app_version_is_new);
            } else {
                // This branch runs when either value differs, for example the same name with
                // another code. Only the dialog's positive button opens the download.
                DialogUtils.showBasicDialog(this, ResourceUtils.getString(R.string.tip), ResourceUtils.getString(R.string.app_update_content))
                        .onPositive((dialog, which) -> AppUtils.intentTM(this, appBean.getDownUrl()))
                        .show();
            }
        });
    }
}
