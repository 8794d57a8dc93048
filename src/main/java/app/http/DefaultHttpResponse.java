package app.http;

import call.ClientCall;
import kotlin.coroutines.CoroutineContext;
import io.ktor.utils.io.q_2;
import io.ktor.utils.io.r_2;
import message.ConsentFlags;
import message.MessageBody;
import message.PreferenceStore;
import response.ResponseData;
import time.TypefaceCallback;

/**
 * Every getter returns a field fixed in the constructor, so the values never change afterward.
 */
public final class DefaultHttpResponse extends HttpResponseBase {
    public final MessageBody body;
    public final ClientCall call;
    public final r_2 content;
    public final CoroutineContext context;
    public final TypefaceCallback requestTime;
    public final TypefaceCallback responseTime;
    public final ConsentFlags status;
    public final PreferenceStore version;

    public DefaultHttpResponse(ClientCall clientCall, ResponseData responseData) {
        this.call = clientCall;
        this.context = responseData.coroutineContext;
        this.status = responseData.status;
        this.version = responseData.version;
        this.requestTime = responseData.requestTime;
        this.responseTime = responseData.responseTime;
        Object obj4 = responseData.content;
        r_2 channel;
        // Any other content, including null, leaves channel null and takes the fallback below.
        if (obj4 instanceof r_2) {
            channel = (r_2)obj4;
        } else {
            channel = null;
        }
        // Content that is not a channel falls back to the shared empty channel
        if (channel == null) {
            channel = (r_2)q_2.b.getValue();
        }
        this.content = channel;
        // The body is taken as is; only the content gets a fallback.
        this.body = responseData.body;
    }

    @Override
    public final MessageBody getBody() {
        return this.body;
    }

    @Override
    public final ClientCall getRequest() {
        return this.call;
    }

    @Override
    public final r_2 getContent() {
        return this.content;
    }

    @Override
    public final TypefaceCallback getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final TypefaceCallback getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final ConsentFlags getStatus() {
        return this.status;
    }

    @Override
    public final PreferenceStore getVersion() {
        return this.version;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
