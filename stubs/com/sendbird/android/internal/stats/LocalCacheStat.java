// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.stats.LocalCacheStat (no network).
package com.sendbird.android.internal.stats;

public class LocalCacheStat {
    public LocalCacheStat() {}
    public <T> T update(Object p0) { return null; }
}
