/*
 * OkHttp interceptor that writes each call to Logcat with a chosen priority and tags. It logs the
 * request line before proceeding and the response line after. Headers are added at HEADERS or
 * BODY, and the response body at BODY. The Response is returned unchanged, and Builder's values
 * are copied into final fields.
 */
package sds.ddfr.cfdsg.logging;

import android.util.Log;

import com.ilib.wait.http.interceptor.logging.Level;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络日志：loggable 为 false 时原样放行；否则按 Level 把请求和响应写进 Logcat。
 */
public class LoggingInterceptor implements Interceptor {
    /**
     * 64 KiB (65536 bytes). peekBody copies at most this many bytes, so larger bodies appear cut
     * off in the log while the caller still reads the full body.
     */
    private static final long MAX_BODY = 64 * 1024;

    private final boolean loggable;
    private final Level level;
    private final int priority;
    private final String requestTag;
    private final String responseTag;

    private LoggingInterceptor(Builder builder) {
        loggable = builder.loggable;
        level = builder.level;
        priority = builder.priority;
        requestTag = builder.requestTag;
        responseTag = builder.responseTag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // If either switch is off, the call goes straight through with no logging and no timing.
        if (!loggable || level == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder out = new StringBuilder(request.method()).append(' ').append(request.url());
        if (level == Level.HEADERS || level == Level.BODY) {
            out.append('\n').append(request.headers());
        }
        Log.println(priority, requestTag, out.toString());

        // The timing spans chain.proceed, so it includes later interceptors and the network.
        // Integer division truncates, e.g. 2,999,999 ns logs as 2ms.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        out = new StringBuilder().append(response.code()).append(' ').append(request.url())
                .append(" (").append((System.nanoTime() - start) / 1_000_000).append("ms)");
        if (level == Level.HEADERS || level == Level.BODY) {
            out.append('\n').append(response.headers());
        }
        if (level == Level.BODY) {
            // peekBody reads a copy instead of consuming the body, which would leave nothing for
            // the code that receives this Response.
            out.append('\n').append(response.peekBody(MAX_BODY).string());
        }
        Log.println(priority, responseTag, out.toString());
        return response;
    }

    public static class Builder {
        /**
         * Defaults to false, so a Builder used without loggable(true) builds an interceptor that
         * logs nothing.
         */
        private boolean loggable;
        private Level level = Level.BASIC;
        private int priority = Log.INFO;
        private String requestTag = "Request";
        private String responseTag = "Response";

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /**
         * @param priority a {@link Log} priority, e.g. {@link Log#INFO} (4)
         */
        public Builder log(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
