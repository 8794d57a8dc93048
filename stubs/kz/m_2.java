// Adapter: kz.m_2 is OkHttp's CookieJar as R8 named it (a = loadForRequest, b = saveFromResponse, on the kz.v_2/kz.k_2 wrappers); a real CookieJar.
package kz;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface m_2 extends CookieJar {
    /** loadForRequest: the kz.k_2 cookies to send to url. */
    List a(v_2 url);

    /** saveFromResponse: url's response set these kz.k_2 cookies. */
    void b(v_2 url, List cookies);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object cookie : a(new v_2(url))) {
            cookies.add(((k_2) cookie).real);
        }
        return cookies;
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<k_2> wrapped = new ArrayList<>(cookies.size());
        for (Cookie cookie : cookies) {
            wrapped.add(new k_2(cookie));
        }
        b(new v_2(url), wrapped);
    }
}
