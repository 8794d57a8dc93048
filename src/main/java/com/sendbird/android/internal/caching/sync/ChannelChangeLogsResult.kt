/*
 * Turns a channel change-log JSON response into a result holding updated group channels, deleted
 * channel URLs, a has-more flag and the next token. Parsing also feeds the channel cache manager:
 * updated payloads go through createChannels and deleted URLs go through deleteChannels. Building
 * a result therefore changes cache state as a side effect.
 */
package com.sendbird.android.internal.caching.sync

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.internal.utils.*

internal data class ChannelChangeLogsResult(
    val updatedChannels: List<GroupChannel>,
    val deletedChannelUrls: List<String>,
    val hasMore: Boolean,
    val token: String?
) {
    companion object {
        @Throws(SendbirdException::class)
        fun newInstance(channelManager: ChannelManager, jsonObject: JsonObject): ChannelChangeLogsResult {
            val ts = jsonObject.tojLong("ts")
            val updatedObjects = jsonObject.tojArrayOfJsonObject("updated", emptyList())
            // Stamp each updated channel payload with the response timestamp, when present.
            if (ts != null) {
                updatedObjects.forEach {
                    it.addProperty("ts", ts)
                }
            }
            val updated = channelManager.channelCacheManager
                .createChannels(ChannelType.GROUP, updatedObjects, true)
                .filterIsInstance<GroupChannel>()
            // apply hands the URL list to deleteChannels and still yields that same list for
            // deletedChannelUrls.
            val deleted = jsonObject.tojArrayOfString("deleted", emptyList()).apply {
                channelManager.channelCacheManager.deleteChannels(this)
            }

            // hasMore falls back to false when the response gives no has_more value.
            val hasMore = jsonObject.tojBoolean("has_more", false)
            val token = jsonObject.tojString("next")

            return ChannelChangeLogsResult(
                token = token,
                updatedChannels = updated,
                deletedChannelUrls = deleted,
                hasMore = hasMore
            )
        }
    }
}
