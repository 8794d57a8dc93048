// Adapter: kz.b0_2 is OkHttp's OkHttpClient.Builder as R8 named it (j = cookieJar); real() is the real builder.
package kz;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public final class b0_2 {
    public CookieJar j = CookieJar.NO_COOKIES;

    public OkHttpClient.Builder real() {
        return new OkHttpClient.Builder().cookieJar(j);
    }
}
