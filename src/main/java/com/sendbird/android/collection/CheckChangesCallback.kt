/*
 * Reacts to a group channel change in one of two ways, chosen by branch. In case 0, a joined
 * member resyncs the collection: it refreshes the channel, requests change logs, checks for a huge
 * gap, and then confirms the paging flags. A member who is not joined gets a refresh task
 * scheduled through runOnThreadOption. In any other case, cached messages older than the channel's
 * message offset timestamp are dropped and reported as deleted.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.utils.runOnThreadOption
import com.sendbird.android.user.MemberState

class CheckChangesCallback(
    private val collection: BaseMessageCollection<*>,
    private val branch: Int
) : (GroupChannel) -> Unit {

    private fun onChannelChanged(channel: GroupChannel) {
        when (branch) {
            0 -> {
                Logger.dev(">> ${collection.className}::checkChanges(), memberState: ${channel.myMemberState}")
                // The full resync runs only for a joined member.
                if (channel.myMemberState == MemberState.JOINED) {
                    collection.refreshChannel(CollectionEventSource.CHANNEL_CHANGELOG)
                    collection.requestChangeLogs()
                    collection.internalCheckHugeGapAndFillGap()
                    // updateChannelLatestMessage runs before confirmHasNext, and only while
                    // _hasNext is set.
                    if (collection._hasNext) {
                        collection.updateChannelLatestMessage()
                        collection.confirmHasNext()
                    }
                    // The previous side is confirmed only when isUnsafeHasPrevious is true,
                    // independent of the next side.
                    if (collection.isUnsafeHasPrevious) {
                        collection.confirmHasPrevious()
                    }
                } else {
                    // Any other member state hands the collection and channel to
                    // BaseMessageCollectionRefreshChannel1 with branch 1, run through
                    // runOnThreadOption.
                    runOnThreadOption(collection, BaseMessageCollectionRefreshChannel1(collection, channel, 1))
                }
                return
            }
            else -> {
                Logger.d("onMessageOffsetTimestampChanged. offset: ${channel.messageOffsetTimestamp}")
                // Whatever removeAllBefore returns for the channel's offset timestamp is reported
                // as deleted, with EVENT_CHANNEL_CHANGED as the source.
                val results = collection.cachedMessages.removeAllBefore(channel.messageOffsetTimestamp)
                collection.notifyMessagesDeleted(
                    CollectionEventSource.EVENT_CHANNEL_CHANGED,
                    results
                )
                return
            }
        }
    }

    override fun invoke(p1: GroupChannel) {
        onChannelChanged(p1)
    }
}
