// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.ConnectionStateManager (no network).
package com.sendbird.android.internal.network.connection;

public class ConnectionStateManager {
    public ConnectionStateManager() {}
    public void tryDisconnect() {}
    public static void l(Object p0) {}
    public static void a(Object p0, Object p1) {}
    private final java.util.concurrent.atomic.AtomicReference<Object> currentSocketState = new java.util.concurrent.atomic.AtomicReference<>();
    public java.util.concurrent.atomic.AtomicReference<Object> getCurrentSocketState$sendbird_release() { return currentSocketState; }
    public static void j(Object p0, Object p1, Object p2) {}
    public boolean isNetworkAwarenessReconnection() { return false; }
    public void changeState(Object p0) {}
    /** Runs a user handler; the stand-in runs it at once on the calling thread. */
    public void runHandler(kotlin.jvm.functions.Function0<kotlin.Unit> handler) { handler.invoke(); }
}
