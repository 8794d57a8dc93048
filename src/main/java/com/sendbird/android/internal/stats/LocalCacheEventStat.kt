/*
 * Records one local-cache event for a channel and turns it into a stats JSON payload. The
 * constructor sets the FEATURE_LOCAL_CACHE_EVENT stat type on DefaultStat, and toJson nests this
 * event's fields under "data" in the base object.
 */
package com.sendbird.android.internal.stats

import com.sendbird.android.collection.MessageCollectionInitPolicy
import com.sendbird.android.internal.utils.addIfNonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.annotations.SerializedName

/**
 * The SerializedName annotations use camelCase keys, but toJson writes its own snake_case keys.
 */
internal data class LocalCacheEventStat(
    @SerializedName("channelUrl")
    private val channelUrl: String,
    @SerializedName("startingPoint")
    private val startingPoint: Long,
    @SerializedName("measuredOn")
    internal val measuredOn: LocalCacheEventMeasuredOn,
    @SerializedName("event")
    internal val event: LocalCacheEvent,
    @SerializedName("maxDbSize")
    private val maxDbSize: Long,
    @SerializedName("messageInitPolicy")
    private val messageInitPolicy: MessageCollectionInitPolicy?,
    @SerializedName("useLocalCache")
    private val useLocalCache: Boolean,
    @SerializedName("collectionId")
    private val collectionId: String? = null
) : DefaultStat(StatType.FEATURE_LOCAL_CACHE_EVENT) {
    override fun toJson(): JsonObject {
        val jsonObject = JsonObject().apply {
            addProperty("channel_url", channelUrl)
            addProperty("starting_point", startingPoint)
            // Enum constant names are lowercased, so a constant named ABC is sent as "abc".
            addProperty("measured_on", measuredOn.name.lowercase())
            addProperty("event", event.name.lowercase())
            addProperty("max_db_size", maxDbSize)
            // A null policy passes through the safe calls as null instead of throwing.
            addIfNonNull("message_init_policy", messageInitPolicy?.name?.lowercase())
            addProperty("use_local_cache", useLocalCache)
            addIfNonNull("collection_id", collectionId)
        }

        // The base object is built first, and these fields are then added under "data".
        return super.toJson().apply {
            add("data", jsonObject)
        }
    }
}
