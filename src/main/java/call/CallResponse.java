/*
 * A response whose body is a fixed byte array. The constructor copies the status, protocol
 * version, request and response times and headers from a source response, and exposes the bytes as
 * a read channel. Its coroutine context is the source context plus a freshly created Job, so this
 * response carries its own job. Every getter returns a field fixed at construction, and getRequest
 * returns the owning ByteArrayCall.
 */
package call;

import scopes.CoroutineUtils;

import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;

import io.ktor.util.date.GMTDate;

import app.http.HttpResponseBase;

import channels.Lists;

import util.Utils;

public final class CallResponse extends HttpResponseBase {
    public final ByteArrayCall call;
    public final ByteBufferChannel content;
    public final CoroutineContext context;
    public final HttpStatusCode status;
    public final GMTDate requestTime;
    /**
     * Holds the headers copied from the source response, and getHeaders returns them.
     */
    public final Headers requestContext;
    public final HttpProtocolVersion version;
    public final GMTDate responseTime;

    public CallResponse(ByteArrayCall byteArrayCall, byte[] bArr, HttpResponseBase httpResponseBase) {
        super();
        Utils.checkNotNullParameter(byteArrayCall, "call");
        this.call = byteArrayCall;
        Job createJob = CoroutineUtils.createJob();
        this.status = httpResponseBase.getStatus();
        this.version = httpResponseBase.getVersion();
        this.requestTime = httpResponseBase.getRequestTime();
        this.responseTime = httpResponseBase.getResponseTime();
        this.requestContext = httpResponseBase.getHeaders();
        // Adding the new Job replaces any Job already in the source context, because a
        // CoroutineContext keeps one element per key.
        this.context = httpResponseBase.getCoroutineContext().plus(createJob);
        // The channel is built once here, so every getContent call returns the same channel
        // object.
        this.content = Lists.fromBytes(bArr);
    }

    @Override // app.http.HttpResponseBase
    public final Headers getHeaders() {
        return this.requestContext;
    }

    @Override // app.http.HttpResponseBase
    public final Call getRequest() {
        // Returns the ByteArrayCall given to the constructor, typed as Call.
        return this.call;
    }

    @Override // app.http.HttpResponseBase
    public final ByteReadChannel getContent() {
        return this.content;
    }

    @Override // app.http.HttpResponseBase
    public final GMTDate getRequestTime() {
        return this.requestTime;
    }

    @Override // app.http.HttpResponseBase
    public final GMTDate getResponseTime() {
        return this.responseTime;
    }

    @Override // app.http.HttpResponseBase
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override // app.http.HttpResponseBase
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override // app.http.HttpResponseBase
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
