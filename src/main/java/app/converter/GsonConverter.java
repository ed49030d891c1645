package app.converter;

import com.google.gson.Gson;

/**
 * Gson转换
 */
public class GsonConverter {

    public static final Gson GSON = new Gson();

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
