/*
 * Wraps one named SharedPreferences file, smart_city unless another name is given, opened through
 * ContextHolder, so ContextHolder.init must run first. Each getInstance call makes a new wrapper.
 * Writes use apply, which changes the in-memory values at once and saves to disk in the
 * background. Objects go in and out as Gson JSON strings.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * SharedPreferences 工具；对象以 JSON 保存
 */
public class SpUtils {
    private static final String DEFAULT_NAME = "smart_city";
    private final SharedPreferences sp;

    private SpUtils(String name) {
        sp = ContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    public static SpUtils getInstance(String name) {
        return new SpUtils(name);
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public void clear() {
        sp.edit().clear().apply();
    }

    public void putEntityData(String key, Object entity) {
        // A null entity is stored as the JSON text null, which getEntityData later reads back as
        // null.
        sp.edit().putString(key, new Gson().toJson(entity)).apply();
    }

    /**
     * @return null when nothing is stored under the key
     */
    public <T> T getEntityData(String key, Class<T> cls) {
        String json = sp.getString(key, null);
        return json == null ? null : new Gson().fromJson(json, cls);
    }
}
