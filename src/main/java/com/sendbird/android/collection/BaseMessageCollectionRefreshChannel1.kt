/*
 * Applies the result of a channel refresh to a collection for variant 0, and for other variants
 * pushes a changelog deletion or a data-set change to it. Variant 0 reads the refreshed group
 * channel's member and muted state, while the other variants go through applyToCollection. There,
 * the captured source is a GroupChannel for variant 1 and upsert results otherwise.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.user.MemberState
import com.sendbird.android.user.MutedState
import kotlin.jvm.internal.Lambda

internal class BaseMessageCollectionRefreshChannel1(
    private val collection: BaseMessageCollection<*>,
    private val collectionEventSource: Any,
    val variant: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
  override fun invoke(`value`: Any?) {
    when (variant) {
      0 -> {
        val groupChannel = value as GroupChannel
        val myMemberState: MemberState = groupChannel.myMemberState
        // A member state of NONE is reported as a deletion of the channel, using the refreshed
        // channel's url, instead of as an update.
        if (myMemberState === MemberState.NONE) {
          collection.notifyChannelDeleted(collectionEventSource as CollectionEventSource, groupChannel.url)
        } else {
          collection.notifyChannelUpdated(collectionEventSource as CollectionEventSource)
          val myMutedState: MutedState = groupChannel.myMutedState
          // The muted check runs only after an update and only for MUTED; other muted states
          // trigger nothing here.
          if (myMutedState === MutedState.MUTED) {
            collection.checkMutedInfo(MutedState.MUTED)
          }
        }
      }

      else -> {
        applyToCollection(value as BaseMessageCollection<*>)
      }
    }
  }

  // The passed collection is only type-checked; the captured collection is the one notified.
  private fun applyToCollection(`$this$applyToCollection`: BaseMessageCollection<*>) {
    when (variant) {

      1 -> {
        collection.notifyChannelDeleted(CollectionEventSource.CHANNEL_CHANGELOG, (collectionEventSource as GroupChannel).url)
      }

      else -> {
        // Only the event source held inside the upsert results is forwarded.
        collection.notifyDataSetChangedExceptLocalSource(
            (collectionEventSource as MessageCacheUpsertResults).collectionEventSource)
      }
    }
  }

}
