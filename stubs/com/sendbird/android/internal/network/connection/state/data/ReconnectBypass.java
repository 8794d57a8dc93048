// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.state.data.ReconnectBypass (no network).
package com.sendbird.android.internal.network.connection.state.data;

public class ReconnectBypass {
    public ReconnectBypass() {}
    public <T> T getLazyCallNotAllowed() { return null; }
    public <T> T getShouldCallReconnectEvent() { return null; }
}
