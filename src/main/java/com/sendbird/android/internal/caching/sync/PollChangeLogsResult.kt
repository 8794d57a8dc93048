/*
 * Holds one page of poll change logs: the polls updated and the poll ids deleted, the token for
 * the next request, and whether more pages remain. It is built either from given values or by
 * parsing a JSON response. In the JSON, the "updated" and "deleted" arrays are optional and badly
 * shaped entries are dropped, while "next" and "has_more" are required. Both constructors derive
 * latestUpdatedTs the same way, and toString includes it.
 */
package com.sendbird.android.internal.caching.sync

import com.sendbird.android.exception.SendbirdMalformedDataException
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.utils.requireFromJson
import com.sendbird.android.internal.utils.fromJson
import com.sendbird.android.poll.Poll
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

public class PollChangeLogsResult {
    public val token: String

    public val updatedPolls: List<Poll>

    public val deletedPollIds: List<Long>

    public val hasMore: Boolean

    // Newest updatedAt among the updated polls, 0 when there are none.
    private val latestUpdatedTs: Long

    /**
     * Stores the lists as given; for updatedAt values 5, 9 and 7, latestUpdatedTs becomes 9.
     */
    public constructor(token: String, updatedPolls: ArrayList<Poll>, deletedPollIds: List<Long>, hasMore: Boolean) {
        this.updatedPolls = updatedPolls
        this.deletedPollIds = deletedPollIds
        this.token = token
        this.hasMore = hasMore
        this.latestUpdatedTs = updatedPolls.maxOfOrNull { it.updatedAt } ?: 0L
    }

    override fun toString(): String {
        return "PollChangeLogsResult{" +
                "updatedPolls=" + updatedPolls +
                ", deletedPollIds=" + deletedPollIds +
                ", token='" + token + '\'' +
                ", hasMore=" + hasMore +
                ", latestUpdatedTs=" + latestUpdatedTs +
                '}'
    }

    @Throws(SendbirdMalformedDataException::class)
    public constructor(context: SendbirdContext, response: JsonObject) {
        val updatedPolls = arrayListOf<Poll>()
        // A missing "updated" array leaves the list empty. Elements that are not objects are
        // skipped, and only non-null ones are logged.
        response.fromJson<JsonArray>(key = "updated")?.forEach { element ->
            val json = try {
                element.asJsonObject
            } catch (e: Exception) {
                if (element !is JsonNull) {
                    Logger.dev("Json parse expected : JsonObject, actual: $element")
                }
                null
            }
            json?.let {
                updatedPolls.add(Poll.newInstance(context, it))
            }
        }

        val deletedPollIds = arrayListOf<Long>()
        // Ids that asLong cannot read are skipped the same way, so the list keeps only readable
        // ids, in their original order.
        response.fromJson<JsonArray>(key = "deleted")?.forEach { element ->
            val id = try {
                element.asLong
            } catch (e: Exception) {
                if (element !is JsonNull) {
                    Logger.dev("Json parse expected : Long, actual: $element")
                }
                null
            }
            id?.let {
                deletedPollIds.add(it)
            }
        }

        // The required keys are read after both arrays, so a missing token or flag fails the whole
        // parse even when the arrays were valid.
        val requiredToken = response.requireFromJson<String>(key = "next")

        val requiredHasMore = response.requireFromJson<Boolean>(key = "has_more")

        this.token = requiredToken
        this.updatedPolls = updatedPolls
        this.deletedPollIds = deletedPollIds
        this.hasMore = requiredHasMore
        this.latestUpdatedTs = updatedPolls.maxOfOrNull { it.updatedAt } ?: 0L
    }
}
