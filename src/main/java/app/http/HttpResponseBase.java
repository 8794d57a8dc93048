/*
 * Base for HTTP responses that exposes the call, body channel, timing, status and protocol version
 * through abstract getters. It also serves as a coroutine scope and an HTTP message. Its only
 * concrete code is toString, which is built from getRequest and getStatus, so subclasses must
 * return a non-null call whose request has a URL.
 */
package app.http;

import io.ktor.client.call.HttpClientCall;
import app.groupstart2.AppHelpers;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpMessage;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.util.date.GMTDate;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope {
    @Override
    public final String toString() {
        // Yields the form "HttpResponse[<url>, <status>]", with the URL from
        // the call's request.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HttpResponse[");
        stringBuilder.append(getRequest().getRequest().getUrl());
        stringBuilder.append(", ");
        stringBuilder.append(getStatus());
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    /**
     * Returns the client call rather than a request; toString calls getRequest on that call to
     * reach the request URL.
     */
    public abstract HttpClientCall getRequest();

    public abstract ByteReadChannel getContent();

    public abstract GMTDate getRequestTime();

    public abstract GMTDate getResponseTime();

    public abstract HttpStatusCode getStatus();

    public abstract HttpProtocolVersion getVersion();
}
