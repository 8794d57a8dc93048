// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.ConnectionConfig (no network).
package com.sendbird.android.internal.network.connection;

public class ConnectionConfig {
    public ConnectionConfig() {}
}
