/*
 * Sets up process-wide libraries for the app. The static block registers the default header and
 * footer that each SmartRefreshLayout creates, and it runs when the class is first loaded, before
 * onCreate. onCreate then sets up logging, Umeng analytics with the WeChat share keys, and the
 * Baidu map SDK, in that order. Where these log, they follow the DEBUG flag. reLoginApp is a
 * static helper that any screen with a Context can call to return to the login screen.
 */
package com.valdevia.smart_city.base;

import android.content.Context;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.ilib.wait.base.BaseApplication;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.user.login.LoginActivity;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import app.util.IntentUtils;
import app.util.Logger;
import app.util.SpUtils;

/**
 * Description: 全局配置
 * <p>
 */
public class AppApplication extends BaseApplication {

    /**
     * One switch shared by Logger.init and Umeng's setLogEnabled.
     */
    public static final boolean DEBUG = false;

    private void iniiBaiduMap() {
        SDKInitializer.initialize(this);
        //坐标类型：bd09ll（百度经纬度坐标）
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    /**
     * 全局配置刷新
     */
    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // The colours are set on the layout being built, so each refresh layout gets the
                // primary colour and white along with its MaterialHeader.
                layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);
                return new MaterialHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public com.scwang.smart.refresh.layout.api.RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    private void initLog() {
        Logger.init(DEBUG);
    }

    /**
     * init UMeng
     */
    private void initUmeng() {
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "xz_live_official"
                , UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(DEBUG);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //分享
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
    }

    public static void reLoginApp(Context context) {
        // Clearing comes first, so LoginActivity is reached with the SpUtils store already
        // emptied.
        SpUtils.getInstance().clear();
        IntentUtils.transfer(context, LoginActivity.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initLog();
        initUmeng();
        iniiBaiduMap();
    }
}
