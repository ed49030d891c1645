/*
 * Reads the first urlname header, strips that header from the request, and rebuilds the URL on a
 * base taken from ApiConfig. Requests without the header pass through unchanged.
 */
package sds.ddfr.cfdsg.helper;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import network.ApiConfig;

/**
 * <p>描述：根据请求头 urlname 替换请求地址的 scheme、host 和 port</p>
 */
public class UrlRewriteInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl oldHttpUrl = request.url();
        Request.Builder builder = request.newBuilder();
        //获取头信息的配置
        List<String> headerValues = request.headers("urlname");
        if (headerValues != null && headerValues.size() > 0) {
            // Removing the header keeps this routing hint out of the request that is sent;
            // removeHeader drops every urlname value, though only the first one picks the base.
            builder.removeHeader("urlname");
            String domainUrlName = headerValues.get(0);
            HttpUrl baseUrl;
            if ("homeWorkUrl".equals(domainUrlName)) {
                // 如果需要对原有的全局 baseUrl 进行替换
                baseUrl = HttpUrl.parse(ApiConfig.stagingUrl);
            } else if ("doorTestLineIp".equals(domainUrlName)) {
                baseUrl = HttpUrl.parse(ApiConfig.doorUrl);
            } else {
                // An unknown name keeps the original URL, so the only change to the request is the
                // removed header.
                baseUrl = oldHttpUrl;
            }
            // Only the scheme, host and port change; a request for /api/list?page=2 keeps that
            // path and query on the new base.
            HttpUrl httpUrl = oldHttpUrl.newBuilder()
                    .scheme(baseUrl.scheme())
                    .host(baseUrl.host())
                    .port(baseUrl.port())
                    .build();
            Request newRequest = builder
                    .url(httpUrl)
                    .build();
            //新的host,方案和端口
            return chain.proceed(newRequest);
        } else {
            return chain.proceed(request);
        }
    }

}
