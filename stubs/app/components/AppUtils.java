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
}
