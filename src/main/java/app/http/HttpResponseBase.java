package app.http;

import call.ClientCall;
import app.groupstart2.AppHelpers;
import io.ktor.utils.io.r_2;
import message.ConsentFlags;
import message.PreferenceStore;
import message.ResponseMessage;
import kotlinx.coroutines.CoroutineScope;
import time.TypefaceCallback;

/**
 * Subclasses supply every value; only toString is defined here.
 */
public abstract class HttpResponseBase implements ResponseMessage, CoroutineScope {
    @Override
    public final String toString() {
        // Yields the form "HttpResponse[<url>, <status>]", with the URL from
        // AppHelpers.getSerializerOf(this).
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HttpResponse[");
        stringBuilder.append(AppHelpers.getSerializerOf(this).getUrl());
        stringBuilder.append(", ");
        stringBuilder.append(getStatus());
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    public abstract ClientCall getRequest();

    public abstract r_2 getContent();

    public abstract TypefaceCallback getRequestTime();

    public abstract TypefaceCallback getResponseTime();

    public abstract ConsentFlags getStatus();

    public abstract PreferenceStore getVersion();
}
