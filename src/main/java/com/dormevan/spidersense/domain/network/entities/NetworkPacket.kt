/*
 * Bundles a user id, a sentAt double and a list of CompleteDebugEvent for JSON, with the events
 * stored under the key payloads.
 */
package com.dormevan.spidersense.domain.network.entities

import com.dormevan.spidersense.domain.entities.CompleteDebugEvent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class NetworkPacket(
    @param:Json(name = "user_id")
    val userId: String,
    @param:Json(name = "sent_at")
    val sentAt: Double,
    @param:Json(name = "payloads")
    val events: List<CompleteDebugEvent>
)
