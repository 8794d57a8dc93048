// Adapter: http.ParsedUrl (DeepLinkParser's parsed link) is a parsed io.ktor.http.Url (encodedPath read lazily, parameters as http.QueryParams).
package http;

import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ParsedUrl {
    public final Lazy<String> encodedPath;
    public final QueryParams parameters;

    public ParsedUrl(Url url) {
        this.encodedPath = LazyKt.lazy(url::getEncodedPath);
        this.parameters = new QueryParams(url.getParameters());
    }
}
