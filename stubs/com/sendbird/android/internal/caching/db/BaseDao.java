// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.caching.db.BaseDao (no network).
package com.sendbird.android.internal.caching.db;

public interface BaseDao {
}
