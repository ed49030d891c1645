/*
 * Keeps cookies in memory, grouped by the host of the URL that set them, and mirrors each host's
 * persistent cookies to SharedPreferences as one newline-separated string. The constructor loads
 * those strings back, `add` replaces cookies that share a name, domain and path, and `get` prunes
 * expired ones before it returns matches.
 */
package sds.ddfr.cfdsg.cookiestore;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookie 存储：按域名保存在 SharedPreferences 中，重启后仍在；过期的在读取时丢弃。
 */
public class CookieStore {
    private static final String PREFS_NAME = "cookie_store";

    /**
     * One preference entry per host, whose value is the host's cookies as their `toString` lines.
     */
    private final SharedPreferences prefs;
    /** host -> (name|domain|path -> cookie) */
    private final Map<String, Map<String, Cookie>> cookies = new LinkedHashMap<>();

    public CookieStore(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String host = entry.getKey();
            HttpUrl url = HttpUrl.parse("http://" + host + "/");
            if (url == null || !(entry.getValue() instanceof String)) {
                continue;
            }
            for (String line : ((String) entry.getValue()).split("\n")) {
                Cookie cookie = Cookie.parse(url, line);
                if (cookie != null) {
                    hostCookies(host).put(key(cookie), cookie);
                }
            }
        }
    }

    /**
     * Synchronized with `get`, since OkHttp may call the jar from several threads.
     */
    public synchronized void add(HttpUrl url, List<Cookie> newCookies) {
        Map<String, Cookie> map = hostCookies(url.host());
        for (Cookie cookie : newCookies) {
            map.put(key(cookie), cookie);
        }
        save(url.host());
    }

    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> map = hostCookies(url.host());
        boolean expired = false;
        for (Iterator<Cookie> it = map.values().iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            // Any expired cookie, whether or not it matches this URL, is removed from memory.
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                it.remove();
                expired = true;
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        if (expired) {
            // Writes back only when something was removed, so plain reads cause no disk write.
            save(url.host());
        }
        return result;
    }

    /**
     * Creates an empty map on first use, so lookups for unknown hosts never return null.
     */
    private Map<String, Cookie> hostCookies(String host) {
        Map<String, Cookie> map = cookies.get(host);
        if (map == null) {
            map = new LinkedHashMap<>();
            cookies.put(host, map);
        }
        return map;
    }

    private void save(String host) {
        StringBuilder lines = new StringBuilder();
        for (Cookie cookie : hostCookies(host).values()) {
            // Session cookies stay in memory only, so they are gone after a restart; a host with
            // none persistent is saved as an empty string.
            if (cookie.persistent()) {
                lines.append(lines.length() == 0 ? "" : "\n").append(cookie.toString());
            }
        }
        prefs.edit().putString(host, lines.toString()).apply();
    }

    private static String key(Cookie cookie) {
        // A cookie named sid with domain d and path / has the key "sid|d|/", so a newer cookie
        // with the same three values replaces the old one.
        return cookie.name() + "|" + cookie.domain() + "|" + cookie.path();
    }
}
