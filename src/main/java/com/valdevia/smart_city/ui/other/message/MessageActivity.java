/*
 * Shows one message's content as HTML in a WebView. initParam reads the MessageItemBean from the
 * launching intent under KEY_MESSAGE. initView sets the title and the WebView settings. initData
 * wraps the message content with AppUtils.getHtmlData and loads it. initData reads
 * messageItemBean, so it relies on initParam having run first. A progress bar follows the page
 * load until it reaches 100.
 */
package com.valdevia.smart_city.ui.other.message;

import android.os.Bundle;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityMessageBinding;
import com.valdevia.smart_city.entity.shop.MessageBean;

import app.util.AppUtils;
import app.util.ResourceUtils;

public class MessageActivity extends BaseActivity<BaseViewModel, ActivityMessageBinding> {

    /**
     * 消息数据传输
     */
    public static final String KEY_MESSAGE = "message_data";

    /**
     * Set in initParam. It is null when the intent carries no extra under KEY_MESSAGE.
     */
    public MessageBean.MessageItemBean messageItemBean;

    @Override
    public int initVariableId() {
        return 130;
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public BaseViewModel initViewModel() {
        AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(getApplication(), this);
        return new ViewModelProvider(this, factory).get(BaseViewModel.class);
    }

    private void initWeb() {
        WebSettings ws = bindingView.webView.getSettings();
        // JavaScript and DOM storage are enabled so scripted message content can run. Access from
        // file URLs to other file URLs is turned off.
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setAllowFileAccessFromFileURLs(false);
        ws.setSupportZoom(true);
        ws.setBuiltInZoomControls(true);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //支持内容重新布局
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE); //不加载缓存内容
        // Overview mode starts the page zoomed out to fit the view width, together with the
        // single-column layout.
        ws.setLoadWithOverviewMode(true);
        bindingView.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    }

    @Override
    public void initData() {
        super.initData();
        intoData(AppUtils.getHtmlData(messageItemBean.getContent()));
    }

    @Override
    public void initParam() {
        super.initParam();
        messageItemBean =  (MessageBean.MessageItemBean) getIntent().getSerializableExtra(KEY_MESSAGE);
    }

    private void intoData(String html) {
        // With a null base URL the WebView treats the page as about:blank. The HTML is passed as
        // UTF-8 text.
        bindingView.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        bindingView.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);

            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden. Any lower value shows it at that percentage, so 40
                // draws the bar at 40.
                if (newProgress == 100) {
                    bindingView.progressBar.setVisibility(View.GONE);
                } else {
                    bindingView.progressBar.setVisibility(View.VISIBLE);
                    bindingView.progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.message));
        // The settings are applied here, so they take effect for the load in initData as long as
        // initView runs first.
        initWeb();
    }
}
