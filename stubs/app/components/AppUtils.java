// Adapter: app.components.AppUtils.extractUrlData hands on to io.ktor.http.Url(String) (other holders may add members).
package app.components;

import http.ParsedUrl;
import io.ktor.http.URLUtilsKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static ParsedUrl extractUrlData(String url) {
        return new ParsedUrl(URLUtilsKt.Url(url));
    }

    /** The Firebase Remote Config instance (stand-in). */
    public static lm.b_2 getLocationInstance() {
        return lm.b_2.INSTANCE;
    }

    /** mapOf(pair), hands on to kotlin.collections (h1). */
    public static <K, V> java.util.Map<K, V> toSingletonMap(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
