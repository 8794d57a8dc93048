/*
 * Rebuilds a GroupStartUiState from a flat list of sixteen saved values, read by position and
 * mostly wrapped in Compose mutable state.
 */
package app.groupstart

import androidx.compose.runtime.mutableStateOf
import app.billing.SubscriptionPlan
import app.model.subscription.GroupDraftLocation
import app.model.subscription.GroupTopic

/**
 * Position i of the list feeds constructor argument i, so the list's order must match that
 * argument order exactly.
 */
class GroupStartUiStateParser : (List<Any?>) -> GroupStartUiState {
    companion object {
        /**
         * Holds no fields, so one instance, exposed to Java as a static field, serves every call.
         */
        @JvmField val parser = GroupStartUiStateParser()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: List<Any?>): GroupStartUiState {
        // Anything but a list, null included, gives no location; a list needs five entries with a
        // String first.
        val locationValues = list[0] as? List<*>
        val location = if (locationValues != null) {
            GroupDraftLocation(
                locationValues[0] as String,
                locationValues[1] as? Double,
                locationValues[2] as? Double,
                locationValues[3] as? String,
                locationValues[4] as? String
            )
        } else {
            null
        }
        // Hard casts throw ClassCastException on a wrong or null value, soft casts turn mismatches
        // into null, and a shorter list throws IndexOutOfBoundsException; positions 9 to 13 and 15
        // stay plain values.
        return GroupStartUiState(
            mutableStateOf(location),
            mutableStateOf(list[1] as? String),
            mutableStateOf(list[2] as? String),
            mutableStateOf(list[3] as? String),
            mutableStateOf(list[4] as? String),
            mutableStateOf(list[5] as? String),
            mutableStateOf(list[6] as Boolean),
            mutableStateOf(
                (list[7] as List<List<Any>>).map { topic ->
                    GroupTopic(topic[0] as String, topic[1] as String)
                }
            ),
            mutableStateOf(list[8] as? String),
            list[9] as? String,
            list[10] as? String,
            list[11] as? String,
            list[12] as? String,
            list[13] as? String,
            mutableStateOf(
                (list[14] as List<List<Any>>).map { plan ->
                    SubscriptionPlan(
                        plan[0] as String,
                        plan[1] as? String,
                        plan[2] as String,
                        plan[3] as String,
                        plan[4] as String,
                        plan[5] as String,
                        plan[6] as? String,
                        plan[7] as String,
                        plan[8] as String,
                        plan[9] as String,
                        plan[10] as? Int,
                        plan[11] as? String,
                        plan[12] as Boolean
                    )
                }
            ),
            list[15] as Int
        )
    }
}
