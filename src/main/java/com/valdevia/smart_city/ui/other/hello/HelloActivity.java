/*
 * Splash screen that shows a launch ad and then moves to MainActivity. On first launch, when no
 * saved flag is found, a permission description dialog appears: agreeing saves the flag and
 * continues, and cancelling exits the app. Continuing requests storage, phone-state and camera
 * permissions and loads the ad. The permission result schedules a move to the main screen after
 * millis, which a tap on intoMain can skip by cancelling the pending runnable. The handler and
 * runnable fields are shared by waitintoMain, removeHandler and onDestroy.
 */
package com.valdevia.smart_city.ui.other.hello;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityHelloBinding;
import com.valdevia.smart_city.entity.shop.Ad;
import com.valdevia.smart_city.ui.main.MainActivity;

import app.dialog.AuthorityDialog;
import io.reactivex.functions.Consumer;
import com.bumptech.glide.Glide;
import app.lib.core.mvvm.AppManager;
import app.util.AppUtils;
import app.util.SpUtils;
import app.util.ToastUtils;

public class HelloActivity extends BaseActivity<HelloViewModel, ActivityHelloBinding> {

    /**
     * Time of the last back press that showed the exit hint. A second press within 2000 ms exits
     * the app.
     */
    public long firstTime;
    /**
     * Set by waitintoMain and kept so that removeHandler can cancel the pending move to the main
     * screen.
     */
    public Runnable runnable;
    public Handler handler;
    /**
     * Guard in toMainActivity, so the timer and a tap cannot both start MainActivity.
     */
    public boolean isStart = false;
    /**
     * Used both as the preference file name and as the key for the agreed-to-dialog flag.
     */
    public String SP_FIRST = "isFirst";

    public Observer<Ad> observerAd;
    /**
     * Last non-null ad delivered. adContent reads it on a tap and does nothing while it is null.
     */
    public Ad adData;
    /**
     * Delay in milliseconds before waitintoMain moves on by itself.
     */
    public long millis = 5000;

