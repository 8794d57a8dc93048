package app.session4

import analytics.SettingsProto
import com.google.protobuf.y_2

/**
 * Builder writers for the stored session message (analytics.SettingsProto: session id, duration in seconds, logged flag),
 * as app.store.PageStore hands them to the store's update (storage.updateStore); the new session itself is written by
 * MultiActionHandler kind 2.
 */

/** Marks the stored session as logged: its end event has been tracked (PageStore.sync). */
object SessionInfoSync : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val builder = receiver as y_2
        builder.c()
        SettingsProto.setEnabled(builder.c as SettingsProto, true)
        return Unit
    }
}

/** Stores the running session's duration so far, in seconds (PageStore.setThreshold, once a second). */
class ThresholdRequest(private val threshold: Double) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val builder = receiver as y_2
        builder.c()
        SettingsProto.setAmount(builder.c as SettingsProto, threshold)
        return Unit
    }
}
