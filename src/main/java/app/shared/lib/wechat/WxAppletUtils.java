package app.shared.lib.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.valdevia.smart_city.R;

import app.util.AppUtils;
import app.util.ToastUtils;

/**
 * Opens a WeChat mini program through the WeChat open SDK.
 */
public class WxAppletUtils {

    /**
     * The app's WeChat id, as the health screen registers it (a placeholder until the real one is
     * issued).
     */
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Asks WeChat to open the released mini program userName at path ("" for its home page). With
     * no WeChat on the device the user is told so and nothing is sent; the answer is whether the
     * request went to WeChat.
     */
    public static boolean jumpWxApplet(Context context, String userName, String path) {
        if (!AppUtils.isInstalledWechat(context)) {
            ToastUtils.showShort(R.string.wx_not_install);
            return false;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, WECHAT_APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
