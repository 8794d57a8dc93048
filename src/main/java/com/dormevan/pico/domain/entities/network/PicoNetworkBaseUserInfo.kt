package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonClass

/**
 * The user's base info in an uploaded Pico user, written with snake_case keys by
 * PicoNetworkBaseUserInfoJsonAdapter; only isBaseline and isFree may be null.
 */
@JsonClass(generateAdapter = true)
internal data class PicoNetworkBaseUserInfo(
    val country: String,
    val language: String,
    val appLanguage: String,
    val locale: String,
    val appVersion: String,
    val bundleVersion: String,
    val installedBeforePico: Boolean,
    val isBaseline: Boolean?,
    val isFree: Boolean?,
    val timezone: PicoNetworkTimezoneInfo,
    val device: PicoNetworkDeviceInfo,
    val experiment: Map<String, Int>,
)
