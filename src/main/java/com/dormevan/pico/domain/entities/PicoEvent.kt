package com.dormevan.pico.domain.entities

import java.util.UUID

/**
 * One Pico analytics event as the app tracks it: a fresh id, the event's name and its parameters
 * (any JSON value; sent as PicoNetworkEvent's type and data).
 */
data class PicoEvent(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val params: Any? = null,
) {
    constructor(name: String, eventParams: Any?, @Suppress("UNUSED_PARAMETER") byName: Unit = Unit) : this(name = name, params = eventParams)

    companion object
}
