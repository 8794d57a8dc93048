// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.caching.DB (no network).
package com.sendbird.android.internal.caching;

public interface DB {
}
