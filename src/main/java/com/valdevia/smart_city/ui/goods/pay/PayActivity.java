/*
 * Runs the checkout screen for one order: it reads the order from the launching intent, lets the
 * user pick a payment channel, and asks PayViewModel for an order string for that channel. When
 * the view model publishes a result, the observer hands the string either to the Alipay SDK on a
 * worker thread or to WXPayEntryActivity. The Alipay outcome comes back through mHandler and the
 * WeChat one is read in onActivityResult. Both success paths end in paySuccessResult, while back
 * presses go through a confirmation dialog that closes the screen with PAY_STATUS_CANCEL.
 */
package com.valdevia.smart_city.ui.goods.pay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityPayBinding;
import com.valdevia.smart_city.entity.PayResult;
import com.valdevia.smart_city.entity.shop.GoodsPayRequestBean;
import com.valdevia.smart_city.entity.shop.PayResultBean;
import com.valdevia.smart_city.wxapi.WXPayEntryActivity;

import java.util.Map;

import sds.ddfr.cfdsg.bus.EventBus;
import app.util.DialogUtils;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;

public class PayActivity extends BaseActivity<PayViewModel, ActivityPayBinding> {

    /**
     * Result codes passed to setResult for the launching screen.
     */
    public static final int PAY_STATUS_SUCCESS = 16, PAY_STATUS_FAIL = 17, PAY_STATUS_CANCEL = 18;
    public static final int SDK_PAY_ALIPAY_FLAG = 1;
    /**
     * Channel codes; payAll sends the selected one to the server as payType, and the result
     * observer uses it to choose which SDK gets the order string.
     */
    public static final int PAY_ALIPAY = 1, PAY_WX = 2, PAY_UNIPON = 3;
    /**
     * Intent extra key under which the caller passes a GoodsPayRequestBean; initParam reads it.
     */
    public static final String PAY_DATA = "pay_bean";

    /**
     * Holds the chosen channel (1 to 3) while a request is in flight, then a final status (16 to
     * 18); after a null result it becomes 17, which matches none of the observer's channel checks.
     */
    public int currentPayStatus;
    public GoodsPayRequestBean goodsPayRequestBean;

    public IWXAPI api;

    public Observer<PayResultBean> observerIsPay;

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            // Only messages tagged by aliPay(String) are handled; any other what value is ignored.
            if (msg.what == SDK_PAY_ALIPAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    paySuccessResult();
                } else {
                    // Any other status shows the failure toast and keeps the screen open, so
                    // another channel can be tried.
                    ToastUtils.showCommonTosat(PayActivity.this,ResourceUtils.getString(R.string.state_pay_fail),R.mipmap.state_fail);
                }
            }
        }
    };


    @Override
    public int initVariableId() {
        return 104;
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_pay;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initParam() {
        super.initParam();
        // The bean's order number drives every later pay request and the success notification.
        goodsPayRequestBean = (GoodsPayRequestBean) getIntent().getSerializableExtra(PAY_DATA);
    }

    @Override
    public void initView() {
        super.initView();
        showContentView();
        setBaseTitleText(ResourceUtils.getString(R.string.order_pay));
        // The title-bar back button goes through the same give-up dialog as the hardware back key.
        setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show();
            }
        });

        bindingView.setGoodsPayRequestBean(goodsPayRequestBean);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");

        // Runs on each setValue in PayViewModel, even when the value repeats, and only while this
        // activity is started; null means the order number was empty or the request failed.
        viewModel.payResult.observe(this, new Observer<PayResultBean>() {
            @Override
            public void onChanged(PayResultBean payResultBean) {
                if (payResultBean != null) {
                    if (currentPayStatus == PAY_ALIPAY) {
                        aliPay(payResultBean.getOrderString());
                    } else if (currentPayStatus == PAY_WX) {
                        wxPay(payResultBean.getOrderString());
                    } else if (currentPayStatus == PAY_UNIPON) {

                    }
                } else {
                    currentPayStatus = PAY_STATUS_FAIL;
                    ToastUtils.showShort(R.string.state_pay_fail);
                    // Cancel, failure and success each post need_refresh_cart.
                    EventBus.getDefault().post("need_refresh_cart");
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_PAY results with data are read; a missing pay_result extra falls back to 3,
        // and anything other than PAY_SUCCESS leaves the screen open without a message.
        if (resultCode == WXPayEntryActivity.RESULT_PAY && data != null) {
            int result_state = data.getIntExtra("pay_result", 3);
            if (result_state==WXPayEntryActivity.PAY_SUCCESS) paySuccessResult();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so back only closes the screen through the dialog's
        // confirm button; menu and home presses are swallowed too.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //拦截back键
            show();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public PayViewModel initViewModel() {
        // Keyed to this activity, so the same view model survives configuration changes; the
        // factory supplies the constructor arguments PayViewModel needs.
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(this.getApplication(), this)).get(PayViewModel.class);
    }

    /**
     * Takes a View so it can serve as a click handler; it overloads the private aliPay(String)
     * that makes the SDK call.
     */
    public void aliPay(View view) {
        currentPayStatus = PAY_ALIPAY;
        payAll();
    }

    public void uniponPay(View view) {
        currentPayStatus = PAY_UNIPON;
        payAll();
    }

    public void wechatPay(View view) {
        currentPayStatus = PAY_WX;
        payAll();
    }


    private void payAll() {
        // Reads goodsPayRequestBean unchecked, so initParam must have set it first.
        viewModel.pay(goodsPayRequestBean.getOrderNo(), currentPayStatus);
    }


    /**
     * Shared by both success paths: it notifies the server with the order number, posts both
     * refresh events and sets PAY_STATUS_SUCCESS before closing.
     */
    private void paySuccessResult() {
        currentPayStatus = PAY_STATUS_SUCCESS;
        ToastUtils.showCommonTosat(this,ResourceUtils.getString(R.string.state_pay_success),R.mipmap.state_success);
        setResult(PAY_STATUS_SUCCESS);
        viewModel.orderPayResultNotify(goodsPayRequestBean.getOrderNo());
        EventBus.getDefault().post("need_refresh_cart");
        EventBus.getDefault().post("need_refresh_goods_content");
        finishDisplayView();
    }


    private void aliPay(final String orderString) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayActivity.this);
                // payV2 blocks until the Alipay flow finishes and then returns its result map, so
                // it runs on its own thread and the map is handed back to the main thread through
                // mHandler.
                Map<String, String> result = alipay.payV2(orderString, true);
                Logger.i("msp", result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_ALIPAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    private void wxPay(String orderString) {
        // The order string travels under KEY_ORDER_STRING; the outcome is checked in
        // onActivityResult.
        transfer(WXPayEntryActivity.class, WXPayEntryActivity.KEY_ORDER_STRING, orderString);
    }

    private void show() {
        // Only the positive button acts; dismissing the dialog leaves the payment screen as it
        // was.
        MaterialDialog.Builder materialDialog = DialogUtils.showBasicDialog(this, ResourceUtils.getString(R.string.tip), ResourceUtils.getString(R.string.tip_pay_give_up))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        currentPayStatus = PAY_STATUS_CANCEL;
                        EventBus.getDefault().post("need_refresh_cart");
                        // setResult must come before finish so the caller receives
                        // PAY_STATUS_CANCEL.
                        setResult(PAY_STATUS_CANCEL);
                        finish();
                    }
                });
        materialDialog.show();
    }

}
