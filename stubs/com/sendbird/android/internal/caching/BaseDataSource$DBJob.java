// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.caching.BaseDataSource$DBJob (no network).
package com.sendbird.android.internal.caching;

public interface BaseDataSource$DBJob {
}
