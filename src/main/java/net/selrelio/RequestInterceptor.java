/*
 * An OkHttp interceptor that asks the server for unencoded bodies on the requests it is added to.
 */
package net.selrelio;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载请求：不要压缩，这样 Content-Length 就是文件大小，进度条可以按它走。
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // This replaces any Accept-Encoding the request already carries.
        Request request = chain.request().newBuilder()
                .header("Accept-Encoding", "identity")
                .build();
        return chain.proceed(request);
    }
}
