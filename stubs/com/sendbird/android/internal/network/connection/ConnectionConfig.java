// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.ConnectionConfig (no network).
package com.sendbird.android.internal.network.connection;

public class ConnectionConfig {
    public ConnectionConfig() {}
    /** From the login JSON (LoginInfo); the stand-in's connection takes no settings from it. */
    public ConnectionConfig(com.sendbird.android.shadow.com.google.gson.JsonObject json) {}
}
