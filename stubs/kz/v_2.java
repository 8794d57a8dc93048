// Adapter: kz.v_2 is OkHttp's HttpUrl as R8 named it; holds the real one (d = host).
package kz;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl real;
    public final String d;

    public v_2(HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }
}
