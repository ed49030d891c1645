/*
 * Hosts the app's four main tabs and keeps the bottom navigation and the visible fragment in step:
 * each tab selection hides every tagged fragment, then shows or adds the one for that index. On
 * start it also fetches the server's app version and may offer an update. The update path runs
 * show, then either install or downFile, and downFile leads to isNowInstall and then install.
 * Update type 2 makes declining or a failed download end the app or activity. The cart badge is
 * refreshed from MainViewModel's cartNumLiveData, which the view model updates when the RxBus tag
 * RX_NOTIFY_REFRESH_GOODS_CART_NUM arrives.
 */
package com.valdevia.smart_city.ui.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityMainBinding;
import com.valdevia.smart_city.entity.shop.AppBean;
import com.valdevia.smart_city.ui.main.fragment.GoodsTypeFragment;
import com.valdevia.smart_city.ui.main.fragment.cart.GoodsCartFragment;
import com.valdevia.smart_city.ui.main.fragment.home.Home3Fragment;
import com.valdevia.smart_city.ui.main.fragment.message.MessageFragment;
import com.valdevia.smart_city.ui.main.fragment.mine.MineFragment;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import app.lib.core.mvvm.AppManager;
import sds.ddfr.cfdsg.callback.FileDownloadCallback;
import sds.ddfr.cfdsg.download.FileDownloader;
import sds.ddfr.cfdsg.listener.OnMainTabGroupListener;
import network.ApiConfig;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;
import sds.ddfr.cfdsg.util.ApkUtils;
import app.util.DeviceUtils;
import app.util.DialogUtils;
import app.util.Logger;
import app.util.ResourceUtils;
import sds.ddfr.cfdsg.util.StorageUtils;
import app.util.ToastUtils;

/**
 * described : 首页
 */
