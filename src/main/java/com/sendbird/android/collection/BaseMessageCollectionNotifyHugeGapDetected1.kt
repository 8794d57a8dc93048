/*
 * Holds two shared, stateless callbacks: INSTANCE tells a collection handler that a huge gap was
 * detected, and INSTANCE1 is a predicate that is true only for user messages.
 */
package com.sendbird.android.collection

import com.sendbird.android.handler.BaseMessageCollectionHandler
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.message.UserMessage
import kotlin.jvm.internal.Lambda

internal class BaseMessageCollectionNotifyHugeGapDetected1(
    val variant: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
  override fun invoke(value: Any?): Any? {
    when (variant) {
      0 -> {
        val baseMessageCollectionHandler: BaseMessageCollectionHandler<*, *> = value as BaseMessageCollectionHandler<*, *>
        baseMessageCollectionHandler.onHugeGapDetected()
      }
      else -> {
        val baseMessage: BaseMessage = value as BaseMessage
        return (baseMessage is UserMessage)
      }
    }
    // Variant 0 ends here and returns Unit, so callers must not read its result as a Boolean.
    return Unit
  }

  companion object {
    val INSTANCE: BaseMessageCollectionNotifyHugeGapDetected1 = BaseMessageCollectionNotifyHugeGapDetected1(0)

    val INSTANCE1: BaseMessageCollectionNotifyHugeGapDetected1 = BaseMessageCollectionNotifyHugeGapDetected1(1)
  }
}
