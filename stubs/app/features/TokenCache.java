// Stand-in: Facebook SDK's profile information cache (internal): profile JSON kept by access token, as
// app.features.AccessTokenCallback fills it.
package app.features;

import java.util.concurrent.ConcurrentHashMap;

public final class TokenCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();

    private TokenCache() {
    }
}