public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> implements OnMainTabGroupListener {
    public static final String RX_NOTIFY_REFRESH_GOODS_CART_NUM = "refreshGoodsCartNum";//更新购物车商品数量
    /**
     * Static, so other code can see whether this activity is running: set true in initView and
     * onNewIntent, false in onDestroy.
     */
    public static boolean isLaunch = false;
    /**
     * Time of the last back press that showed the exit toast; starts at 0, so the first press
     * always counts as a first press.
     */
    public long firstTime;//第一次按键的时间
    public NavigationController navigationController;//TAB的Controller
    public List<Fragment> mFragments;//片段集合
    /**
     * Kept in a field so repeated getAppVersion calls reuse one observer instance instead of
     * creating a new one each time.
     */
    public Observer<AppBean> observer;
    /**
     * Directory where the update APK is downloaded and later looked up; an empty value makes
     * downFile stop with a toast.
     */
    public String sdCardExternalFilesDir;//SD卡外部文件路径
    /**
     * The file name is built from the app name resource plus ".apk", so the download, the version
     * check and the install all use the same file.
     */
    public String destFileName;
    public ProgressDialog progressDialog;//下载框


    /*********************************************************初始化方法*****************************************************************************/

    @Override
    public void initData() {
        super.initData();
        // The download directory and file name are set before getAppVersion, because the update
        // callbacks build the APK path from them.
        sdCardExternalFilesDir = StorageUtils.getSDCardExternalDownloadFilesDir(this);
        destFileName = ResourceUtils.getString(R.string.app_name) + ".apk";
        getAppVersion();
        // Called with both flags false, so the user info request shows no loading dialog and no
        // error message.
        getUserInfo();
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // Each new cart count from the view model goes straight to the badge on tab index 2.
        viewModel.cartNumLiveData.observe(this, cartNum -> refreshCartTipNum(cartNum));
    }

    @Override
    public void initParam() {
        super.initParam();
    }


    @Override
    public void initView() {
        super.initView();
        showContentView();
        // initFragment must run before initBottomTab, because building the tabs leads to
        // commitAllowingStateLoss, which reads mFragments.
        isLaunch = true;
        initFragment();
        initBottomTab();
    }


    /*********************************************************用户操作*****************************************************************************/

    @Override
    public void notifyRxBusAccept(String tag) {
        super.notifyRxBusAccept(tag);
        // Exceptions are caught and printed so a failing refresh cannot break the RxBus delivery.
        try {
            //更新购物车商品数量
            if (RX_NOTIFY_REFRESH_GOODS_CART_NUM.equals(tag)) {
                viewModel.getGoodsCartNum();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isLaunch = false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isLaunch = true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Two presses within 2000 ms exit the app. For example, a press at 10000 ms with firstTime
        // 0 shows the toast, stores 10000 and consumes the event. A press at 11500 ms is 1500 ms
        // later, so AppExit runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2000) {
                ToastUtils.showShort(R.string.exit_app);
                firstTime = secondTime;
                return true;
            } else {
                //退出整个程序
                AppManager.getAppManager().AppExit();
            }
        }
        // Reached for other keys, and also after AppExit on a second back press, since that branch
        // does not return.
        return super.onKeyUp(keyCode, event);
    }

    /*********************************************************其他*****************************************************************************/

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(MainViewModel.class);
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        //数据绑定变量id
        return 79;
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        // A failed request only posts null to userInfoLiveData, which this activity does not
        // observe.
        viewModel.getNetUserInfo(false, false);
    }


    /***************************************************主界面************************************************************/

    private void initFragment() {
        // The order of this list must match the order of the tabs in initBottomTab: index 0 home,
        // 1 goods type, 2 cart, 3 mine. The tab index is used both as the list index and as the
        // fragment tag.
        mFragments = new ArrayList<>();
        mFragments.add(new Home3Fragment());
        mFragments.add(new GoodsTypeFragment());
        mFragments.add(GoodsCartFragment.newInstance("mainFragment"));
        mFragments.add(new MineFragment());
        // Only the home fragment is added at start; the others are added the first time their tab
        // is selected.
        commitAllowingStateLoss(0);//默认显示第一页
    }

    private void initBottomTab() {
        int checkedColor = ResourceUtils.getColor(R.color.colorTextSelected);
        // Four items are added in the same order as mFragments, so the index passed to onSelected
        // lines up with the fragment list.
        navigationController = bindingView.bottomNavigation.material()
                .addItem(R.mipmap.tab_home, R.mipmap.tab_home_choose, ResourceUtils.getString(R.string.tab_home), checkedColor)
                .addItem(R.mipmap.tab_type, R.mipmap.tab_type_choose, ResourceUtils.getString(R.string.tab_type), checkedColor)
                .addItem(R.mipmap.tab_cart, R.mipmap.tab_cart_choose, ResourceUtils.getString(R.string.goods_cart), checkedColor)
                .addItem(R.mipmap.tab_mine, R.mipmap.tab_mine_choose, ResourceUtils.getString(R.string.tab_mine), checkedColor)
                .build();
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                commitAllowingStateLoss(index);
            }

            @Override
            public void onRepeat(int index) {

            }
        });
    }

    /**
     * 刷新购物车商品数量
     *
     * @param orderNum 购物车商品数量
     */
    @Override
    public void refreshCartTipNum(int orderNum) {
        try {
            // Index 2 is the cart tab. Exceptions, for example if navigationController is not
            // built yet, are printed and ignored.
            navigationController.setMessageNumber(2, orderNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择底部菜单
     */
    @Override
    public void selectTabGroup(int id) {
        try {
            // Selecting a tab through the controller triggers onSelected, which switches the
            // fragment.
            navigationController.setSelect(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void commitAllowingStateLoss(int index) {
        // Hiding runs in a separate transaction committed before this one, so only the fragment
        // shown below stays visible.
        hideAllFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment;
        // The tag is the tab index as a string ("0" to "3"). A fragment the manager already holds
        // under that tag is reused and shown, which avoids adding a second copy from mFragments.
        Fragment cacheFragment = getSupportFragmentManager().findFragmentByTag(index + "");
        if (cacheFragment != null) {
            fragment = cacheFragment;
            ft.show(fragment);
        } else {
            fragment = mFragments.get(index);
            ft.add(R.id.homeFrameLayout, fragment, index + "");
            // The new fragment may resume while it is the shown tab.
            ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }

        // Sets the title bar colour or background for the shown tab; a GoodsTypeFragment matches
        // no branch, so the title bar keeps what the previous tab set.
        if (fragment instanceof Home3Fragment) {
            setNoTitle(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
        } else if (fragment instanceof MessageFragment) {
            setNoTitle(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
        } else if (fragment instanceof GoodsCartFragment) {
            setNoTitle(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
        } else if (fragment instanceof MineFragment) {
            setNoTitle(ResourceUtils.getDrawable(R.mipmap.a_one_title_bar_bg));
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * 隐藏所有Fragment
     */
    private void hideAllFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The loop covers tags "0" up to mFragments.size() - 1; tags not yet added return null and
        // are skipped.
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(i + "");
            if (fragment != null) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }


    /***************************************************升级************************************************************/

    /**
     * 检查是否为最新版本
     */
    private void getAppVersion() {
        if (observer == null) {
            observer = new Observer<AppBean>() {
                @Override
                public void onChanged(AppBean appBean) {
                    if (appBean != null) {
                        String url = appBean.getDownUrl();
                        int updateType = appBean.getIsUpdate();
                        String appVersionCode = DeviceUtils.getVersionCode(MainActivity.this);
                        String appVersionName = DeviceUtils.getVersionName(MainActivity.this);
                        // The version code decides first. A different code shows the dialog as
                        // update type 2 whatever the server's flag says. The same code and the
                        // same name only logs that the app is current. The same code with a
                        // different name uses the server's update type.
                        if (!appVersionCode.equals(appBean.getVersionCode())) {
                            show(2, url, appBean.getVersionName());
                        } else if (appVersionCode.equals(appBean.getVersionCode()) && appVersionName.equals(appBean.getVersionName())) {
                            Logger.i(ResourceUtils.getString(R.string.tip_app_version_is_new));
                        } else {
                            show(updateType, url, appBean.getVersionName());
                        }
                    }
                }
            };
        }
        // Each call observes a new LiveData returned by the view model, tied to this activity's
        // lifecycle.
        viewModel.getAppVersion().observe(this, observer);
    }

    private void show(int updateType, String downloadUrl, String versionName) {
        // The dialog cannot be dismissed without a button. Under update type 2 the negative button
        // exits the app; otherwise it just closes the dialog.
        DialogUtils.showBasicDialog(this, ResourceUtils.getString(R.string.tip), ResourceUtils.getString(R.string.app_update_content)).cancelable(false)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (updateType == 2) {
                            AppManager.getAppManager().AppExit();//退出整个程序
                        }
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        try {
                            //如果文件目录下没有本地升级文件,则下载
                            String destFilePath = sdCardExternalFilesDir + "/" + destFileName;
                            // When the APK already downloaded has the offered version name,
                            // installation starts at once and no download is made.
                            String localVersionName = ApkUtils.getAppVersionName(MainActivity.this, destFilePath);
                            if (localVersionName.equals(versionName)) {
                                install(updateType);
                            } else {
                                downFile(downloadUrl, updateType);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.showShort(R.string.file_download_fail);
                            if (progressDialog != null && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        }
                    }
                }).show();
    }


    /**
     * 下载文件
     */
    private void downFile(String downFilePath, final int updateType) throws Exception {
        URL url = new URL(downFilePath);
        String host = "%s://%s/";
        String baseUrl = String.format(host, url.getProtocol(), url.getAuthority());
        String path = url.getPath();
        if (TextUtils.isEmpty(sdCardExternalFilesDir)) {
            ToastUtils.showShort(ResourceUtils.getString(R.string.sd_card_no_have));
            return;
        }

        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle(ResourceUtils.getString(R.string.file_downloading));
        progressDialog.setCancelable(false);
        // The progress dialog cannot be cancelled, so it stays until onCompleted, onError or
        // onSuccess dismisses it.
        progressDialog.show();
        FileDownloader.getInstance(ApiConfig.buildAppDownloadNetWork(baseUrl))
                .load(path, new FileDownloadCallback<ResponseBody>(sdCardExternalFilesDir, destFileName) {

                    @Override
                    public void onCompleted() {
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort(R.string.file_download_fail);
                        progressDialog.dismiss();
                        if (updateType == 2) {
                            // A failed download under update type 2 closes this activity instead
                            // of letting the user continue.
                            finish();
                        }
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void progress(long len, long total) {
                        // The long byte counts are cast to int for the ProgressDialog API.
                        progressDialog.setMax((int) total);
                        progressDialog.setProgress((int) len);
                    }

                    @Override
                    public void onSuccess(ResponseBody body) {
                        progressDialog.dismiss();
                        // After a successful download the user is asked whether to install now.
                        isNowInstall(updateType);
                    }
                });
    }

    /**
     * 是否安装应用
     */
    private void isNowInstall(int updateType) {
        // Unlike the update dialog, this one can be cancelled. Under update type 2 the negative
        // button exits the app.
        DialogUtils.showBasicDialog(this, ResourceUtils.getString(R.string.tip), ResourceUtils.getString(R.string.app_update_install_content)).cancelable(true)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (updateType == 2) {
                            AppManager.getAppManager().AppExit();//退出整个程序
                        }
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        install(updateType);
                    }
                }).show();
    }

    /**
     * 安装APP
     */
    private void install(int updateType) {
        // For update type 2, AppExit is called before the installer is started; the installer then
        // opens the file in the download directory.
        if (updateType == 2) {
            AppManager.getAppManager().AppExit();//退出整个程序
        }
        //开启安装
        ApkUtils.installApk(this, sdCardExternalFilesDir, destFileName);
    }
}
