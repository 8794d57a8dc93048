// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.state.ConnectingState (no network).
package com.sendbird.android.internal.network.connection.state;

public class ConnectingState {
    public ConnectingState(Object p0, boolean p1) {}
    public ConnectingState() {}
}
