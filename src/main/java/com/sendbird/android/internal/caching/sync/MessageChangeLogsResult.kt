/*
 * Immutable value bundling updated messages, deleted message ids, a more-results flag, a token and
 * a latest timestamp.
 */
package com.sendbird.android.internal.caching.sync

import com.sendbird.android.message.BaseMessage

internal data class MessageChangeLogsResult(
    val updatedMessages: List<BaseMessage>,
    val deletedMessageIds: List<Long>,
    val hasMore: Boolean,
    val token: String,
    val latestUpdatedTs: Long,
)
