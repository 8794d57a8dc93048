/*
 * Carries a seconds count, a name and a daylight-saving flag, with a Moshi-generated JSON adapter.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PicoNetworkTimezoneInfo(
    val seconds: Int,
    val name: String,
    val daylightSaving: Boolean
)
