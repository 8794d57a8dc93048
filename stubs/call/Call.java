// Stand-in: the R8 copy of Ktor's HttpClientCall that the copied saved call (call.ByteArrayCall, Ktor's SavedHttpCall) extends.
// It is a real io.ktor.client.call.HttpClientCall, so the copied response can answer it as its call; the request and response
// it keeps are the copies' own (the real class's are Ktor-internal). Nothing in the app saves a call, so nothing constructs it.
package call;

import app.http.HttpResponseBase;
import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import kotlin.coroutines.Continuation;
import request.HttpRequestData;

public abstract class Call extends HttpClientCall {
    public HttpRequestData request;
    public HttpResponseBase response;

    public Call(HttpClient client) {
        super(client);
    }

    /** HttpClientCall.allowDoubleReceive. */
    public abstract boolean isReusable();

    /** HttpClientCall.getResponseContent. */
    public abstract Object getBody();

    /** HttpClientCall.bodyNullable. */
    public Object receive(Object info, Continuation continuation) {
        throw new IllegalStateException("library internal, not reached");
    }
}
