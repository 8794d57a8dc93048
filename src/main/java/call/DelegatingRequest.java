/*
 * Request data that answers every getter by forwarding to a wrapped HttpRequestData, so a
 * ByteArrayCall can present the original request without change.
 */
package call;

import kotlin.coroutines.CoroutineContext;

import util.Utils;

import request.HttpRequestData;

import io.ktor.http.content.OutgoingContent;

import io.ktor.http.Url;
import io.ktor.util.Attributes;
import io.ktor.http.HttpMethod;

public final class DelegatingRequest implements HttpRequestData {
    public final HttpRequestData delegate;

    public DelegatingRequest(ByteArrayCall byteArrayCall, HttpRequestData httpRequestData) {
        // The call is only checked for null and is not kept; the delegate is the only stored
        // state.
        Utils.checkNotNullParameter(byteArrayCall, "call");
        // The delegate is not null-checked, so a null here would only fail at the first getter.
        this.delegate = httpRequestData;
    }

    @Override // request.HttpRequestData
    public final HttpMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override // request.HttpRequestData
    public final OutgoingContent getBody() {
        return this.delegate.getBody();
    }

    @Override // request.HttpRequestData
    public final Attributes getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override // request.HttpRequestData
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override // request.HttpRequestData
    public final Url getUrl() {
        return this.delegate.getUrl();
    }
}
