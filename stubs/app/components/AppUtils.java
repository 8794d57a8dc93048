// Adapter: app.components.AppUtils.extractUrlData hands on to io.ktor.http.Url(String) (other holders may add members).
package app.components;

import config.AppConfig;
import io.ktor.http.URLUtilsKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static AppConfig extractUrlData(String url) {
        return new AppConfig(URLUtilsKt.Url(url));
    }
}
