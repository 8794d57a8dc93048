// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.connection.LogoutReason (no network).
package com.sendbird.android.internal.network.connection;

public enum LogoutReason {
    NORMAL, SESSION_TOKEN_REVOKED;
}
