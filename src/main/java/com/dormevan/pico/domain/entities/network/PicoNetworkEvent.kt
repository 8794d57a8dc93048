/*
 * Holds one event: its id, two timestamps, app, user, type and an optional free-form data payload.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PicoNetworkEvent(
    val id: String,
    val timestamp: Double,
    val requestTimestamp: Double,
    val app: String,
    val user: PicoNetworkUser,
    val type: String,
    val data: Any?,
)
