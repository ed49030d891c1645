/*
 * Shows a property notice's HTML content in a WebView with a progress bar on top. initParam reads
 * the notice bean from the launching intent. initView shows the content area and configures the
 * WebView. initData wraps the bean's content with AppUtils.getHtmlData and loads it. initData
 * depends on propertyNoticeBean already being set, and a null bean passes null content to
 * getHtmlData.
 */
package com.valdevia.smart_city.ui.property.detail

import android.os.Bundle
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPropertyNoticeDetailBinding
import com.valdevia.smart_city.entity.property.PropertyNoticeBean
import app.util.AppUtils
import app.util.ResourceUtils

class PropertyNoticeDetailActivity : BaseActivity<PropertyNoticeViewModel, ActivityPropertyNoticeDetailBinding>() {

    companion object {
        /**
         * Intent extra key under which callers must put a Serializable PropertyNoticeBean before
         * starting this screen.
         */
        const val KEY_NOTICE_BEAN = "notice_data_bean"

    }

    /**
     * Holds the notice taken from the intent in initParam and is read only by initData.
     */
    var propertyNoticeBean: PropertyNoticeBean? = null

    private fun initWeb() {
        val settings = bindingView.webViewMessage.settings
        // Scripts and DOM storage are allowed so the notice markup can run, but the page cannot
        // read file URLs or reach other origins through them.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = false
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.setSupportZoom(true)
        // 支持放大、缩小
        settings.builtInZoomControls = true
        // 单列模式
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

        settings.cacheMode = WebSettings.LOAD_NO_CACHE//不缓存网络
        settings.loadWithOverviewMode = true//使用Web内容的概览模式
        // Overlay scrollbars are drawn over the content, so they take no layout width from the
        // narrow single-column text.
        bindingView.webViewMessage.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
    }

    private fun intoData(content: String) {
        // A null base URL means relative links and images in the notice have no origin to resolve
        // against, and the null history URL leaves no back entry.
        bindingView.webViewMessage.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
        // The client drives the progress bar: it stays visible and tracks the percentage until the
        // load reports 100, then hides.
        bindingView.webViewMessage.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    bindingView.progressProtocol.visibility = View.GONE
                } else {
                    bindingView.progressProtocol.visibility = View.VISIBLE
                    bindingView.progressProtocol.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }

            // The title, console and alert callbacks only delegate to the default WebChromeClient,
            // so their behaviour is unchanged.
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {

                return super.onConsoleMessage(consoleMessage)
            }

            override fun onJsAlert(
                view: WebView,
                url: String,
                message: String,
                result: JsResult,
            ): Boolean {
                return super.onJsAlert(view, url, message, result)
            }
        }
    }

    override fun initData() {
        super.initData()
        val htmlData = AppUtils.getHtmlData(propertyNoticeBean?.content)
        intoData(htmlData)
    }

    override fun initParam() {
        super.initParam()
        // The non-null cast throws if the extra is missing or not a PropertyNoticeBean, so every
        // launcher must supply it.
        propertyNoticeBean = intent.getSerializableExtra(KEY_NOTICE_BEAN) as PropertyNoticeBean
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_detail))
    }

    override fun initView() {
        super.initView()
        showContentView()
        initWeb()
    }

    override fun initViewModel(): PropertyNoticeViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        // The provider is scoped to this activity, so the same view model is returned after a
        // configuration change.
        return ViewModelProvider(this, factory).get(PropertyNoticeViewModel::class.java)
    }

    override fun initVariableId(): Int = 112
    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_property_notice_detail
}
