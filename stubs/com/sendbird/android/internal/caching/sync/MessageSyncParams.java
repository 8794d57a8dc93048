// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.caching.sync.MessageSyncParams (no network).
package com.sendbird.android.internal.caching.sync;

public class MessageSyncParams {
    public MessageSyncParams(Object p0, Object p1) {}
    public MessageSyncParams() {}
}
