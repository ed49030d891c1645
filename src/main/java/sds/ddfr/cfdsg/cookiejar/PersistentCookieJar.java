/*
 * An OkHttp `CookieJar` that hands all cookie storage and lookup to a `CookieStore`.
 */
package sds.ddfr.cfdsg.cookiejar;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import sds.ddfr.cfdsg.cookiestore.CookieStore;

/**
 * 把服务器下发的 Cookie 交给 CookieStore 保存，请求时取回匹配的。
 */
public class PersistentCookieJar implements CookieJar {
    private final CookieStore cookieStore;

    public PersistentCookieJar(CookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // All cookies of the response go to the store under this URL's host.
        cookieStore.add(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        // Gives back only the cookies the store keeps for this exact host.
        return cookieStore.get(url);
    }
}
