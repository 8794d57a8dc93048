// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.ws.WebSocketClientImpl (no network).
package com.sendbird.android.internal.network.ws;

public class WebSocketClientImpl {
    public WebSocketClientImpl(Object p0) {}
    public WebSocketClientImpl() {}
    public static <T> T d(Object p0, Object p1, byte[] p2) { return null; }
    public static void a(Object p0, Object p1, Object p2) {}
    public static <T> T b(Object p0, Object p1, boolean p2, Object p3) { return null; }
}
