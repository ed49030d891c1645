/*
 * Holds each backend's base address as a public static string and builds a minimal Retrofit for
 * downloads. A static block run at class load can redirect most addresses to one host named by a
 * system property. Each service then gets its own path under that host.
 */
package network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import net.selrelio.RequestInterceptor;

/**
 * 配置各类接口的接口地址
 */
public class ApiConfig {

    /**
     * 商城配置接口地址
     */
    public static String mallUrl = "https://shop.retail.example/";

    /**
     * The property override below does not reassign this one, so it keeps its value when the
     * property is set.
     */
    public static String lanUrl = "http://192.168.37.61:7000/";
    public static String doorUrl = "http://gate.platform.example:9100/";
    public static String stagingUrl = "http://192.168.37.60:8080/";
    public static String homeWorkFileUrl = "http://192.168.37.60:8081/";

    /**
     * 物业接口
     */
    public static String propertyUrl = "http://estate.platform.example/";

    /**
     * 能源接口
     */
    public static String energyUrl = "http://power.platform.example/";

    /**
     * 智慧健康管家接口地址
     */
    public static String healthRobotUrl = "https://care.health.example:11051/";

    /**
     * -Dsmartcity.server=http://127.0.0.1:8080/ points every server at one host (the backend stand-in), one path each
     */
    static {
        String server = System.getProperty("smartcity.server");
        if (server != null) {
            // Retrofit needs base addresses ending in a slash, so one is appended when missing
            // before each service path is added.
            server = server.endsWith("/") ? server : server + "/";
            mallUrl = server + "shop/";
            stagingUrl = server + "homework/";
            homeWorkFileUrl = server + "files/";
            propertyUrl = server + "property/";
            energyUrl = server + "energy/";
            healthRobotUrl = server + "health/";
            doorUrl = server + "door/";
        }
    }


    /**
     * Unlike HttpClientManager, this adds no converter, cookies or logging. It sets only the
     * request interceptor and a 20-second connect timeout.
     */
    public static Retrofit buildAppDownloadNetWork(String baseUrl) {
        final int TIME_OUT = 20;
        //创建okHttpClient
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor())
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .build();
        //添加okHttpClient和baseUrl
        return new Retrofit.Builder()
                .client(httpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

}
