/*
 * Adds every entry of the given header map to each outgoing OkHttp request; a null or empty map
 * passes the request through unchanged.
 */
package net.selrelio;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    public Map<String, String> headers;

    public HeaderInterceptor(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request.Builder builder = chain.request().newBuilder();

        if (headers != null && headers.size() > 0) {
            for (String key : headers.keySet()) {
                // addHeader appends, so a name already on the request keeps its old value beside
                // the new one.
                builder.addHeader(key, headers.get(key));
            }
        }

        return chain.proceed(builder.build());
    }
}
