// Stand-in: Ktor's HttpRequest under the alias that the copied saved request (call.DelegatingRequest) implements; only the members
// it hands on. Nothing in the app saves a call, so nothing implements it but that copy.
package request;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public interface HttpRequestData {
    HttpMethod getMethod();

    OutgoingContent getBody();

    Attributes getAttributes();

    CoroutineContext getCoroutineContext();

    Url getUrl();
}
