/*
 * Shows a text page in a WebView, either the service agreement or the points explanation.
 * initParam reads which page from the explainType intent extra, and initView picks the title from
 * it. initData configures the WebView and requests the HTML from ExplainViewModel. The result
 * arrives through one shared Observer: non-empty HTML shows the content view and is loaded into
 * the WebView, while null or empty shows the error view. onRefresh repeats the
 * configure-and-request steps.
 */
package com.valdevia.smart_city.ui.other.system.explain;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityExplainBinding;

import app.util.ResourceUtils;

/**
 * 功能：Explain页面
 */
public class ExplainActivity extends BaseActivity<ExplainViewModel, ActivityExplainBinding> {
    
    /**
     * 积分说明的标识
     */
    public static final String EXPLAIN_POINTS    = "explain_points";
    /**
     * 服务协议
     */
    public static final String EXPLAIN_AGREEMENT = "explain_agreement";
    /**
     * 参数key
     */
    public static final String PARAMS_KEY        = "explainType";
    /**
     * 当前数据类型
     */
    public              String currentType;
    /**
     * 请求结果监听
     */
    public Observer<String> observerData;
    
    @Override
    public void initData() {
        super.initData();
        initWeb();
        getData();
    }
    
    @Override
    public void initParam() {
        super.initParam();
        // currentType is null when the extra is missing. In that case neither title branch nor
        // request branch matches, so the page gets no title and no data is requested.
        currentType = getIntent().getStringExtra(PARAMS_KEY);
    }
    
    @Override
    public void initView() {
        super.initView();
        // The constant is on the left of equals, so a null currentType is simply no match rather
        // than an exception; this relies on initParam having set currentType already.
        if (EXPLAIN_AGREEMENT.equals(currentType)) {
            setBaseTitleText(ResourceUtils.getString(R.string.explain_agreement));
        } else if (EXPLAIN_POINTS.equals(currentType)) {
            setBaseTitleText(ResourceUtils.getString(R.string.explain_points));
        }
    }
    
    @Override
    public void onRefresh() {
        super.onRefresh();
        initWeb();
        getData();
    }
    
    /**
     * 获取数据
     */
    private void getData() {
        // The observer is created once and reused. Each call still gets a fresh LiveData from
        // getExplain, so the same observer is attached to one LiveData per call, each tied to this
        // activity's lifecycle.
        if (observerData == null) {
            observerData = new Observer<String>() {
                @Override
                public void onChanged(String data) {
                    // TextUtils.isEmpty treats null as empty, so the null that ExplainViewModel
                    // posts on a failed request lands in the error branch.
                    if (!TextUtils.isEmpty(data)) {
                        showContentView();
                        intoData(data);
                    } else {
                        showErrorView();
                    }
                }
            };
        }
        if (EXPLAIN_AGREEMENT.equals(currentType)) {
            // The type-to-code mapping matches the view model's codes: the agreement uses code 3
            // and the points page uses code 1.
            viewModel.getExplain(3).observe(this, observerData);
        } else if (EXPLAIN_POINTS.equals(currentType)) {
            viewModel.getExplain(1).observe(this, observerData);
        }
    }
    
    /**
     * 初始化获取Web
     */
    private void initWeb() {
        // These settings are reapplied on every refresh and only affect how later loads render.
        WebSettings webSettings = bindingView.webViewExplain.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccessFromFileURLs(true);
        //设置缩放
        webSettings.setSupportZoom(true);
        //设置显示缩放按钮
        webSettings.setBuiltInZoomControls(true);
        // The wide viewport together with overview mode scales the page to fit the screen width,
        // and SINGLE_COLUMN lays the text out in one column.
        webSettings.setUseWideViewPort(true);
        //设置渲染布局样式
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // LOAD_NO_CACHE makes the WebView skip its cache for any resources it loads.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setLoadWithOverviewMode(true);
        //设置滚动条样式
        bindingView.webViewExplain.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    }
    
    /**
     * 写入数据
     *
     * @param data 要设置的数据
     */
    private void intoData(String data) {
        // The HTML string is loaded as UTF-8 with a null base URL, so relative links in it resolve
        // against about:blank.
        bindingView.webViewExplain.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        // The chrome client is set after loading starts and is replaced on each call. Only
        // onProgressChanged adds behaviour; the other overrides defer to the defaults.
        bindingView.webViewExplain.setWebChromeClient(new WebChromeClient() {
            
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
            
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }
            
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // A progress of 100 hides the bar. Any other value, for example 40, shows the bar
                // filled to 40.
                if (newProgress == 100) {
                    bindingView.progressProtocol.setVisibility(View.GONE);
                } else {
                    bindingView.progressProtocol.setVisibility(View.VISIBLE);
                    bindingView.progressProtocol.setProgress(newProgress);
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
    public ExplainViewModel initViewModel() {
        // ViewModelProvider keyed on this activity returns the same ExplainViewModel instance
        // across configuration changes.
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(ExplainViewModel.class);
    }
    
    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_explain;
    }
    
    @Override
    public int initVariableId() {
        return 30;
    }
}
