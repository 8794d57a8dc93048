// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.handler.TokenDataSource (no network).
package com.sendbird.android.internal.handler;

public interface TokenDataSource {
    default <T> T getToken() { return null; }
    default <T> T getDefaultTimestamp() { return null; }
    default <T> T invalidateToken() { return null; }
}
