package com.valdevia.smart_city.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

/**
 * 微信支付: hands the server's order string to WeChat and returns what WeChat answers to the pay
 * screen (result 1, "pay_result" 1 paid, 2 not paid). Without WeChat, or when the request cannot
 * be sent, the order is not paid.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String KEY_ORDER_STRING = "order_string";
    public static final int RESULT_PAY = 1;
    public static final int PAY_SUCCESS = 1;
    public static final int PAY_FAIL = 2;

    public IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID);
        String orderString = getIntent().getStringExtra(KEY_ORDER_STRING);
        if (orderString == null) {
            // Opened by WeChat with its answer.
            api.handleIntent(getIntent(), this);
            return;
        }
        if (!api.isWXAppInstalled() || !api.sendReq(payReq(orderString))) {
            finishWithResult(PAY_FAIL);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * The order string is WeChat's pay parameters as JSON; anything else goes as it is in extData.
     */
    private PayReq payReq(String orderString) {
        PayReq req = new PayReq();
        req.extData = orderString;
        try {
            JSONObject json = new JSONObject(orderString);
            req.appId = json.optString("appid", WECHAT_APP_ID);
            req.partnerId = json.optString("partnerid");
            req.prepayId = json.optString("prepayid");
            req.nonceStr = json.optString("noncestr");
            req.timeStamp = json.optString("timestamp");
            req.packageValue = json.optString("package");
            req.sign = json.optString("sign");
        } catch (Exception e) {
            req.appId = WECHAT_APP_ID;
        }
        return req;
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            finishWithResult(baseResp.errCode == BaseResp.ErrCode.ERR_OK ? PAY_SUCCESS : PAY_FAIL);
        }
    }

    private void finishWithResult(int payResult) {
        Intent data = new Intent();
        data.putExtra("pay_result", payResult);
        setResult(RESULT_PAY, data);
        finish();
    }
}
