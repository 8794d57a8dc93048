package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonClass

/**
 * platform sits outside the constructor, so equals, hashCode, copy and toString ignore it.
 */
@JsonClass(generateAdapter = true)
data class PicoNetworkDeviceInfo(
    val androidVersion: String,
    val osVersionRelease: String,
    val osBuildId: String,
    val screenSize: Double,
    val manufacturer: String,
    val model: String,
) {

    // Derived from manufacturer and model unless the JSON supplies its own value.
    var platform: String = "$manufacturer $model".trim()
}
