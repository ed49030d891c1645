/*
 * Base RxJava observer that turns a failed request into a short toast; onNext and onComplete do
 * nothing here. onError sorts the throwable by type. DataResultException codes are sent to token
 * or property verification views through TokenVerifier, while transport, parsing and number errors
 * each get a fixed message. The stored context is used only for those verification views.
 */
package sds.ddfr.cfdsg.helper;

import android.content.Context;
import android.net.ParseException;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.ilib.wait.http.DataResultException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

import io.reactivex.observers.DisposableObserver;
import app.util.ToastUtils;

/**
 * 订阅者
 */

public abstract class ErrorHandlingObserver<T> extends DisposableObserver<T> {
    public Context context;

  
    public static final int CODE_UNAUTHORIZED = 401; //用户验证

    public static final int CODE_FORBIDDEN = 403; //拒绝请求

    public static final int CODE_NOT_FOUND = 404; //找不到网页

    public static final int CODE_REQUEST_TIMEOUT = 408; //请求超时

    public static final int CODE_SERVER_ERROR = 500; //服务器错误

    public static final int CODE_BAD_GATEWAY = 502; //无效的网关

    public static final int CODE_SERVICE_UNAVAILABLE = 503; //服务不可用

    public static final int CODE_GATEWAY_TIMEOUT = 504; //网关超时


    public ErrorHandlingObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        String message = "";
        //网络请求错误
        if (e instanceof HttpException) {
            message = "服务器错误";

        } else if (e instanceof DataResultException) {///API内部代码错误
            // Business errors carry their own code and text: 401 opens the token-failure view, 402
            // the property verification view, and 0 shows getMsg, falling back to getMessage when
            // that is empty.
            DataResultException apiException = (DataResultException) e;
            String showMsg = apiException.getMessage();
            message = apiException.getMsg();
            int httpCode = apiException.getCode();
            if (httpCode == CODE_UNAUTHORIZED) {
                TokenVerifier.getInstance().tokeFailView(context);
            } else if (httpCode == 402) {
                TokenVerifier.propertyVerifyView(context);
            } else if (httpCode == 0) {
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShort(message);
                } else if (!TextUtils.isEmpty(showMsg)) {
                    ToastUtils.showShort(showMsg);
                }
            }
            // Returning here keeps business errors away from the generic toast below, so any code
            // other than 0, 401 or 402 shows nothing at all.
            return;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            message = "解析错误"; //均视为解析错误

        } else if (e instanceof ConnectException
                || e instanceof SocketTimeoutException
                || e instanceof UnknownHostException) {
            message = "连接失败，请检查网络";  //均视为网络错

        } else if (e instanceof NumberFormatException) {
            message = "数字格式化异常"; //这里是对数字格式化异常处理

        } else {
            message = "请求失败";
        }

        // Every branch except DataResultException reaches this toast; an HttpException gets the
        // same text whatever its status code.
        ToastUtils.showShort(message);

    }

    @Override
    public void onNext(T t) {

    }

}
