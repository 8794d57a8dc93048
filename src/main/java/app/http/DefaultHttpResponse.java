/*
 * Ktor HTTP response built once from a client call and the response data the engine returned. The
 * constructor copies the call context, status, protocol version, request and response times and
 * headers into final fields. It also picks the body channel. Every getter returns those stored
 * values, so later changes to the response data are not seen. The inherited toString reads
 * getRequest and getStatus, which here give the call and the stored status.
 */
package app.http;

import io.ktor.client.call.HttpClientCall;
import kotlin.coroutines.CoroutineContext;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.client.request.HttpResponseData;
import io.ktor.util.date.GMTDate;

public final class DefaultHttpResponse extends HttpResponseBase {
    public final Headers body;
    public final HttpClientCall call;
    public final ByteReadChannel content;
    public final CoroutineContext context;
    public final GMTDate requestTime;
    public final GMTDate responseTime;
    public final HttpStatusCode status;
    public final HttpProtocolVersion version;

    public DefaultHttpResponse(HttpClientCall clientCall, HttpResponseData responseData) {
        this.call = clientCall;
        this.context = responseData.getCallContext();
        this.status = responseData.getStatusCode();
        this.version = responseData.getVersion();
        this.requestTime = responseData.getRequestTime();
        this.responseTime = responseData.getResponseTime();
        // The body is typed as Object, so it is checked with instanceof rather than cast. Any
        // non-channel body, null included, leaves channel null at this point.
        Object obj4 = responseData.getBody();
        ByteReadChannel channel;
        if (obj4 instanceof ByteReadChannel) {
            channel = (ByteReadChannel)obj4;
        } else {
            channel = null;
        }
        // Content that is not a channel falls back to the shared empty channel
        if (channel == null) {
            channel = ByteReadChannel.Companion.getEmpty();
        }
        this.content = channel;
        // The field named body holds the headers, not the payload; getHeaders returns it, and the
        // payload is reachable only through getContent.
        this.body = responseData.getHeaders();
    }

    @Override
    public final Headers getHeaders() {
        return this.body;
    }

    @Override
    public final HttpClientCall getRequest() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        return this.content;
    }

    @Override
    public final GMTDate getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final GMTDate getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
