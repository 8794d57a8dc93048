// Adapter: kz.c0_2 is OkHttp's OkHttpClient as R8 named it, built from the kz.b0_2 builder or with default settings (the app's engine.EngineEntry); a real OkHttpClient.
package kz;

import okhttp3.OkHttpClient;

public class c0_2 extends OkHttpClient {
    /** connectionPool() under its R8 field name (r4C5b). */
    public final okhttp3.ConnectionPool b = connectionPool();

    /** new OkHttpClient(): default settings. */
    public c0_2() {
        super();
    }

    public c0_2(b0_2 builder) {
        super(builder.real());
    }
}
