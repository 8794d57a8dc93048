// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.ws.WebSocketClientImpl (no network).
package com.sendbird.android.internal.network.ws;

public class WebSocketClientImpl {
    public WebSocketClientImpl() {}
}
