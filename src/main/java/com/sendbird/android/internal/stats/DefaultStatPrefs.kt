/*
 * Persists SDK statistics in a private SharedPreferences file. It stores a set of JSON strings for
 * stat records, a stored count, a last-sent timestamp and a generated device ID. Every read goes
 * to preferences again, and only the preferences handle is cached. The stats getter parses each
 * stored string, picks the concrete stat class from its type field, and silently drops entries it
 * cannot parse. Mutating methods are @Synchronized, and appendStat rewrites the whole set from
 * that getter.
 */
package com.sendbird.android.internal.stats

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.sendbird.android.internal.GsonHolder
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.utils.parseAsJsonObject
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive
import java.util.UUID

internal class DefaultStatPrefs(context: Context) {
    /**
     * Lazy, so the preferences file is opened on first use rather than at construction.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences("com.sendbird.sdk.messaging.default_stats_preference", Context.MODE_PRIVATE)
    }

    /**
     * Each access re-reads and re-parses every entry. Because the entries are stored as a string
     * set, no order is kept between them.
     */
    internal val stats: ArrayList<DefaultStat>
        get() = (preferences.getStringSet("PREFERENCE_KEY_STATS", mutableSetOf())?.toMutableSet() ?: mutableSetOf())
            .mapNotNullTo(ArrayList()) { json ->
                val jsonObject = json.parseAsJsonObject() ?: return@mapNotNullTo null

                // Reads the "type" field as a string; any failure yields null.
                val typeKey: String? = if (jsonObject.has("type")) {
                    // A primitive is read with asString. Object or array values fail their String
                    // cast, and the outer catch turns that into null.
                    try {
                        when (jsonObject["type"]) {
                            is JsonPrimitive -> {
                                val value: JsonElement = jsonObject["type"]
                                try {
                                    value.asString
                                } catch (e: Exception) {
                                    if (value !is JsonNull) {
                                        Logger.dev("Json parse expected : ${String::class.java.simpleName}, actual: $value")
                                    }
                                    null
                                }
                            }
                            is JsonObject -> jsonObject["type"] as String
                            is JsonArray -> jsonObject["type"] as String
                            else -> null
                        }
                    } catch (e: Exception) {
                        Logger.d(e)
                        null
                    }
                } else {
                    null
                }

                // A missing or unknown type drops the entry.
                val type = StatType.from(typeKey) ?: return@mapNotNullTo null
                val stat: DefaultStat? = try {
                    when (type) {
                        StatType.WS_CONNECT -> GsonHolder.gson.fromJson(json, WebSocketConnectionStat::class.java)
                        StatType.API_RESULT -> GsonHolder.gson.fromJson(json, ApiResultStat::class.java)
                        StatType.NOTIFICATION_STATS -> GsonHolder.gson.fromJson(json, NotificationStat::class.java)
                        StatType.FEATURE_LOCAL_CACHE_EVENT -> GsonHolder.gson.fromJson(json, LocalCacheEventStat::class.java)
                        // Entries of this type are not restored and so are dropped from the
                        // result.
                        StatType.FEATURE_LOCAL_CACHE -> null
                    }
                } catch (e: Exception) {
                    Logger.d(e)
                    null
                }
                stat
            }

    /**
     * The count is stored apart from the set and is 0 when absent.
     */
    internal val statCount: Int
        get() = preferences.getInt("PREFERENCE_KEY_STAT_COUNT", 0)

    internal val lastSentAt: Long
        get() = preferences.getLong("PREFERENCE_KEY_LAST_SENT_AT", 0L)

    /**
     * Retrieves or generates a unique device ID.
     * If the device ID exists in the preferences, it is returned. Otherwise, a new UUID is generated,
     * saved in the preferences, and then returned.
     */
    internal val deviceId: String
        get() {
            // The first call generates and saves a UUID, and later calls return that same stored
            // value.
            return preferences.getString("PREFERENCE_KEY_DEVICE_ID", null)
                ?: UUID.randomUUID().toString().also {
                    preferences.edit { putString("PREFERENCE_KEY_DEVICE_ID", it) }
                }
        }

    @Synchronized
    internal fun putStats(newStats: List<DefaultStat>) {
        preferences.edit {
            // Replaces the whole set, and the count is set to the list's size.
            putStringSet("PREFERENCE_KEY_STATS", newStats.map { GsonHolder.gson.toJson(it) }.toSet())
            putInt("PREFERENCE_KEY_STAT_COUNT", newStats.size)
        }
    }

    @Synchronized
    internal fun clearAll() {
        Logger.d("clearAll()")
        // This also erases the device ID and lastSentAt, so the next deviceId read generates a new
        // UUID.
        preferences.edit { clear() }
    }

    @Synchronized
    internal fun appendStat(stat: DefaultStat) {
        Logger.d("appendStat(stat: $stat)")
        // For example, with 2 stored stats and a count of 2, this writes 3 strings and a count of
        // 3. Stored entries that stats failed to parse are lost in the rewrite.
        val newStats = stats + stat
        val newCount = statCount + 1
        preferences.edit {
            putStringSet(
                "PREFERENCE_KEY_STATS",
                newStats.mapNotNull { GsonHolder.gson.toJson(it) }.toSet(),
            )
            putInt("PREFERENCE_KEY_STAT_COUNT", newCount)
        }
    }

    @Synchronized
    internal fun clearStats() {
        Logger.d("clearStats()")
        preferences.edit {
            // Only the stats and the count are reset; the device ID and lastSentAt are kept.
            remove("PREFERENCE_KEY_STATS")
            putInt("PREFERENCE_KEY_STAT_COUNT", 0)
        }
    }

    /**
     * Updates the last sent timestamp to [timestamp] if it is more recent than the stored one.
     * This method ensures thread-safe updates to the last sent timestamp.
     */
    @Synchronized
    internal fun updateLastSentAt(timestamp: Long = System.currentTimeMillis()) {
        Logger.d("updateLastSentAt()")
        // The timestamp only moves forward. With 1000 stored, a call with 900 changes nothing and
        // a call with 1200 stores 1200; with nothing stored the value reads as 0, so any positive
        // timestamp is written.
        if (lastSentAt < timestamp) {
            preferences.edit { putLong("PREFERENCE_KEY_LAST_SENT_AT", timestamp) }
        }
    }
}
