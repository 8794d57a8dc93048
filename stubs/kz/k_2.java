// Adapter: kz.k_2 is OkHttp's Cookie as R8 named it; holds the real one (a = name, c = expiresAt).
package kz;

import okhttp3.Cookie;

public final class k_2 {
    public final Cookie real;
    public final String a;
    public final long c;

    public k_2(Cookie real) {
        this.real = real;
        this.a = real.name();
        this.c = real.expiresAt();
    }
}
