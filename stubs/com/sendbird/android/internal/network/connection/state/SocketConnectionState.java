// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.state.SocketConnectionState (no network).
package com.sendbird.android.internal.network.connection.state;

public interface SocketConnectionState {
}