    @Override
    public int initVariableId() {
        return 53;
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public HelloViewModel initViewModel() {
        AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(getApplication(), this);
        return new ViewModelProvider(this, factory).get(HelloViewModel.class);
    }


    /**
     * The observer is created once and reused. Each call asks the view model for a new LiveData,
     * so each call starts a new ad request. A null ad, from a missing start-page ad or a failed
     * request, leaves the current image as it is.
     */
    @SuppressLint("CheckResult")
    private void getAd(boolean isRefresh) {
        if (observerAd == null)
            observerAd = new Observer<Ad>() {
                @Override
                public void onChanged(Ad ad) {
                    if (ad != null) {
                        adData = ad;
                        Glide.with(HelloActivity.this).load(ad.getAdImg()).fitCenter().into(bindingView.ivAd);
                    }
                }
            };
        viewModel.getAd().observe(this, observerAd);
    }

    @Override
    public void initData() {
        super.initData();
        verifyIsFirstStart();
    }

    /**
     * The permission request and the ad load start together, so the ad arrives independently of
     * the timer.
     */
    private void init() {
        requestCameraPermissions();
        getAd(true);
    }

    @SuppressLint("CheckResult")
    private void requestCameraPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The three permissions are requested together, and granted is true only when all of them
        // are allowed. On denial the request is repeated at once while the system can still ask;
        // if a permission can no longer be requested, the screen proceeds without it.
        addSubscription(rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // Apart from the repeated request, both branches end in waitintoMain. The
                        // delayed move to MainActivity therefore starts only after the permission
                        // dialog is answered.
                        if (granted) { // 权限允许
                            waitintoMain();
                            //到主页面去
                        } else {//权限拒绝
                            ToastUtils.showShort("权限被拒绝");
                            // blockingFirst reads the combined rationale answer for the three
                            // permissions synchronously, before deciding whether to ask again.
                            if (rxPermissions.shouldShowRequestPermissionRationale(HelloActivity.this,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                                    Manifest.permission.CAMERA).blockingFirst()) {
                                requestCameraPermissions();
                            } else {
                                waitintoMain();
                            }
                        }
                    }
                }));
    }

    private void showAuthorityDescriptionDialog() {
        AuthorityDialog dialog = new AuthorityDialog(this);
        // Cancelling exits the whole app before the flag is saved, so the dialog shows again on
        // the next launch.
        dialog.setMOnCancelListener(() -> {
            AppManager.getAppManager().AppExit();
        });
        dialog.setMOnSureListener(v -> {
            // Saving true before init makes later launches skip the dialog in verifyIsFirstStart.
            SpUtils.getInstance(SP_FIRST).put(SP_FIRST, true);
            init();
        });
        dialog.show();
    }

    @Override
    public void initView() {
        super.initView();
        // 如果Intent包含了此FLAG，那么在开启Activity的时候，首先会在系统中搜寻要启动的Task的存在。
        // 如果已经存在，那么系统会把这个Task调度到前台。如果不存在，那么才会启动一个新的Task
        // 如果已经存在，那么系统会把这个task调度到前台
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
        // Reset so that this instance can start MainActivity once.
        isStart = false;
        showContentView();
        setNoStatusBarTitle();
    }

    @SuppressLint("CheckResult")
    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_hello;
    }

    /**
     * 跳转首页
     */
    private void toMainActivity() {
        if (!isStart) {
            isStart = true;
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            // 设置跳转动画
            overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
            // Finishing removes the splash from the back stack, so pressing back on the main
            // screen does not return here.
            finish();
        }
    }

    /**
     * 跳转到首页 对界面点击后可以进入
     */
    public void intoMain(View v) {
        // The pending timer is cancelled first. isStart would block a second start, but the
        // runnable would otherwise still run later.
        removeHandler();
        toMainActivity();
    }

    /**
     * 广告界面 监听
     *
     * @param v 获取点击点后的 View
     */
    public void adContent(View v) {
        if (adData == null) {
            return;
        }
        // Types 1 and 2 do nothing on a tap. Types 3 and 4 open adUrl through AppUtils.intentTM
        // when it is set, and any other value is ignored.
        int type = adData.getAdUrlType();
        switch (type) {
            case 1:
                break;
            case 2:
                break;
            case 3:// 超链接类型
            case 4:
                String url = adData.getAdUrl();
                if (url != null) {
                    AppUtils.intentTM(this, url);
                }
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the runnable stops a delayed toMainActivity from running after the screen is
        // destroyed. The handler is then dropped.
        removeHandler();
        handler = null;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Example: a press at t=10000 with firstTime 0 gives 10000 > 2000, so the hint shows and
        // firstTime becomes 10000. A press at t=11500 then gives 1500, and the app exits.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2000) {// 如果两次按键时间间隔大于2秒，则不退出
                ToastUtils.showShort(R.string.exit_app);// 提示用户退出提示
                firstTime = secondTime;// 更新firstTime
                return true;
            } else {// 如果两次按键时间间隔小于2秒，则退出
                AppManager.getAppManager().AppExit();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    private void verifyIsFirstStart() {
        if (!SpUtils.getInstance(SP_FIRST).getBoolean(SP_FIRST)) {
            showAuthorityDescriptionDialog();
        } else {
            init();
        }
    }

    /**
     * 当开始跳转到首页的时候需要移除延时任务
     */
    public void removeHandler() {
        // Both must be set. Before waitintoMain has run they are null and there is nothing to
        // cancel.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * 5秒后进入主界面
     */
    private void waitintoMain() {
        // A new handler and runnable replace any earlier ones, so removeHandler only cancels the
        // latest scheduled move.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                toMainActivity();
            }
        };
        handler.postDelayed(runnable, millis);// 打开定时器，执行操作
    }
}
