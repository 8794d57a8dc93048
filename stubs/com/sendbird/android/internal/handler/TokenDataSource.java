// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.handler.TokenDataSource (no network).
package com.sendbird.android.internal.handler;

/** Where a change-log request starts: a token, else a timestamp (BaseMessageCollectionRequestChangeLogs1 and the change-log syncs). */
public interface TokenDataSource {
    String getToken();
    long getDefaultTimestamp();
    void invalidateToken();
}
