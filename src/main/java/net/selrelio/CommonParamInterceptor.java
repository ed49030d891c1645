/*
 * An OkHttp interceptor that stamps the app's platform, version code and version name onto every
 * outgoing request before it goes on down the chain.
 */
package net.selrelio;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.config.BuildConfig;

/**
 * 公共参数：每个请求带上平台和版本的请求头，服务器不需要时忽略。
 */
public class CommonParamInterceptor implements Interceptor {
    /**
     * The version comes from BuildConfig, so the context is not kept.
     */
    public CommonParamInterceptor(Context context) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // `header` replaces any value the request already had under the same name instead of
        // adding a second one.
        Request request = chain.request().newBuilder()
                .header("platform", "android")
                .header("versionCode", String.valueOf(BuildConfig.VERSION_CODE))
                .header("versionName", BuildConfig.VERSION_NAME)
                .build();
        return chain.proceed(request);
    }
}
