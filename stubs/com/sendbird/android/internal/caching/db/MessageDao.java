// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.caching.db.MessageDao (no network).
package com.sendbird.android.internal.caching.db;

public interface MessageDao {
}
