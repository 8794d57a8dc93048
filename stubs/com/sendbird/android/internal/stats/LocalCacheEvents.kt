// Stand-in: plain in-memory substitute for two Sendbird SDK enums of the local-cache stat (LocalCacheEventStat; no network).
// The first commit names none of their constants and nothing makes such a stat, so they hold none.
package com.sendbird.android.internal.stats

/** Which local-cache event a LocalCacheEventStat reports. */
internal enum class LocalCacheEvent

/** Where a LocalCacheEventStat was measured. */
internal enum class LocalCacheEventMeasuredOn
