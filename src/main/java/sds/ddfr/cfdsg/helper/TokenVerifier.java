package sds.ddfr.cfdsg.helper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppApplication;
import com.valdevia.smart_city.entity.UserBean;

import app.util.ToastUtils;

/**
 * 登录状态：token 失效时重新登录（401），业主未认证时去认证（402），请求前检查 token 和 businessId。
 */
public class TokenVerifier {
    /** The call needs the token and the businessId (home work, water). */
    public static final int CHECK_TOKEN_BUSINESS_ID = 1;
    /** The call needs the token only (shop). */
    public static final int CHECK_TOKEN = 2;
    /** OwnerEditorActivity, named so that this helper does not depend on the screen; opened with TYPE_VERIFY (1). */
    private static final String OWNER_EDITOR = "com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorActivity";

    private static volatile TokenVerifier instance;

    public static TokenVerifier getInstance() {
        if (instance == null) {
            synchronized (TokenVerifier.class) {
                if (instance == null) {
                    instance = new TokenVerifier();
                }
            }
        }
        return instance;
    }

    /**
     * Token expired or missing: tells the user, clears what is stored and opens the login page.
     */
    public void tokeFailView(Context context) {
        ToastUtils.showShort(R.string.tip_token_fail);
        AppApplication.reLoginApp(context);
    }

    /**
     * The property server answered that the user is not a verified owner: opens the verification page.
     */
    public static void propertyVerifyView(Context context) {
        ToastUtils.showShort(R.string.tip_owner_not_verify);
        Intent intent = new Intent().setClassName(context, OWNER_EDITOR).putExtra("ownerOperationType", 1);
        context.startActivity(intent);
    }

    public static boolean verifyHomeWorkTokenBusinessId(app.shop.api2.UserInfoStore model, Context context, int type) {
        return verify(model.getUserInfo(), context, type);
    }

    public static boolean verifyHomeWorkTokenBusinessId(app.homework.api.UserInfoProvider model, Context context, int type) {
        return verify(model.getUserInfo(), context, type);
    }

    public static boolean verifyHomeWorkTokenBusinessId(app.water.UserInfoProvider model, Context context, int type) {
        return verify(model.getUserInfo(), context, type);
    }

    /**
     * False, after sending the user to log in again, when the stored user lacks what the call needs.
     */
    private static boolean verify(UserBean user, Context context, int type) {
        boolean valid = user != null && !TextUtils.isEmpty(user.getToken())
                && (type != CHECK_TOKEN_BUSINESS_ID || !TextUtils.isEmpty(user.getBusinessId()));
        if (!valid) {
            getInstance().tokeFailView(context);
        }
        return valid;
    }
}
