// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.state.ReconnectingState (no network).
package com.sendbird.android.internal.network.connection.state;

public class ReconnectingState {
    public ReconnectingState(Object p0, Object p1) {}
    public ReconnectingState(boolean p0, boolean p1) {}
    public ReconnectingState() {}
}
