// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.state.LogoutState (no network).
package com.sendbird.android.internal.network.connection.state;

public class LogoutState {
    public LogoutState(Object p0) {}
    public LogoutState() {}
}
