// Adapter: config.AppConfig is a parsed io.ktor.http.Url (encodedPath read lazily, parameters as http.QueryParams).
package config;

import io.ktor.http.Url;
import http.QueryParams;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppConfig {
    public final Lazy<String> encodedPath;
    public final QueryParams parameters;

    public AppConfig(Url url) {
        this.encodedPath = LazyKt.lazy(url::getEncodedPath);
        this.parameters = new QueryParams(url.getParameters());
    }
}
