/*
 * A call whose response body is a byte array already held in memory. The constructor wraps the
 * given request data and response around this call and those bytes, and the call reports itself as
 * reusable.
 */
package call;

import io.ktor.client.HttpClient;

import util.Utils;

import request.HttpRequestData;

import app.http.HttpResponseBase;

import channels.Lists;

public final class ByteArrayCall extends Call {
    public final byte[] body;
    public final boolean reusable;

    public ByteArrayCall(HttpClient coroutineScopeProvider, HttpRequestData httpRequestData, HttpResponseBase httpResponseBase, byte[] bArr) {
        super(coroutineScopeProvider);
        Utils.checkNotNullParameter(coroutineScopeProvider, "client");
        this.body = bArr;
        this.request = new DelegatingRequest(this, httpRequestData);
        this.response = new CallResponse(this, bArr, httpResponseBase);
        // Always true here, so isReusable never reports false for this kind of call.
        this.reusable = true;
    }

    @Override // call.Call
    public final boolean isReusable() {
        return this.reusable;
    }

    @Override // call.Call
    public final Object getBody() {
        // Lists.fromBytes is called on the stored array on each request instead of returning a
        // kept channel.
        return Lists.fromBytes(this.body);
    }
}
