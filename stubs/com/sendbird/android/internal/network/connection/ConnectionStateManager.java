// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.ConnectionStateManager (no network).
package com.sendbird.android.internal.network.connection;

public class ConnectionStateManager {
    public ConnectionStateManager() {}
}
