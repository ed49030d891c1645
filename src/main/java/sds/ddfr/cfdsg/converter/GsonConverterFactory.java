/*
 * A Retrofit converter factory that unwraps the servers' code/message/data envelope on responses
 * and writes request bodies as JSON with the same Gson.
 */
package sds.ddfr.cfdsg.converter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.ilib.wait.http.DataResultException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

import app.json.DoubleTypeAdapter;
import app.json.IntegerTypeAdapter;
import app.json.LongTypeAdapter;
import app.json.StringAdapterFactory;

/**
 * Gson 转换：每个服务器都用 {"code", "message", "data"} 包一层。
 * <p>code 1 为成功，data 按接口声明的类型解析；其他 code（401 登录失效，402 业主未认证，其余带服务器的提示）
 * 抛出 DataResultException，由 ErrorHandlingObserver 处理。声明为 ResponseBody 的接口由 Retrofit 自己交出原文。
 * <p>数字的 "" 和 "null" 读作 0，字符串的 null 读作 ""（app.json 的适配器）。
 */
public final class GsonConverterFactory extends Converter.Factory {
    /**
     * The only envelope code that lets `data` through; any other code becomes an exception.
     */
    public static final int CODE_SUCCESS = 1;
    /**
     * Content type given to every request body this factory builds.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create() {
        // Each number adapter is registered for both the boxed and primitive type, so fields
        // declared `int` and `Integer` read the same way.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
                .registerTypeAdapter(int.class, new IntegerTypeAdapter())
                .registerTypeAdapter(Long.class, new LongTypeAdapter())
                .registerTypeAdapter(long.class, new LongTypeAdapter())
                .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
                .registerTypeAdapter(double.class, new DoubleTypeAdapter())
                .registerTypeAdapterFactory(new StringAdapterFactory())
                .create();
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is picked from the interface method's declared type and applied to the
        // envelope's `data`, not to the whole body.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new EnvelopeConverter<>(adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Uses the declared type, so generic parameters are kept when serialising.
        return value -> RequestBody.create(JSON, gson.toJson(value, type));
    }

    private static final class EnvelopeConverter<T> implements Converter<ResponseBody, T> {
        private final TypeAdapter<T> adapter;

        EnvelopeConverter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            try {
                // The body is read in full as text and must be a JSON object.
                JsonObject envelope = JsonParser.parseString(value.string()).getAsJsonObject();
                int code = envelope.get("code").getAsInt();
                if (code != CODE_SUCCESS) {
                    // For example, {"code":401,"message":"…"} becomes `DataResultException(401,
                    // "…")` before `data` is even looked at.
                    throw new DataResultException(code, message(envelope));
                }
                JsonElement data = envelope.get("data");
                // A missing `data` is read like an explicit JSON null, so the result is whatever
                // the adapter returns for null.
                return adapter.fromJsonTree(data == null ? JsonNull.INSTANCE : data);
            } finally {
                // Closes the body both on success and when parsing or the code check throws.
                value.close();
            }
        }

        /**
         * The servers put the text under "message"; "msg" is read when that is missing.
         */
        private static String message(JsonObject envelope) {
            // Checked in this order, so "message" wins when both are present; an empty string
            // comes back when neither holds a value.
            for (String key : new String[]{"message", "msg"}) {
                JsonElement text = envelope.get(key);
                if (text != null && !text.isJsonNull()) {
                    return text.getAsString();
                }
            }
            return "";
        }
    }
}
