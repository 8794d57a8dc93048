// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.client.ResponseHandler (no network).
package com.sendbird.android.internal.network.client;

public interface ResponseHandler {
}
