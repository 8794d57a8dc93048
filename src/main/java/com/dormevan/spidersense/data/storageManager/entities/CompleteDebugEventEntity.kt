/*
 * Holds a stored debug event: a string id, a storedAt double and the full CompleteDebugEvent
 * payload.
 */
package com.dormevan.spidersense.data.storageManager.entities

import androidx.annotation.Keep
import com.dormevan.spidersense.domain.entities.CompleteDebugEvent

@Keep
internal data class CompleteDebugEventEntity(
    var id: String,
    var storedAt: Double,
    var completeDebugEventData: CompleteDebugEvent
)
