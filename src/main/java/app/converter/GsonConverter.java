/*
 * Parses JSON into an instance of a given class through one shared Gson.
 */
package app.converter;

import com.google.gson.Gson;

/**
 * Gson 转换工具
 */
public class GsonConverter {
    private static final Gson GSON = new Gson();

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
