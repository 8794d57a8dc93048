/*
 * Completes a previous-page load after the loading work has filled the shared references. On
 * success it passes the loaded messages to the optional handler and then reports any messages to
 * upsert as sent; on failure it passes only the stored exception.
 */
package com.sendbird.android.collection

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.BaseMessagesHandler
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

internal class BaseMessageCollectionLoadPrevious21(
    private val errorRef: AtomicReference<SendbirdException?>,
    private val `this$0`: BaseMessageCollection<*>,
    private val `$handler`: BaseMessagesHandler?,
    private val loadResult: AtomicReference<LoadResult>,
) : Lambda<Unit>(1), Function1<Any, Unit> {
  override fun invoke(`p0`: Any) {
    p0 as BaseMessageCollection<*>
    // The error reference alone decides the branch, so loadResult is read only when no error was
    // recorded.
    val sendbirdException = errorRef.get()
    if (sendbirdException == null) {
      val baseMessagesHandler = `$handler`
      if (baseMessagesHandler != null) {
        baseMessagesHandler.onResult((loadResult.get() as LoadResult).messages, null)
      }
      val upsertToSentMessages = (loadResult.get() as LoadResult).upsertToSentMessages
      // An empty list is skipped so that no update event fires for zero messages.
      if (upsertToSentMessages.isNotEmpty()) {
        `this$0`.notifyMessagesUpdated(CollectionEventSource.EVENT_MESSAGE_SENT,
            upsertToSentMessages, true)
      }
    } else {
      val baseMessagesHandler2 = `$handler`
      if (baseMessagesHandler2 != null) {
        baseMessagesHandler2.onResult(null, sendbirdException)
      }
    }
  }
}
