/*
 * Serves as a MaterialDialog button callback that opens one fixed, released WeChat mini program
 * through the WeChat open SDK when the button is tapped. The click is ignored while the fragment
 * has no context, and when WeChat is not installed a short tip is shown and no request is sent.
 */
package app.callback;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.valdevia.smart_city.R;

import app.util.ToastUtils;

/**
 * 确认后跳转微信小程序 (through the WeChat SDK; without WeChat installed a tip says so)
 */
public class AppletJumpCallback implements MaterialDialog.SingleButtonCallback {

    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID_1";

    public final Fragment fragment;

    public AppletJumpCallback(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        if (fragment.getContext() == null) {
            return;
        }
        // A new API object is made on every click from the fragment's context and the fixed app
        // id.
        IWXAPI api = WXAPIFactory.createWXAPI(fragment.getContext(), WECHAT_APP_ID);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort(R.string.wx_not_install);
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = MINI_PROGRAM_ID;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
