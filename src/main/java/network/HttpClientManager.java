/*
 * Builds the OkHttp client and Retrofit used to create API services, and runs their Observables
 * off the main thread. getInstance keeps one manager but rebuilds the client and Retrofit into
 * static fields on every call. As a result, create uses the base address of the latest getInstance
 * call and needs one to have run first. The cache directory and cache are made once per manager.
 */
package network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ilib.wait.http.interceptor.logging.Level;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import sds.ddfr.cfdsg.converter.GsonConverterFactory;
import sds.ddfr.cfdsg.cookiejar.PersistentCookieJar;
import sds.ddfr.cfdsg.cookiestore.CookieStore;
import net.selrelio.CommonParamInterceptor;
import net.selrelio.HeaderInterceptor;
import sds.ddfr.cfdsg.logging.LoggingInterceptor;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import sds.ddfr.cfdsg.helper.UrlRewriteInterceptor;
import app.util.ContextHolder;
import app.util.Logger;

public class HttpClientManager {

    /**
     * Captured once at class load, this context serves the cookie store, the parameter interceptor
     * and the cache directory.
     */
    public static Context appContext = ContextHolder.getContext();
    /**
     * Ten megabytes, which is 10 × 1024 × 1024 = 10,485,760 bytes.
     */
    public static final int CACHE_SIZE = 10 * 1024 * 1024;
    public static final int TIMEOUT_SECONDS = 20;
    public static OkHttpClient httpClient;
    public static HttpClientManager instance;
    public static Retrofit retrofit;

    public static HttpClientManager getInstance(String baseUrl) {
        if (instance == null) {
            instance = new HttpClientManager();
        }
        // No headers are passed, so the header interceptor here is always built with null.
        instance.getRetrofitClient(baseUrl, null);
        return instance;
    }

    public Cache httpCache = null;
    public File cacheDir;

    public <T> T create(final Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

    private void getRetrofitClient(String url, Map<String, String> headers) {
        // A null or empty address falls back to the mall address.
        if (TextUtils.isEmpty(url)) {
            url = ApiConfig.mallUrl;
        }
        if (cacheDir == null) {
            cacheDir = new File(appContext.getCacheDir(), "SmartCityCache");
        }
        // A failure here is only logged and leaves httpCache null, so the next rebuild tries
        // again.
        try {
            if (httpCache == null) {
                httpCache = new Cache(cacheDir, CACHE_SIZE);
            }
        } catch (Exception e) {
            Logger.e("Could not create http cache", e);
        }

        // 创建日志拦截器
        LoggingInterceptor logInterceptor = new LoggingInterceptor.Builder()
                .loggable(false)
                .setLevel(Level.BASIC)
                .log(Log.INFO)
                .request("Request")
                .response("Response")
                .build();
        // Interceptors run in the order added: headers, then common parameters, then URL
        // rewriting, then logging, so logging sees the request after the others changed it. The
        // pool keeps up to 8 idle connections for 15 seconds.
        httpClient = new OkHttpClient.Builder()
                .cookieJar(new PersistentCookieJar(new CookieStore(appContext)))
                .addInterceptor(new HeaderInterceptor(headers))
                .addInterceptor(new CommonParamInterceptor(appContext))
                .addInterceptor(new UrlRewriteInterceptor())
                .addInterceptor(logInterceptor)
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8,15, TimeUnit.SECONDS))
                .build();

        retrofit = new Retrofit.Builder()
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();
    }

    /**
     * Subscribes the observer to the given {@link Observable} on the io scheduler, observing on the main thread.
     */
    public static <T> T execute(Observable<T> apiCall, Observer<T> observer) {
        // Work starts on the io scheduler, and results reach the observer on the Android main
        // thread, so the observer may update views.
        apiCall.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        // Always returns null; results arrive only through the observer.
        return null;
    }



}
