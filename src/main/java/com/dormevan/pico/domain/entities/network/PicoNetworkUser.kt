/*
 * Holds a user's id map, base info and free-form extra fields, with a Moshi-generated JSON
 * adapter.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal data class PicoNetworkUser(
    val ids: Map<String, String>,
    val info: PicoNetworkBaseUserInfo,
    val additionalInfo: Map<String, Any>
)
