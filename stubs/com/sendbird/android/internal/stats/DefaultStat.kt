// Stand-in: plain in-memory substitute for the Sendbird SDK's base of the stats it stores and uploads
// (com.sendbird.android.internal.stats.DefaultStat; no network): only what LocalCacheEventStat uses.
package com.sendbird.android.internal.stats

import com.sendbird.android.shadow.com.google.gson.JsonObject

internal abstract class DefaultStat(val statType: StatType) : BaseStat() {
    /** When the stat was made. */
    val ts: Long = System.currentTimeMillis()

    /** The fields every stat sends: its type's key and its time. */
    open fun toJson(): JsonObject = JsonObject().apply {
        addProperty("stat_type", statType.key)
        addProperty("ts", ts)
    }
}
