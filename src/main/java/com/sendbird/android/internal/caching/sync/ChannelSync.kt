/*
 * Loads the group channel list from the server page by page in a blocking loop, caches each page
 * and hands it to a run-loop handler. run marks the sync as running and then calls nextBlocking
 * once per page while shouldContinueLoading holds. nextBlocking builds the request from the
 * query's filters, reads the next-page token, a "ts" value and the channel array, and passes the
 * channel objects to the channel cache manager. The query's token and hasNext are shared state
 * that nextBlocking and run's error recovery both change, and they decide whether the loop goes on
 * and whether the sync ends as DONE or DISPOSED.
 */
package com.sendbird.android.internal.caching.sync

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.channel.query.GroupChannelListQuery
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.log.PredefinedTag
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.client.OkHttpType
import com.sendbird.android.internal.network.commands.api.query.channel.GetGroupChannelListRequest
import com.sendbird.android.internal.pref.LocalCachePrefs
import com.sendbird.android.internal.utils.Response.Failure
import com.sendbird.android.internal.utils.Response.Success
import com.sendbird.android.internal.utils.addIfNonNull
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive

import com.bumptech.glide.lastSyncedToken

import prefs.putString

internal class ChannelSync(
    context: SendbirdContext,
    channelManager: ChannelManager,
    internal val query: GroupChannelListQuery,
    private val syncTag: String,
) : BaseSync<ChannelSyncResult>(context, channelManager) {

    override val tag: String
        get() = ChannelSync::class.simpleName.orEmpty()

    /**
     * Synchronized, so two runs on one instance cannot interleave their changes to query.token and
     * query.hasNext.
     */
    @Synchronized
    @Throws(SendbirdException::class)
    override fun run(handler: RunLoopHandler<ChannelSyncResult>) {
        Logger.dt(PredefinedTag.CHANNEL_SYNC, "[$syncTag] query order: ${query.order}, limit: ${query.limit}, hasNext: ${query.hasNext}")
        changeLifecycle(SyncLifeCycle.RUNNING)
        try {
            // Each pass loads one page. The loop stops once the base condition fails, local
            // caching is off, or the last page has been reached.
            while (shouldContinueLoading()) {
                val channels = try {
                    nextBlocking()
                } catch (e: Exception) {
                    // reset the stored sync token and retry
                    if ((e as? SendbirdException)?.code == 400111) {
                        query.token = ""
                        LocalCachePrefs.INSTANCE.putString(query.order.lastSyncedToken(), "")
                        // Forcing hasNext back to true keeps the loop going even if the failed
                        // call had already marked the last page.
                        query.hasNext = true
                        continue
                    } else {
                        // Any other failure is wrapped with code 0 and rethrown. This ends the
                        // loop, and the finally block still runs.
                        throw SendbirdException(e, 0)
                    }
                }
                // By this point nextBlocking has already moved query.token and hasNext forward, so
                // the handler gets the token of the page after these channels.
                handler.onNext(ChannelSyncResult(query.token, channels, query.hasNext))
            }
        } finally {
            // If the loop ends with pages left (caching turned off, the base condition failed, or
            // an exception), the lifecycle becomes DISPOSED rather than DONE.
            if (!query.hasNext) {
                changeLifecycle(SyncLifeCycle.DONE) // done
            } else {
                changeLifecycle(SyncLifeCycle.DISPOSED)
            }
        }
        // This log line runs only when no exception escapes the loop.
        Logger.dt(PredefinedTag.CHANNEL_SYNC, "[$syncTag] Finished running")
    }

    override fun shouldContinueLoading(): Boolean {
        Logger.devt(PredefinedTag.CHANNEL_SYNC, "lifeCycle: ${lifeCycle}, useCache: ${context.useLocalCache}, hasNext: ${query.hasNext}")
        return super.shouldContinueLoading() && context.useLocalCache && query.hasNext
    }

    @Throws(Exception::class)
    private fun nextBlocking(): List<GroupChannel> {
        Logger.dev(">> ChannelSync::nextBlocking(). hasNext: ${query.hasNext}, token: ${query.token}")
        // Every query filter is copied into the request, together with the current user and the
        // BACK_SYNC client type.
        val req = GetGroupChannelListRequest(
            query.token,
            query.limit,
            query.includeEmpty,
            query.includeFrozen,
            query.order.value,
            query.metaDataOrderKeyFilter,
            query.params.filterMode,
            query.params.filter,
            query.userIdsIncludeFilterQueryType,
            query.searchQuery,
            query.searchFields,
            query.customTypeStartsWithFilter,
            query.myMemberStateFilter,
            query.channelUrlsFilter,
            query.channelNameContainsFilter,
            query.customTypesFilter,
            query.includeMetadata,
            query.superChannelFilter,
            query.publicChannelFilter,
            query.unreadChannelFilter,
            query.hiddenChannelFilter,
            query.metaDataKey,
            query.metaDataValues,
            query.metaDataValueStartsWith,
            query.includeChatNotification,
            query.createdBeforeSec,
            query.createdAfterSec,
            context.currentUser,
            OkHttpType.BACK_SYNC
        ).apply {
            // The paid-call flag is read again for each page, so a change applies from the next
            // request on.
            paidCall = isPaidCall
        }

        // A Failure rethrows its error, and run then wraps or recovers it.
        return when (val response = requestOrThrow(req)) {
            is Success -> {
                val value = response.value

                // token of the next page; empty when there are no more pages
                val nextToken = (if (value.has("next")) {
                    try {
                        when (val element = value.get("next")) {
                            is JsonPrimitive -> try {
                                element.asString
                            } catch (e: Exception) {
                                Logger.dev("Json parse expected : String, actual: $element")
                                null
                            }
                            is JsonObject, is JsonArray -> element as String
                            else -> null
                        }
                    } catch (e: Exception) {
                        Logger.d(e)
                        null
                    }
                } else {
                    null
                }) ?: ""
                if (nextToken.isEmpty()) {
                    query.hasNext = false
                }
                // The token is stored even when it is empty, so the query ends up holding the last
                // token the server returned.
                query.token = nextToken

                // "ts" is optional. It stays null when it is absent or is not a number.
                val ts: Long? = if (value.has("ts")) {
                    try {
                        when (val element = value.get("ts")) {
                            is JsonPrimitive -> try {
                                element.asLong
                            } catch (e: Exception) {
                                Logger.dev("Json parse expected : Long, actual: $element")
                                null
                            }
                            is JsonObject, is JsonArray -> element as Long
                            else -> null
                        }
                    } catch (e: Exception) {
                        Logger.d(e)
                        null
                    }
                } else {
                    null
                }

                // If "channels" is missing or not an array, the page yields no channels, but the
                // token update above still applies.
                val channelArray: JsonArray? = if (value.has("channels")) {
                    try {
                        when (val element = value.get("channels")) {
                            is JsonPrimitive -> try {
                                element.asJsonArray
                            } catch (e: Exception) {
                                Logger.dev("Json parse expected : JsonArray, actual: $element")
                                null
                            }
                            is JsonObject, is JsonArray -> element as JsonArray
                            else -> null
                        }
                    } catch (e: Exception) {
                        Logger.d(e)
                        null
                    }
                } else {
                    null
                }

                // Entries that are not JSON objects are dropped. JsonNull entries are dropped
                // without logging, and other entries are logged.
                val channelObjects = channelArray?.mapNotNull { element ->
                    try {
                        element.asJsonObject
                    } catch (e: Exception) {
                        if (element !is JsonNull) {
                            Logger.dev("Json parse expected : JsonObject, actual: $element")
                        }
                        null
                    }
                } ?: emptyList()
                // Every channel object gets the response's ts added to it. When ts is null the
                // objects are left as they are.
                channelObjects.forEach { channelObject ->
                    channelObject.addIfNonNull("ts", ts)
                }

                // Only the GroupChannel results of createChannels are returned.
                channelManager.channelCacheManager
                    .createChannels(ChannelType.GROUP, channelObjects, true)
                    .filterIsInstance<GroupChannel>()
            }
            is Failure -> throw response.e
        }
    }

    /**
     * Defaults to true and is copied onto every page request.
     */
    internal var isPaidCall: Boolean = true

    override fun toString(): String {
        return "ChannelSync(query=$query) ${super.toString()}"
    }
}
