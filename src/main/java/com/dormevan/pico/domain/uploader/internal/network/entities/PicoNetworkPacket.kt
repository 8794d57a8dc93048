/*
 * Moshi-serialisable packet bundling a delta, a last-event timestamp and a list of network events.
 */
package com.dormevan.pico.domain.uploader.internal.network.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PicoNetworkPacket(
    val delta: Int,
    val lastEventTimestamp: Double,
    val events: List<com.dormevan.pico.domain.entities.network.PicoNetworkEvent>
)
