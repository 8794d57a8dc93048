package call;

import scopes.CoroutineUtils;

import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

import http.Attributes;
import http.HttpStatus;
import http.ProtocolVersion;

import dates.GmtDate;

import app.http.HttpResponseBase;

import channels.Lists;

import util.Utils;

public final class CallResponse extends HttpResponseBase {
    public final ByteArrayCall call;
    public final ByteBufferChannel content;
    public final CoroutineContext context;
    public final HttpStatus status;
    public final GmtDate requestTime;
    public final Attributes requestContext;
    public final ProtocolVersion version;
    public final GmtDate responseTime;

    /**
     * Status, version, times and request context are read once here. Later getters return these
     * fields, not the source response.
     */
    public CallResponse(ByteArrayCall byteArrayCall, byte[] bArr, HttpResponseBase httpResponseBase) {
        super();
        Utils.checkNotNullParameter(byteArrayCall, "call");
        this.call = byteArrayCall;
        // A new Job gives this response its own lifecycle.
        Job createJob = CoroutineUtils.createJob();
        this.status = httpResponseBase.getStatus();
        this.version = httpResponseBase.getVersion();
        this.requestTime = httpResponseBase.getRequestTime();
        this.responseTime = httpResponseBase.getResponseTime();
        this.requestContext = httpResponseBase.getRequestContext();
        // plus replaces any Job already in the source context with the new one.
        this.context = httpResponseBase.getCoroutineContext().plus(createJob);
        // Content comes from the buffered bytes, not from the channel of httpResponseBase.
        this.content = Lists.fromBytes(bArr);
    }

    @Override // app.http.HttpResponseBase
    public final Attributes getRequestContext() {
        return this.requestContext;
    }

    @Override // app.http.HttpResponseBase
    public final Call getRequest() {
        // Returns the owning call, not a separate request object.
        return this.call;
    }

    @Override // app.http.HttpResponseBase
    public final ByteReadChannel getContent() {
        return this.content;
    }

    @Override // app.http.HttpResponseBase
    public final GmtDate getRequestTime() {
        return this.requestTime;
    }

    @Override // app.http.HttpResponseBase
    public final GmtDate getResponseTime() {
        return this.responseTime;
    }

    @Override // app.http.HttpResponseBase
    public final HttpStatus getStatus() {
        return this.status;
    }

    @Override // app.http.HttpResponseBase
    public final ProtocolVersion getVersion() {
        return this.version;
    }

    @Override // app.http.HttpResponseBase
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
