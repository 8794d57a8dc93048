/*
 * Bundles four unrelated one-argument callbacks into one function object, and the integer variant
 * picks which one runs against the captured target. Variant 0 answers a load request from the
 * collection's lifecycle state, 1 subscribes the target collection's event listener to a
 * dispatcher, and 2 reports success to a remove-failed-messages handler. Any other variant tests
 * whether a message is a child of the target message.
 */
package com.sendbird.android.collection

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.BaseMessagesHandler
import com.sendbird.android.handler.RemoveFailedMessagesHandler
import com.sendbird.android.internal.eventdispatcher.EventDispatcher
import com.sendbird.android.message.BaseMessage
import kotlin.jvm.internal.Lambda

internal class BaseMessageCollectionLoadPrevious1(
    val variant: Int,
    private val `target`: Any,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
  override fun invoke(`value`: Any?): Any? {
    when (variant) {
      0 -> {
        val baseMessagesHandler: BaseMessagesHandler = value as BaseMessagesHandler
        val cl = (target as BaseMessageCollection<*>).collectionLifecycle
        when (cl) {
          // Every lifecycle before full initialization fails the request, and INITIALIZED_CACHE
          // also counts as not initialized.
          CollectionLifecycle.CREATED, CollectionLifecycle.INITIALIZE_STARTED, CollectionLifecycle.INITIALIZED_CACHE -> {
           baseMessagesHandler.onResult(null,
                SendbirdException("Collection has not been initialized.",
                800100))
          }

          CollectionLifecycle.DISPOSED -> {
            baseMessagesHandler.onResult(null, SendbirdException("Collection has been disposed.",
                800600))
          }

          else -> {
            // Lifecycles reaching this branch get an empty list and no error, so the handler sees
            // a success with nothing loaded.
            baseMessagesHandler.onResult(emptyList(), null)
          }
        }
      }

      1 -> {
        val dispatcher: EventDispatcher<*> = value as EventDispatcher<*>
        dispatcher.subscribe((target as BaseCollection<*>).eventListener)
      }

      2 -> {
        val removeFailedMessagesHandler: RemoveFailedMessagesHandler = value as RemoveFailedMessagesHandler
        removeFailedMessagesHandler.onResult(null)
      }

      else -> {
        val baseMessage: BaseMessage = value as BaseMessage
        // Only this branch returns a Boolean instead of Unit; for example, parentMessageId 42
        // against a target messageId of 42 gives true.
        return baseMessage.parentMessageId == (target as BaseMessage).messageId
      }
    }
    return Unit
  }
}
